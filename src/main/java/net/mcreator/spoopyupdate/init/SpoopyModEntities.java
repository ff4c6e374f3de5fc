/*
 * Declares the mod's entity types in one deferred registry and supplies default attributes for the
 * living ones. Each holder comes from register, which delays building the type until the registry
 * fires on the mod bus. registerAttributes later resolves the holders with get, so it depends on
 * that registration having happened first.
 */
package net.mcreator.spoopyupdate.init;

import net.mcreator.spoopyupdate.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpoopyModEntities {
	/**
	 * Deferred registry for entity types in the spoopy namespace; SpoopyMod attaches it to the mod
	 * bus, and that is when the suppliers below run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spoopy");
	/**
	 * MONSTER category with the builder's default 0.6 by 1.8 hitbox, as for every mob here that
	 * doesn't call sized.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SwampZombieEntity>> SWAMP_ZOMBIE = register("swamp_zombie", EntityType.Builder.<SwampZombieEntity>of(SwampZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie", EntityType.Builder.<FrozenZombieEntity>of(FrozenZombieEntity::new, MobCategory.MONSTER));
	/**
	 * Projectiles use MISC and a 0.5 by 0.5 box; meat and poison spit are the only two entries
	 * given no attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeatEntity>> MEAT = register("meat", EntityType.Builder.<MeatEntity>of(MeatEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeatZombieEntity>> MEAT_ZOMBIE = register("meat_zombie", EntityType.Builder.<MeatZombieEntity>of(MeatZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndZombieEntity>> END_ZOMBIE = register("end_zombie", EntityType.Builder.<EndZombieEntity>of(EndZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedZombieEntity>> CORRUPTED_ZOMBIE = register("corrupted_zombie", EntityType.Builder.<CorruptedZombieEntity>of(CorruptedZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PrisonZombieEntity>> PRISON_ZOMBIE = register("prison_zombie", EntityType.Builder.<PrisonZombieEntity>of(PrisonZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PrisonBossEntity>> PRISON_BOSS = register("prison_boss", EntityType.Builder.<PrisonBossEntity>of(PrisonBossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingZombieEntity>> WANDERING_ZOMBIE = register("wandering_zombie", EntityType.Builder.<WanderingZombieEntity>of(WanderingZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SwampSkeletonEntity>> SWAMP_SKELETON = register("swamp_skeleton", EntityType.Builder.<SwampSkeletonEntity>of(SwampSkeletonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonSpitEntity>> POISON_SPIT = register("poison_spit", EntityType.Builder.<PoisonSpitEntity>of(PoisonSpitEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A smaller box, 0.4 wide and 0.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandMiteEntity>> SAND_MITE = register("sand_mite", EntityType.Builder.<SandMiteEntity>of(SandMiteEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuskSkeletonEntity>> HUSK_SKELETON = register("husk_skeleton", EntityType.Builder.<HuskSkeletonEntity>of(HuskSkeletonEntity::new, MobCategory.MONSTER));
	/**
	 * The only CREATURE entry, so it counts toward the passive mob cap instead of the hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SuperTraderEntity>> SUPER_TRADER = register("super_trader", EntityType.Builder.<SuperTraderEntity>of(SuperTraderEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps the builder in a supplier, so the type is built only when the registry fires; the
	 * returned holder resolves to that type once it is registered.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build id is the same name used as the registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod bus when default attributes are collected. It calls get on holders, which
	 * works only after entity registration, and each living type needs an entry or creating it
	 * fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each zombie variant calls the inherited static Zombie.createAttributes, so all of them
		// share zombie stats.
		event.put(SWAMP_ZOMBIE.get(), SwampZombieEntity.createAttributes().build());
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().build());
		event.put(MEAT_ZOMBIE.get(), MeatZombieEntity.createAttributes().build());
		event.put(END_ZOMBIE.get(), EndZombieEntity.createAttributes().build());
		event.put(CORRUPTED_ZOMBIE.get(), CorruptedZombieEntity.createAttributes().build());
		event.put(PRISON_ZOMBIE.get(), PrisonZombieEntity.createAttributes().build());
		event.put(PRISON_BOSS.get(), PrisonBossEntity.createAttributes().build());
		event.put(WANDERING_ZOMBIE.get(), WanderingZombieEntity.createAttributes().build());
		// The skeletons and the sand mite likewise take the Skeleton and Silverfish attribute sets
		// through inherited static methods.
		event.put(SWAMP_SKELETON.get(), SwampSkeletonEntity.createAttributes().build());
		event.put(SAND_MITE.get(), SandMiteEntity.createAttributes().build());
		event.put(HUSK_SKELETON.get(), HuskSkeletonEntity.createAttributes().build());
		// Uses the generic mob attribute set, not one from a subclass.
		event.put(SUPER_TRADER.get(), Mob.createMobAttributes().build());
	}
}
