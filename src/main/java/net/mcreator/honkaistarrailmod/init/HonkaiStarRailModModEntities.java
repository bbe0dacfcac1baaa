/*
 * Declares the mod's two mob entity types in a deferred registry, then hooks two mod-bus events.
 * Common setup runs each entity's static init, and attribute creation supplies each type's
 * attribute set. Both handlers call get() on the registry objects, so they depend on the types
 * having been registered first.
 */
package net.mcreator.honkaistarrailmod.init;

import net.mcreator.honkaistarrailmod.entity.BladeEntity;
import net.mcreator.honkaistarrailmod.entity.DanhengilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HonkaiStarRailModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"honkai_star_rail_mod");
	/**
	 * A CREATURE-category mob whose server copy sends velocity updates, is tracked within 64
	 * blocks, and syncs every 3 ticks; the client builds it through the same constructor.
	 */
	public static final RegistryObject<EntityType<DanhengilEntity>> DANHENGIL = register("danhengil",
			EntityType.Builder.<DanhengilEntity>m_20704_(DanhengilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DanhengilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BladeEntity>> BLADE = register("blade",
			EntityType.Builder.<BladeEntity>m_20704_(BladeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BladeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built inside the supplier, which runs when the deferred
	 * registry fires; the same string is both the registry path and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after parallel mod setup, onto the main thread,
		// in this order.
		event.enqueueWork(() -> {
			DanhengilEntity.init();
			BladeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs its attribute set here; without it the mob cannot be created with
		// attributes.
		event.put(DANHENGIL.get(), DanhengilEntity.createAttributes().m_22265_());
		event.put(BLADE.get(), BladeEntity.createAttributes().m_22265_());
	}
}
