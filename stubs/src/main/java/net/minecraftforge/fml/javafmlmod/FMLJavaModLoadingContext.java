// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final IEventBus modEventBus = new IEventBus();
	public final RegisterEvent registry = new RegisterEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static FMLJavaModLoadingContext load(Dist dist) throws Exception {
		current = new FMLJavaModLoadingContext();
		ClassLoader loader = ClassLoader.getSystemClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			// root/a/B.class becomes class a.B.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				current.modEventBus.register(type);
		}
		current.modEventBus.post(current.registry);
		current.modEventBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		current.modEventBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			current.modEventBus.post(current.renderers);
		return current;
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0]));
		current.registry.registered.forEach((id, object) -> System.out.println(id + " " + object.getClass()));
		current.renderers.providers.values().forEach(provider -> System.out.println("renderer " + provider.create(new EntityRendererProvider.Context()).getClass()));
	}
}
