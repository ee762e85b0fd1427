/*
 * Client renderer that draws DesertCowEntity with the vanilla cow model baked from
 * ModelLayers.f_171284_ and a shadow radius of 0.5f, skinned with one fixed texture in the
 * desert_lands namespace.
 */
package net.mcreator.desertlands.client.renderer;

import net.mcreator.desertlands.entity.DesertCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertCowRenderer extends MobRenderer<DesertCowEntity, CowModel<DesertCowEntity>> {
	public DesertCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertCowEntity entity) {
		// A new ResourceLocation is built on each call, and every desert cow gets this same
		// texture whatever its state.
		return new ResourceLocation("desert_lands:textures/entities/desert_cow.png");
	}
}
