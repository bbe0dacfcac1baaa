/*
 * Loads the mod through FMLJavaModLoadingContext for one side and checks the results: creative tab
 * contents and order, what each spawn egg makes and how the client draws it, and sword damage.
 */
package net.mcreator.honkaistarrailmod;

import static net.mcreator.honkaistarrailmod.init.HonkaiStarRailModModEntities.*;
import static net.mcreator.honkaistarrailmod.init.HonkaiStarRailModModItems.*;
import static net.mcreator.honkaistarrailmod.init.HonkaiStarRailModModTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.honkaistarrailmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class HonkaiStarRailModModTest {
	FMLJavaModLoadingContext client;

	@Before
	public void loadOnClient() throws Exception {
		// load replaces the shared current context, so each test starts from a fresh client load.
		client = FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	@Test
	public void tabsListTheItemsInOrderUnderNamedTitles() throws Exception {
		CreativeModeTab main = HONKAISTARTRAILMOD.get(), weapons = WEAPONS.get();
		assertEquals(List.of(DANHENGIL_SPAWN_EGG.get(), SEASPEARSWORD.get(), BLADE_SPAWN_EGG.get(), SHARDKATANA.get()), main.items());
		assertSame(SEASPEARSWORD.get(), main.icon.get().item());
		assertEquals(List.of(SEASPEARSWORD.get(), SHARDKATANA.get()), weapons.items());
		// The weapons tab must be ordered after the main tab, which it names by id.
		assertEquals(List.of(HONKAISTARTRAILMOD.getId()), List.of(weapons.tabsBefore));
		String lang = new String(getClass().getResourceAsStream("/assets/honkai_star_rail_mod/lang/en_us.json").readAllBytes());
		// Each title must appear as a quoted string in the English lang file, so both tabs get a
		// display name.
		assertTrue(lang.contains('"' + main.title + '"') && lang.contains('"' + weapons.title + '"'));
		assertEquals(List.of(DANHENGIL_SPAWN_EGG.get(), BLADE_SPAWN_EGG.get()), build(CreativeModeTabs.f_256731_));
		assertEquals(List.of(SEASPEARSWORD.get(), SHARDKATANA.get()), build(CreativeModeTabs.f_256797_));
		// A tab key that no listener handles yields an empty list.
		assertEquals(List.of(), build("food_and_drinks"));
	}

	/**
	 * Posts a contents event for one tab key on the client bus and returns whatever the mod's
	 * listeners added to it.
	 */
	List<Item> build(String tabKey) {
		return client.getModEventBus().post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	@Test
	public void eachEggMakesItsOwnMobThatOnlyTheClientDrawsAndScalesEvenly() throws Exception {
		assertDrawn((ForgeSpawnEggItem) DANHENGIL_SPAWN_EGG.get(), DanhengilEntity.class);
		assertDrawn((ForgeSpawnEggItem) BLADE_SPAWN_EGG.get(), BladeEntity.class);
		// A server load never posts renderer registration, so no renderers appear.
		assertEquals(Map.of(), FMLJavaModLoadingContext.load(Dist.DEDICATED_SERVER).renderers.providers);
	}

	void assertDrawn(ForgeSpawnEggItem egg, Class<? extends Mob> mobClass) {
		Mob mob = egg.useOn(new Level());
		assertSame(mobClass, mob.getClass());
		mob.scale = 2;
		// Renderers are looked up by the egg's entity type and built with a fresh context.
		HumanoidMobRenderer renderer = client.renderers.providers.get(egg.type.get()).create(new EntityRendererProvider.Context());
		var texture = renderer.m_5478_(mob);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// The pose stack starts at 1 on each axis, so with scale 2 the renderer must multiply each
		// axis by 2, giving 2, 2, 2.
		assertArrayEquals(new float[] { 2, 2, 2 }, renderer.render(mob).scale, 0);
	}

	@Test
	public void weaponsAreSwordsThatHitHarderThanABareHand() {
		// A bare hand adds no damage to the player's own attack.
		assertTrue(((SwordItem) SEASPEARSWORD.get()).damage > 0 && ((SwordItem) SHARDKATANA.get()).damage > 0);
	}
}
