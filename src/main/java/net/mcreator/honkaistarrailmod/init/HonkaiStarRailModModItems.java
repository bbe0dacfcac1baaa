/*
 * Registers the mod's four items in a deferred registry: a spawn egg for each mob and two weapon
 * items.
 */
package net.mcreator.honkaistarrailmod.init;

import net.mcreator.honkaistarrailmod.item.SeaspearswordItem;
import net.mcreator.honkaistarrailmod.item.ShardkatanaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HonkaiStarRailModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "honkai_star_rail_mod");
	/**
	 * ForgeSpawnEggItem takes the registry object rather than the entity type, so the type is only
	 * resolved when it is needed; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> DANHENGIL_SPAWN_EGG = REGISTRY.register("danhengil_spawn_egg",
			() -> new ForgeSpawnEggItem(HonkaiStarRailModModEntities.DANHENGIL, -10027009, -16711783, new Item.Properties()));
	/**
	 * The item class supplies its own properties through its no-argument constructor.
	 */
	public static final RegistryObject<Item> SEASPEARSWORD = REGISTRY.register("seaspearsword", SeaspearswordItem::new);
	public static final RegistryObject<Item> BLADE_SPAWN_EGG = REGISTRY.register("blade_spawn_egg",
			() -> new ForgeSpawnEggItem(HonkaiStarRailModModEntities.BLADE, -3407872, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> SHARDKATANA = REGISTRY.register("shardkatana", ShardkatanaItem::new);
}
