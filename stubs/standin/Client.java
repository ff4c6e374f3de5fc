// Stand-in for the game client
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Client {
	public static final Map<String, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static String modId;
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path toml = Path.of(Client.class.getResource("/META-INF/neoforge.mods.toml").toURI()), classes = toml.getParent().getParent();
		modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		Object mod = null;
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> cls = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Client.class.getClassLoader());
			EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus client subscribers are registered, so GAME-bus subscribers, which
			// NeoForge puts on its game event bus, get no bus here.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(cls);
			if (cls.isAnnotationPresent(Mod.class) && cls.getAnnotation(Mod.class).value().equals(modId))
				mod = cls.getConstructor(IEventBus.class).newInstance(bus);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for mod id '" + modId + "'");
		for (Field registry : BuiltInRegistries.class.getFields())
			REGISTRIES.put(registry.getName().toLowerCase(), bus.post(new RegisterEvent((Registry<?>) registry.get(null))).registry);
		bus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		BuiltInRegistries.ENTITY_TYPE.forEach((name, type) -> RENDERERS.put(name, providers.get(type).create(context)));
		for (Field tab : CreativeModeTabs.class.getFields())
			TABS.put(new ResourceLocation((String) tab.get(null)), bus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null))).getEntries());
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((name, tab) -> {
			List<ItemStack> items = new ArrayList<>();
			// The display parameters are null here, whereas the game passes real item display
			// parameters.
			tab.displayItemsGenerator.accept(null, items::add);
			TABS.put(name, items);
		});
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, names) -> System.out.println(registry + ": " + names.keySet().stream().filter(name -> name.namespace().equals(modId)).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + type + ": " + renderer.getClass().getSimpleName()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
	}
}
