/*
 * A mob with no behaviour beyond Mob's; it can be built from its registered type or from a client
 * spawn packet.
 */
package net.mcreator.honkaistarrailmod.entity;

import net.mcreator.honkaistarrailmod.init.HonkaiStarRailModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BladeEntity extends Mob {
	/**
	 * Ignores the packet and uses the registered BLADE type, so it only works once registration
	 * has run.
	 */
	public BladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HonkaiStarRailModModEntities.BLADE.get(), world);
	}

	public BladeEntity(EntityType<BladeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
