// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;

public class EntityAttributeCreationEvent {
	/**
	 * Writes onto the type here; Forge's collects a map.
	 */
	public void put(EntityType<? extends Mob> type, Object attributes) {
		type.attributes = attributes;
	}
}
