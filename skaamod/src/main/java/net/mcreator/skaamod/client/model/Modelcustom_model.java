/*
 * Builds a six-part blocky figure (body, head, two hands, two legs), draws it, and swings its
 * limbs from walk data. createBodyLayer describes the mesh with a 128 by 128 texture size. The
 * renderer bakes that layer through LAYER_LOCATION and passes the resulting root into the
 * constructor, which fetches each child part by the same names. m_6973_ writes f_104203_ on the
 * four limbs, m_7695_ draws all six parts, and head and body keep the poses set in
 * createBodyLayer.
 */
package net.mcreator.skaamod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skaamod", "modelcustom_model"), "main");
	/**
	 * Looked up once in the constructor; the four limb fields are also rewritten on every m_6973_
	 * call, while body and head are only drawn.
	 */
	public final ModelPart body;
	public final ModelPart Lefthand;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart Righthand;

	/**
	 * Each string must match a name given in createBodyLayer exactly, case included, since the
	 * names mix cases (Lefthand but leftleg), and root must come from that same layer definition.
	 */
	public Modelcustom_model(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Lefthand = root.m_171324_("Lefthand");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.Righthand = root.m_171324_("Righthand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six parts are added straight to this root, so none is nested in another and each
		// pose is relative to the root rather than to the body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part's pose has the same fifth value, 1.5708F (about π/2); the hands sit mirrored
		// at x 4 and -4 with y -19, and the legs at x 4 and -4 with y 13.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -5.0F, 10.0F, 36.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Lefthand, Righthand and head each chain two boxes, each preceded by its own m_171514_
		// pair, so changing one pair affects only the box after it.
		partdefinition.m_171599_("Lefthand",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-1.0F, -1.0F, 2.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 13.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(40, 13)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The head's second box reuses the 0, 0 pair that body also uses.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(30, 36)
						.m_171488_(-5.0F, -31.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("Righthand",
				CubeListBuilder.m_171558_().m_171514_(8, 46)
						.m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The two 128 values are the texture size that every m_171514_ pair above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the parts in field order with one shared pose stack, buffer, light, overlay and
	 * colour; since no part is a child of another, a part left out here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Legs use limbSwing times 1.0 and hands limbSwing times 0.6662, so they advance at different
	 * rates; rightleg always gets the exact negative of leftleg's value. Every value is scaled by
	 * limbSwingAmount, so at 0 all four limbs read 0. entity, ageInTicks, netHeadYaw and headPitch
	 * are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Legs and arms swing in opposite phases while walking
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Lefthand's argument is Righthand's plus π, which puts the two hands half a cycle apart.
		this.Lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
