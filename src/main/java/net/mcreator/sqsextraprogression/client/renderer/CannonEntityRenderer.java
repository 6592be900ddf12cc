/*
 * Renders the cannon entity with a Modelcannon_Converted baked from its LAYER_LOCATION and a
 * shadow-size argument of 1f. It returns one fixed texture path for every entity.
 */
package net.mcreator.sqsextraprogression.client.renderer;

import net.mcreator.sqsextraprogression.client.model.Modelcannon_Converted;
import net.mcreator.sqsextraprogression.entity.CannonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonEntityRenderer extends MobRenderer<CannonEntityEntity, Modelcannon_Converted<CannonEntityEntity>> {
	public CannonEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcannon_Converted<>(context.m_174023_(Modelcannon_Converted.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CannonEntityEntity entity) {
		// A new ResourceLocation is built on each call, and the entity passed in is not used.
		return new ResourceLocation("sqs_extra_progression:textures/entities/cannon.png");
	}
}
