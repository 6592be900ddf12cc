/*
 * Renders the wooden cart entity with a ModelCart baked from ModelCart.LAYER_LOCATION, a
 * shadow-size argument of 0.5f, and a single texture path.
 */
package net.mcreator.sqsextraprogression.client.renderer;

import net.mcreator.sqsextraprogression.client.model.ModelCart;
import net.mcreator.sqsextraprogression.entity.WoodenCartEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenCartEntityRenderer extends MobRenderer<WoodenCartEntityEntity, ModelCart<WoodenCartEntityEntity>> {
	public WoodenCartEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCart<>(context.m_174023_(ModelCart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodenCartEntityEntity entity) {
		// The entity argument is unused, so every cart shares this texture.
		return new ResourceLocation("sqs_extra_progression:textures/entities/cart.png");
	}
}
