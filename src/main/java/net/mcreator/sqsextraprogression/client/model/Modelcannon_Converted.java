/*
 * Builds and renders a cannon-shaped entity model with one part, group. That part holds six boxes
 * plus a child box rotated -0.3927 on its first rotation axis. createBodyLayer defines the mesh
 * against a 64 by 64 texture, and the constructor then looks up group by name in the baked root.
 * m_6973_ is empty, so nothing is posed per frame, and m_7695_ simply draws group with the
 * caller's light, overlay and colour values.
 */
package net.mcreator.sqsextraprogression.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcannon_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sqs_extra_progression", "modelcannon_converted"), "main");
	public final ModelPart group;

	public Modelcannon_Converted(ModelPart root) {
		// The name passed to m_171324_ must match the "group" name created in createBodyLayer.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset for the m_171488_ box that follows it, and the
		// whole group is offset to 11, 22, -7.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(-16.0F, -3.0F, 1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-15.0F, -6.0F, 2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 30).m_171488_(-9.0F, -6.0F, 4.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-15.0F, -6.0F, 4.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-18.0F, -6.0F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 22.0F, -7.0F));

		// cube_r1 is a child of group, so it inherits group's offset and is drawn whenever group
		// is drawn in m_7695_.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -15.0F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -7.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
