/*
 * Builds the mod at load time by hooking the item, entity and creative-tab registers onto the mod
 * event bus, so their entries are created during registration.
 */
package net.mcreator.honkaistarrailmod;

import net.mcreator.honkaistarrailmod.init.HonkaiStarRailModModEntities;
import net.mcreator.honkaistarrailmod.init.HonkaiStarRailModModItems;
import net.mcreator.honkaistarrailmod.init.HonkaiStarRailModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("honkai_star_rail_mod")
public class HonkaiStarRailModMod {
	public HonkaiStarRailModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This must happen in the constructor, before the registration event fires, or these
		// entries are never made.
		HonkaiStarRailModModItems.REGISTRY.register(bus);
		HonkaiStarRailModModEntities.REGISTRY.register(bus);
		HonkaiStarRailModModTabs.REGISTRY.register(bus);
	}
}
