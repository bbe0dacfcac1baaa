/*
 * Renders the Danhengil mob the same way as Blade: a humanoid body plus an armor layer, a single
 * texture, and a uniform per-frame scale taken from the entity.
 */
package net.mcreator.honkaistarrailmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.honkaistarrailmod.entity.DanhengilEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DanhengilRenderer extends HumanoidMobRenderer<DanhengilEntity, HumanoidModel<DanhengilEntity>> {
	public DanhengilRenderer(EntityRendererProvider.Context context) {
		// The body uses the part for layer f_171162_, and the 0.5f argument sets the shadow radius
		// in HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models are separate instances built from layers f_171164_ and
		// f_171165_, not shared with the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DanhengilEntity entity) {
		// The texture is constant, so a change in entity state never swaps the skin.
		return ResourceLocation.parse("honkai_star_rail_mod:textures/entities/2023_08_02_imbibitor-lunae-21854275.png");
	}

	@Override
	protected void m_7546_(DanhengilEntity entity, PoseStack poseStack, float f) {
		// All three axes take the same entity value, so the model grows or shrinks evenly.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
