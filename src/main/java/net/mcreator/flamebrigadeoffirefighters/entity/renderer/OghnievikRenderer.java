/*
 * Draws the OghnievikEntity mob on the client. A handler registers a MobRenderer factory for the
 * entity, and that renderer adds a layer that draws the same model a second time with a fixed
 * light value. A nested model class builds the body from boxes: its constructor builds a tree of
 * six root parts with children attached at pivots. Its pose method sets limb and head angles each
 * frame from walk and look inputs, and its render method draws only the roots, each of which draws
 * its own children. The texture path is written out twice, so both copies must change together.
 */
package net.mcreator.flamebrigadeoffirefighters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.flamebrigadeoffirefighters.entity.OghnievikEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OghnievikRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. It is called with the render manager,
			// and each renderer it builds gets a fresh model, a shadow of size 2.8 and the glowing
			// layer.
			RenderingRegistry.registerEntityRenderingHandler(OghnievikEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelranged_demon_3(), 2.8f) {
						{
							// The instance initializer adds the layer during construction, so no
							// renderer built by this factory is without the second glowing pass.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same texture for every entity, so all Oghnievik mobs look
						// alike. The path must match the one in GlowingLayer or the glow will not
						// line up with the base skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("flame_brigade_of_firefighters:textures/entities/ranged_demon_3.png");
						}
					});
		}
	}

	// Layer to make the model glow with fullbright
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so the layer can reach the model it is drawing over.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the entity and animation arguments. The parent renderer has already posed the
		 * shared model, so the layer only needs to draw it again.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds a render type from the same texture path as the base pass, so the second pass
			// covers the same texels.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("flame_brigade_of_firefighters:textures/entities/ranged_demon_3.png")));
			// Passes a fixed packed light value instead of packedLightIn, so the light level at
			// the entity's position does not affect this pass. The colour factors of 1 leave the
			// texture colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Holds each box part as a final field. Only rightArm, LeftArm, head, leftLeg, rightLeg and
	 * body are roots; every other part is reached through its parent.
	 */
	public static class Modelranged_demon_3 extends EntityModel<Entity> {
		private final ModelRenderer rightArm;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone4;
		private final ModelRenderer head;
		private final ModelRenderer bone15;
		private final ModelRenderer bone15_r1;
		private final ModelRenderer bone15_r2;
		private final ModelRenderer bone16;
		private final ModelRenderer bone14;
		private final ModelRenderer bone14_r1;
		private final ModelRenderer bone14_r2;
		private final ModelRenderer bone17;
		private final ModelRenderer leftLeg;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer rightLeg;
		private final ModelRenderer bone11;
		private final ModelRenderer bone2;
		private final ModelRenderer body;
		private final ModelRenderer bone10;
		private final ModelRenderer bone18;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;

		/**
		 * Builds the whole part tree once. Each part sets its pivot relative to its parent, is
		 * attached to that parent, and then gets boxes cut from the shared texture.
		 */
		public Modelranged_demon_3() {
			// Texture size of 256 by 256. Every texture offset below must fit inside it, along
			// with its box's unfolded size.
			field_78090_t = 256;
			field_78089_u = 256;

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-12.3648F, -21.9264F, 0.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.4131F, 0.0F, 0.0F);
			rightArm.func_78792_a(bone7);
			// Many parts stack two nearly equal boxes that differ only in growth value, here 0.7
			// and 0.6, so the outer one forms a shell around the inner one on another area of the
			// texture.
			bone7.func_78784_a(109, 73)
					.func_228303_a_(-3.9147F, -5.6811F, -3.9147F, 8.0F, 11.0F, 7.0F, 0.7F, false);
			bone7.func_78784_a(84, 114)
					.func_228303_a_(-3.8381F, -5.6045F, -3.8381F, 7.0F, 11.0F, 7.0F, 0.6F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.2365F, 5.8291F, 0.0F);
			rightArm.func_78792_a(bone8);
			// A negative growth of -0.2 shrinks the 6 by 6 by 6 box on every side, so the joint
			// sits inside the arm boxes around it.
			bone8.func_78784_a(128, 0)
					.func_228303_a_(-3.5562F, -0.9066F, -3.3795F, 6.0F, 6.0F, 6.0F, -0.2F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.1766F, 3.0029F, 0.0F);
			bone8.func_78792_a(bone9);
			bone9.func_78784_a(0, 98)
					.func_228303_a_(-3.6094F, -0.0766F, -3.6094F, 7.0F, 16.0F, 7.0F, 0.1F, false);
			bone9.func_78784_a(96, 91)
					.func_228303_a_(-3.6861F, -0.1533F, -3.6861F, 7.0F, 16.0F, 7.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			// Mirrors rightArm's pivot across x: 12.3648 against -12.3648.
			LeftArm.func_78793_a(12.3648F, -21.9264F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.4131F, 0.0F, 0.0F);
			LeftArm.func_78792_a(bone5);
			bone5.func_78784_a(0, 121)
					.func_228303_a_(-4.0147F, -5.6431F, -3.8767F, 7.0F, 11.0F, 7.0F, 0.6F, false);
			bone5.func_78784_a(112, 114)
					.func_228303_a_(-3.9381F, -5.5665F, -3.8001F, 7.0F, 11.0F, 7.0F, 0.5F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.2365F, 5.8291F, 0.0F);
			LeftArm.func_78792_a(bone6);
			bone6.func_78784_a(28, 132)
					.func_228303_a_(-3.2029F, -0.9066F, -3.3795F, 6.0F, 6.0F, 6.0F, -0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.1766F, 3.0029F, 0.0F);
			bone6.func_78792_a(bone4);
			bone4.func_78784_a(28, 110)
					.func_228303_a_(-3.6094F, -0.0766F, -3.6094F, 7.0F, 15.0F, 7.0F, 0.1F, false);
			bone4.func_78784_a(106, 51)
					.func_228303_a_(-3.6861F, -0.1533F, -3.6861F, 7.0F, 15.0F, 7.0F, 0.2F, false);

			head = new ModelRenderer(this);
			// The pivot sits above the body's origin, so a negative y places the head at the top.
			// The pose method later turns the head about this point.
			head.func_78793_a(0.0F, -28.992F, 0.0F);
			head.func_78784_a(0, 28)
					.func_228303_a_(-7.0656F, -14.1312F, -7.0656F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(0, 0)
					.func_228303_a_(-7.1422F, -14.2078F, -7.1422F, 14.0F, 14.0F, 14.0F, 0.1F, false);

			bone15 = new ModelRenderer(this);
			// One of a mirrored pair with bone14: the x pivot changes sign and the y and z
			// rotations are negated, so the two parts face each other across the head.
			bone15.func_78793_a(4.83F, -9.7206F, -3.6284F);
			head.func_78792_a(bone15);
			setRotationAngle(bone15, 0.6686F, -0.358F, 0.1082F);
			bone15.func_78784_a(130, 30)
					.func_228303_a_(-2.07F, -18.7074F, -1.8916F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			bone15_r1 = new ModelRenderer(this);
			bone15_r1.func_78793_a(0.0F, -18.0174F, -1.2016F);
			bone15.func_78792_a(bone15_r1);
			setRotationAngle(bone15_r1, -0.48F, 0.0F, 0.0F);
			bone15_r1.func_78784_a(56, 87)
					.func_228303_a_(-1.994F, -5.306F, -0.89F, 3.0F, 5.0F, 3.0F, -0.2F, false);

			bone15_r2 = new ModelRenderer(this);
			// This sub-part hangs from bone15. Its position is measured from bone15's pivot and it
			// turns with bone15's rotation plus its own -1.0036 radians about x.
			bone15_r2.func_78793_a(0.0F, -23.8116F, 3.0593F);
			bone15.func_78792_a(bone15_r2);
			setRotationAngle(bone15_r2, -1.0036F, 0.0F, 0.0F);
			bone15_r2.func_78784_a(0, 28)
					.func_228303_a_(-1.766F, -3.527F, -0.594F, 3.0F, 6.0F, 3.0F, -0.8F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-7.038F, -7.728F, -2.001F);
			head.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0907F, 0.7693F, 0.1587F);
			bone16.func_78784_a(56, 40)
					.func_228303_a_(-7.176F, -2.484F, -0.483F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			bone16.func_78784_a(9, 0)
					.func_228303_a_(-8.556F, -2.484F, -0.483F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-4.83F, -9.7206F, -3.6284F);
			head.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6686F, 0.358F, -0.1082F);
			bone14.func_78784_a(124, 91)
					.func_228303_a_(-2.07F, -18.7074F, -1.8916F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			bone14_r1 = new ModelRenderer(this);
			bone14_r1.func_78793_a(0.0F, -18.0174F, -1.2016F);
			bone14.func_78792_a(bone14_r1);
			setRotationAngle(bone14_r1, -0.48F, 0.0F, 0.0F);
			bone14_r1.func_78784_a(81, 10)
					.func_228303_a_(-1.994F, -5.306F, -0.89F, 3.0F, 5.0F, 3.0F, -0.2F, false);

			bone14_r2 = new ModelRenderer(this);
			bone14_r2.func_78793_a(0.0F, -23.8116F, 3.0593F);
			bone14.func_78792_a(bone14_r2);
			setRotationAngle(bone14_r2, -1.0036F, 0.0F, 0.0F);
			bone14_r2.func_78784_a(0, 0)
					.func_228303_a_(-1.766F, -3.527F, -0.594F, 3.0F, 6.0F, 3.0F, -0.8F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(7.038F, -7.728F, -2.001F);
			head.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0907F, -0.7693F, -0.1587F);
			bone17.func_78784_a(56, 13)
					.func_228303_a_(-1.104F, -2.484F, -0.483F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			bone17.func_78784_a(0, 9)
					.func_228303_a_(5.796F, -2.484F, -0.483F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// The field named leftLeg sits at negative x, on the same side as rightArm; the pose
			// method uses these names as they are.
			leftLeg.func_78793_a(-3.7094F, -3.1032F, 0.0F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 11.3822F, 0.0F);
			leftLeg.func_78792_a(bone12);
			// A tilt of 0.0349 radians about z. bone11 uses the opposite sign, so the two thighs
			// lean apart evenly.
			setRotationAngle(bone12, 0.0F, 0.0F, 0.0349F);
			bone12.func_78784_a(56, 114)
					.func_228303_a_(-3.8921F, -10.8517F, -3.8921F, 7.0F, 11.0F, 7.0F, 0.1F, false);
			bone12.func_78784_a(96, 0)
					.func_228303_a_(-4.0736F, -11.0332F, -4.0736F, 8.0F, 11.0F, 8.0F, 0.3F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.2685F, 11.9828F, -0.057F);
			leftLeg.func_78792_a(bone13);
			bone13.func_78784_a(77, 68)
					.func_228303_a_(-3.791F, -0.3147F, -4.0025F, 8.0F, 15.0F, 8.0F, 0.3F, false);
			bone13.func_78784_a(0, 75)
					.func_228303_a_(-3.8818F, -0.4055F, -4.0933F, 8.0F, 15.0F, 8.0F, 0.4F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(3.7094F, -3.1032F, 0.0F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 11.3822F, 0.0F);
			rightLeg.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.0349F);
			bone11.func_78784_a(121, 12)
					.func_228303_a_(-3.8921F, -10.8517F, -3.8921F, 7.0F, 11.0F, 7.0F, 0.1F, false);
			bone11.func_78784_a(98, 32)
					.func_228303_a_(-4.0736F, -11.0332F, -4.0736F, 8.0F, 11.0F, 8.0F, 0.3F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.2685F, 11.9828F, -0.057F);
			rightLeg.func_78792_a(bone2);
			bone2.func_78784_a(64, 91)
					.func_228303_a_(-4.328F, -0.3147F, -4.0025F, 8.0F, 15.0F, 8.0F, 0.3F, false);
			bone2.func_78784_a(32, 87)
					.func_228303_a_(-4.4187F, -0.4055F, -4.0933F, 8.0F, 15.0F, 8.0F, 0.4F, false);

			body = new ModelRenderer(this);
			// The body root has no boxes of its own; bone10, bone18, bone and bone3 carry its
			// geometry down the tree.
			body.func_78793_a(0.0F, -0.7296F, 0.0F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 16.2509F, 0.0F);
			body.func_78792_a(bone10);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -26.22F, 0.0F);
			bone10.func_78792_a(bone18);
			bone18.func_78784_a(42, 0)
					.func_228303_a_(-7.2955F, -7.3949F, -3.7627F, 14.0F, 6.0F, 7.0F, 0.3F, false);

			bone = new ModelRenderer(this);
			// bone is a child of bone18, so its boxes move with both bone18 and bone10.
			bone.func_78793_a(0.0F, -4.8686F, 0.0F);
			bone18.func_78792_a(bone);
			bone.func_78784_a(46, 46)
					.func_228303_a_(-10.2745F, -13.0985F, -5.4346F, 20.0F, 12.0F, 10.0F, 0.1F, false);
			bone.func_78784_a(46, 18)
					.func_228303_a_(-10.33F, -13.154F, -5.49F, 20.0F, 12.0F, 10.0F, 0.2F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 4.9459F, 0.0F);
			bone10.func_78792_a(bone3);
			bone3.func_78784_a(35, 68)
					.func_228303_a_(-7.0656F, -33.385F, -3.5328F, 14.0F, 12.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(0, 56)
					.func_228303_a_(-7.1422F, -33.4616F, -3.6094F, 14.0F, 12.0F, 7.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are drawn here because each root draws its children; drawing a child here
			// as well would draw it twice.
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians and replaces any earlier values. It is used only while
		 * building the tree, for fixed rest angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before drawing and overwrites the x angles of the four limbs and the head's x and y
		 * angles. Parts it does not set keep their rest angles from the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use phase pi against each other. With limbSwing 0 and limbSwingAmount 1,
			// rightArm gets cos(pi) = -1 and LeftArm gets cos(0) = 1, so they swing in opposite
			// directions, scaled to zero when the mob stands still.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs also swing opposite each other. At limbSwing 0 and amount 1, leftLeg gets
			// -1 and rightLeg gets 1, with a full cycle every 2*pi of limbSwing.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in one radian, converts the look angles
			// from degrees to radians. For example, a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
