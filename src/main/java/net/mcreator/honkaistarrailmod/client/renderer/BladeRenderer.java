/*
 * Draws the Blade mob as a humanoid body with an armor layer on top, one fixed texture, and a pose
 * that is scaled each frame by a value read from the entity.
 */
package net.mcreator.honkaistarrailmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.honkaistarrailmod.entity.BladeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BladeRenderer extends HumanoidMobRenderer<BladeEntity, HumanoidModel<BladeEntity>> {
	public BladeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to HumanoidMobRenderer is the shadow radius; the body model comes from
		// the part looked up for layer f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own inner and outer HumanoidModel, from layers f_171164_ and
		// f_171165_, kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BladeEntity entity) {
		// Every Blade gets this one texture whatever its state, resolved in the
		// honkai_star_rail_mod namespace.
		return ResourceLocation.parse("honkai_star_rail_mod:textures/entities/blade-request-on-planetminecraft-com.png");
	}

	@Override
	protected void m_7546_(BladeEntity entity, PoseStack poseStack, float f) {
		// Passing one entity value for x, y and z keeps the model's proportions at any size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
