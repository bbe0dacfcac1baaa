/*
 * Diamond-tier sword: 3 plus the tier's 3 gives 6 extra damage, and attack speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.honkaistarrailmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SeaspearswordItem extends SwordItem {
	public SeaspearswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
