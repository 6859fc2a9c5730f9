// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: a humanoid of one box per part; posing is left out.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	/**
	 * Builds five parts and no head or headwear, unlike Minecraft's BipedModel, which has both.
	 */
	public BipedModel(float modelSize) {
		field_78115_e = part(0, 0, -4, 0, 8, modelSize);
		field_178723_h = part(-5, 2, -3, -2, 4, modelSize);
		field_178724_i = part(5, 2, -1, -2, 4, modelSize);
		field_178721_j = part(-1.9F, 12, -2, 0, 4, modelSize);
		field_178722_k = part(1.9F, 12, -2, 0, 4, modelSize);
	}

	private ModelRenderer part(float pivotX, float pivotY, float x, float y, float width, float modelSize) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, 0);
		part.func_228303_a_(x, y, -2, width, 12, 4, modelSize, false);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every angle as it is; Minecraft's BipedModel swings the arms and legs and turns the
	 * head here.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
