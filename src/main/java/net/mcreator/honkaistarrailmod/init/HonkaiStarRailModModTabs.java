/*
 * Builds the mod's two creative tabs and also adds its items to two vanilla tabs. The first tab
 * lists all four items and the second lists only the two weapons, ordered after the first. The
 * icon and content lambdas call get() on item registry objects, so they work only once items are
 * registered.
 */
package net.mcreator.honkaistarrailmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HonkaiStarRailModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "honkai_star_rail_mod");
	/**
	 * The title comes from a translation key, and the icon supplier runs lazily, so SEASPEARSWORD
	 * is read only when the tab is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> HONKAISTARTRAILMOD = REGISTRY.register("honkaistartrailmod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.honkai_star_rail_mod.honkaistartrailmod")).m_257737_(() -> new ItemStack(HonkaiStarRailModModItems.SEASPEARSWORD.get())).m_257501_((parameters, tabData) -> {
				// Items show up in the tab in the order they are added here.
				tabData.m_246326_(HonkaiStarRailModModItems.DANHENGIL_SPAWN_EGG.get());
				tabData.m_246326_(HonkaiStarRailModModItems.SEASPEARSWORD.get());
				tabData.m_246326_(HonkaiStarRailModModItems.BLADE_SPAWN_EGG.get());
				tabData.m_246326_(HonkaiStarRailModModItems.SHARDKATANA.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.honkai_star_rail_mod.weapons"))
			.m_257737_(() -> new ItemStack(HonkaiStarRailModModItems.SHARDKATANA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HonkaiStarRailModModItems.SEASPEARSWORD.get());
				tabData.m_246326_(HonkaiStarRailModModItems.SHARDKATANA.get());
			}).withTabsBefore(HONKAISTARTRAILMOD.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the two vanilla tabs matched here get items; any other tab key falls through and is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs also show in this vanilla tab, alongside the mod's own tab.
			tabData.m_246326_(HonkaiStarRailModModItems.DANHENGIL_SPAWN_EGG.get());
			tabData.m_246326_(HonkaiStarRailModModItems.BLADE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The weapons also show in this vanilla tab, besides the two mod tabs.
			tabData.m_246326_(HonkaiStarRailModModItems.SEASPEARSWORD.get());
			tabData.m_246326_(HonkaiStarRailModModItems.SHARDKATANA.get());
		}
	}
}
