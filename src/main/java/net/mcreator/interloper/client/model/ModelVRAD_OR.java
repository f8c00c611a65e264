/*
 * Builds and draws a static, block-shaped mesh for an entity model. createBodyLayer defines a part
 * tree rooted at ERROR, with children O, R and E, where R holds R2 and R2 holds R3. The
 * constructor fetches those same parts back from the baked root by name. Rendering draws only
 * ERROR, which carries every descendant with it, and the animation hook leaves all parts at their
 * defined poses. VradorRenderer bakes LAYER_LOCATION and passes the result into the constructor.
 */
package net.mcreator.interloper.client.model;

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

public class ModelVRAD_OR<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("interloper", "model_vrad_or"), "main");
	/**
	 * Root of the part tree; its pose offset of (0, 24, -2) shifts every child, and rendering goes
	 * through it alone.
	 */
	public final ModelPart ERROR;
	public final ModelPart O;
	public final ModelPart R;
	public final ModelPart R2;
	public final ModelPart R3;
	public final ModelPart E;

	/**
	 * Each lookup must follow the nesting built in createBodyLayer: R2 is fetched from R and R3
	 * from R2, not from ERROR, because those are the parents they were added under.
	 */
	public ModelVRAD_OR(ModelPart root) {
		this.ERROR = root.m_171324_("ERROR");
		this.O = this.ERROR.m_171324_("O");
		this.R = this.ERROR.m_171324_("R");
		this.R2 = this.R.m_171324_("R2");
		this.R3 = this.R2.m_171324_("R3");
		this.E = this.ERROR.m_171324_("E");
	}

	/**
	 * Each box is given as its corner followed by its size in model units, and each child added
	 * under a parent returns that child's definition, so the next level can hang off it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ERROR holds no boxes of its own, only the pose offset that all children inherit.
		PartDefinition ERROR = partdefinition.m_171599_("ERROR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		ERROR.m_171599_("O", CubeListBuilder.m_171558_().m_171514_(-6, -6).m_171488_(-1.0F, -15.0F, 8.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-1.0F, -15.0F, 13.0F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -6).m_171488_(-1.0F, -3.0F, 8.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-1.0F, -15.0F, 8.0F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// R's four boxes and its rotated cube_r1 are repeated unchanged in R2 and R3; only the
		// pose offsets differ.
		PartDefinition R = ERROR.m_171599_("R", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -15.0F, -5.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -6).m_171488_(-1.0F, -15.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -6).m_171488_(-1.0F, -11.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-1.0F, -15.0F, -10.0F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 pivots at z -3 and tilts 0.48 radians about x, so its 9-tall box leans instead
		// of standing upright.
		R.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.48F, 0.0F, 0.0F));

		// R2 is a child of R, so its z offset of 9 is relative to R; R3's offset of 18 is relative
		// to R2, which places R3 27 units from R along z. Moving or rotating R would carry both
		// copies with it.
		PartDefinition R2 = R.m_171599_("R2", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -15.0F, -5.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -6).m_171488_(-1.0F, -15.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -6).m_171488_(-1.0F, -11.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-1.0F, -15.0F, -10.0F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		R2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition R3 = R2.m_171599_("R3", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -15.0F, -5.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -6).m_171488_(-1.0F, -15.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -6).m_171488_(-1.0F, -11.0F, -10.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-1.0F, -15.0F, -10.0F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 18.0F));

		R3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.48F, 0.0F, 0.0F));

		// E sits at z -18 from ERROR, so its tall box spanning z -2 to 1 lands at -20 to -17.
		ERROR.m_171599_("E", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -15.0F, -2.0F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, -5).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, -5).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(-5, -5).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, -18.0F));
		// 16 by 16 is the texture size that the UV offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * No per-frame posing happens here, so parts keep the offsets and rotations set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering ERROR renders its whole subtree, so O, R, R2, R3 and E are all drawn through this
	 * one call, with light, overlay and colour passed straight through.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ERROR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
