/*
 * Registers a pair of boots built on an inline armor material, draws them with a custom two-leg
 * model, and runs a procedure on every armor tick while they are worn. initElements adds a
 * supplier to the shared item list, so the item is built only when the element registry calls it.
 * Modelsinra supplies the leg parts, which getArmorModel grafts onto a fresh biped model. After
 * registration, the boots field is filled through its object holder name.
 */
package net.mcreator.flamebrigadeoffirefighters.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersModElements;
import net.mcreator.flamebrigadeoffirefighters.itemgroup.AaItemGroup;
import net.mcreator.flamebrigadeoffirefighters.procedures.SinraArmorSobytiieTaktovBotinkovProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FlameBrigadeOfFirefightersModElements.ModElement.Tag
public class SinraArmorItem extends FlameBrigadeOfFirefightersModElements.ModElement {
	@ObjectHolder("flame_brigade_of_firefighters:sinra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flame_brigade_of_firefighters:sinra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flame_brigade_of_firefighters:sinra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flame_brigade_of_firefighters:sinra_armor_boots")
	public static final Item boots = null;
	public SinraArmorItem(FlameBrigadeOfFirefightersModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Slot index runs FEET=0, LEGS=1, CHEST=2, HEAD=3, so the per-slot arrays below are read
		// in that order.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot multiplier times 1024; for these boots (FEET, index 0)
				// that is 13 * 1024 = 13312 uses.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot; the boots get 5.
				return new int[]{5, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no item can repair this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name used when building default armor texture paths;
				// getArmorTexture below replaces that path for these boots.
				return "sinra_armor";
			}

			public float func_200901_e() {
				// Toughness of 10 and knockback resistance of 0.1 apply to each piece made from
				// this material.
				return 10f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call, and only its two leg parts are
				// replaced with the boot shapes.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelsinra().LeftLeg;
				armorModel.field_178721_j = new Modelsinra().RightLeg;
				// Crouching, the pose flag from the default model, and child state are copied so
				// the legs bend and scale with the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame_brigade_of_firefighters:textures/entities/texture.png";
			}

			// Forge calls this on each tick while the boots are worn, and all the procedure gets
			// is the wearer under the "entity" key.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SinraArmorSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sinra_armor_boots"));
	}

	/**
	 * Holds only two leg parts with texture offsets into a 32 by 32 texture. The parts are
	 * private, but the enclosing class can still read them because Java lets a top-level class
	 * reach its nested classes' private members.
	 */
	public static class Modelsinra extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelsinra() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			// The pivot matches the standard biped right leg, so boxes at local y 11 with height 1
			// sit on the bottom block of a 12-unit leg.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each box is x, y, z, width, height, depth, inflate, mirror. Along z, the boxes step
			// up from y 11 to y 9 as they move from z 1 to z 7.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.2F, 11.0F, 1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 6).func_228303_a_(-2.2F, 11.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(9, 5).func_228303_a_(-1.2F, 11.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(8, 3).func_228303_a_(-1.2F, 11.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(8, 0).func_228303_a_(-1.2F, 10.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(7, 11).func_228303_a_(-0.2F, 10.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 12).func_228303_a_(-0.2F, 9.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Same layout as the right leg, mirrored around the left leg pivot at x 1.9.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 3).func_228303_a_(-1.0F, 11.0F, 1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 8).func_228303_a_(-2.0F, 11.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 10).func_228303_a_(-2.0F, 11.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(9, 9).func_228303_a_(-1.0F, 11.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(9, 7).func_228303_a_(-1.0F, 10.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 12).func_228303_a_(-1.0F, 10.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(5, 13).func_228303_a_(0.0F, 9.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the x, y and z rotation in radians on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 0.5, cos
			// gives 1, so the left leg tilts -0.5 rad and the right +0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
