// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	/**
	 * Minecraft's returns any EntityRenderer.
	 */
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public Object m_174023_(String layer) {
			return layer;
		}

		public Object m_266367_() {
			return null;
		}
	}
}
