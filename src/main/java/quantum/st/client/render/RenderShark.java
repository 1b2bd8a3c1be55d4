/*
 * Draws EntityShark with ModelShark and one fixed texture, with every other step inherited from
 * RenderLiving.
 */
package quantum.st.client.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import quantum.st.client.model.ModelShark;
import quantum.st.entity.EntityShark;

public class RenderShark extends RenderLiving<EntityShark> {

	public RenderShark(RenderManager manager) {
		super(manager, new ModelShark(), 0.5f);
	}

	/**
	 * The field is static, so it exists once however many shark renderers are built.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("qz:textures/entity/shark.png");

	@Override
	protected ResourceLocation func_110775_a(EntityShark entity) {
		return TEXTURES;
	}

	/**
	 * Delegates to the parent unchanged.
	 */
	@Override
	protected void func_77043_a(EntityShark entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
