/*
 * Client model that takes the child part named body from a baked root and, when rendered, draws
 * only that part with the given pose, light, overlay and colour; its animation override is empty,
 * so the part keeps its baked pose.
 */
package net.mcreator.sqsextraprogression.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCart<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sqs_extra_progression", "modelcart"), "main");
	public final ModelPart body;

	public ModelCart(ModelPart root) {
		// A root without a body child makes this lookup throw rather than return null, so
		// construction fails.
		this.body = root.m_171324_("body");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
