// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Only DIAMOND exists here.
	 */
	DIAMOND(3);

	final float damageBonus;

	Tiers(float damageBonus) {
		this.damageBonus = damageBonus;
	}
}
