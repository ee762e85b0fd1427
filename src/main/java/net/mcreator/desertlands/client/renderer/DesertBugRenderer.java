/*
 * Draws the desert bug mob on the client with a silverfish body model and a single fixed texture.
 */
package net.mcreator.desertlands.client.renderer;

import net.mcreator.desertlands.entity.DesertBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertBugRenderer extends MobRenderer<DesertBugEntity, SilverfishModel<DesertBugEntity>> {
	public DesertBugRenderer(EntityRendererProvider.Context context) {
		// The 0.5f given to the superclass is the shadow radius under the mob.
		super(context, new SilverfishModel<DesertBugEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertBugEntity entity) {
		// The entity argument is unused, so every desert bug shares this one texture.
		return new ResourceLocation("desert_lands:textures/entities/desert_bug.png");
	}
}
