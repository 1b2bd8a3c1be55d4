// Stand-in for Minecraft 1.12.2 holding only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return this.field_177097_h.add((LayerRenderer<T>) layer);
	}

	public ModelBase func_177087_b() {
		return this.field_77045_g;
	}

	// Vanilla's pass without GL and without interpolating the previous tick's rotations.
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Vanilla blends the previous tick's swing amount by partialTicks and triples limbSwing
		// for a child; here the current amount is used as it stands.
		float limbSwingAmount = Math.min(entity.field_70721_aZ, 1.0F);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		float headPitch = entity.field_70125_A;
		float scale = 0.0625F;
		this.func_77043_a(entity, ageInTicks, entity.field_70761_aq, partialTicks);
		this.field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Vanilla skips the model for an invisible entity; here only a missing texture skips it.
		if (this.func_180548_c(entity)) {
			this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
		for (LayerRenderer<T> layer : this.field_177097_h) {
			layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
		}
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
		if (entityLiving.field_70725_aQ > 0) {
			float f = (float) Math.sqrt((entityLiving.field_70725_aQ + partialTicks - 1.0F) / 20.0F * 1.6F);
			GlStateManager.func_179114_b(Math.min(f, 1.0F) * this.func_77037_a(entityLiving), 0.0F, 0.0F, 1.0F);
		}
	}

	protected float func_77037_a(T entityLivingBaseIn) {
		return 90.0F;
	}
}
