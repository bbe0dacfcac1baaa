/*
 * Diamond-tier sword: 4 plus the tier's 3 gives 7 extra damage, and attack speed is 4 - 2 = 2.
 */
package net.mcreator.honkaistarrailmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShardkatanaItem extends SwordItem {
	public ShardkatanaItem() {
		super(Tiers.DIAMOND, 4, -2f, new Item.Properties());
	}
}
