/*
 * Registers two armor pieces, a chestplate and boots, that share one inline armor material and
 * show custom 3D parts when worn. Each item's getArmorModel builds a fresh BipedModel and swaps in
 * parts from Modeltamaki (body and arms) or Modeltamaki2 (legs). It also copies values from the
 * wearing entity and the default model so the swapped parts follow the wearer. Both items use one
 * texture file, and each onArmorTick call hands the player to a procedure in a map. Modeltamaki1
 * builds a head part the same way.
 */
package net.mcreator.flamebrigadeoffirefighters.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersModElements;
import net.mcreator.flamebrigadeoffirefighters.itemgroup.AaItemGroup;
import net.mcreator.flamebrigadeoffirefighters.procedures.TamakiArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.flamebrigadeoffirefighters.procedures.TamakiArmorSobytiieTaktovKirasyProcedure;
import net.minecraft.block.Blocks;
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
public class TamakiArmorItem extends FlameBrigadeOfFirefightersModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these static fields with the item registered under the
	 * given name; the null initializer is only what the code sees before that injection.
	 */
	@ObjectHolder("flame_brigade_of_firefighters:tamaki_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flame_brigade_of_firefighters:tamaki_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flame_brigade_of_firefighters:tamaki_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flame_brigade_of_firefighters:tamaki_armor_boots")
	public static final Item boots = null;

	public TamakiArmorItem(FlameBrigadeOfFirefightersModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// One material object serves both items below, so changing a value here changes the
		// chestplate and the boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes a four-entry table by the slot's index and multiplies by 15, so an index
				// of 2 gives 16 * 15 = 240; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Same indexing as above but with no multiplier, so index 1 returns 6 unchanged.
				return new int[]{2, 6, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192433_dH)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tamaki_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its setRegistryName call run only when
		// the supplier stored in elements.items is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is created on every call, and the three parts come from three
				// separate Modeltamaki instances, each of which builds all of its parts though
				// only one is kept.
				BipedModel armorModel = new BipedModel(1);
				// Body, LeftArm and RightArm are private in Modeltamaki but readable here because
				// both classes sit inside the same top-level class.
				armorModel.field_78115_e = new Modeltamaki().Body;
				armorModel.field_178724_i = new Modeltamaki().LeftArm;
				armorModel.field_178723_h = new Modeltamaki().RightArm;
				// These three assignments take values from the entity, the default model and the
				// entity again, so the new model carries the wearer's current state rather than
				// its own initial values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Both items return this one path whatever the slot or type, so one texture sheet
				// serves the chest and boot parts.
				return "flame_brigade_of_firefighters:textures/entities/tamaki.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					// The procedure receives only this map, so the player reaches it under the key
					// "entity"; a new map is built on each call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TamakiArmorSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tamaki_armor_chestplate"));
		// The boots follow the chestplate's pattern but swap in leg parts from Modeltamaki2 and
		// call a different procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// As with the chestplate, each leg part comes from its own Modeltamaki2 instance.
				armorModel.field_178722_k = new Modeltamaki2().LeftLeg;
				armorModel.field_178721_j = new Modeltamaki2().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame_brigade_of_firefighters:textures/entities/tamaki.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TamakiArmorSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tamaki_armor_boots"));
	}

	/**
	 * Builds three part groups in its constructor and draws them in one render call; the
	 * chestplate borrows these parts directly instead of rendering this model.
	 */
	public static class Modeltamaki extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modeltamaki() {
			// Set before the parts below are created, since each ModelRenderer is constructed from
			// this model.
			field_78090_t = 32;
			field_78089_u = 32;

			// Body is placed at the origin and seven pieces are chained onto it, each preceded by
			// a func_78784_a call with its own pair of values.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(6, 6).func_228303_a_(-1.0F, 11.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(6, 3).func_228303_a_(-1.0F, 12.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(5, 0).func_228303_a_(0.0F, 15.0F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 14.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 4).func_228303_a_(2.0F, 16.0F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 7).func_228303_a_(2.0F, 17.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 9).func_228303_a_(0.0F, 13.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms start at (-5, 2, 0) and (5, 2, 0), and their pieces mirror each other: the
			// right piece at x -1 with width 1 spans -1 to 0, matching the left piece spanning 0
			// to 1.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(13, 5).func_228303_a_(-1.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(10, 12).func_228303_a_(-3.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(6, 12).func_228303_a_(-4.0F, 9.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(14, 12).func_228303_a_(3.0F, 9.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(4, 15).func_228303_a_(2.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 15).func_228303_a_(0.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the three parts in a fixed order with identical arguments, so light, overlay
			// and color reach every part unchanged.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z onto three fields of the given renderer in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm's argument adds π, so for the same f the two arms take the function at
			// points π apart, both scaled by f1; with f1 = 0 both become 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Holds two leg parts for the boots, each carrying two one-unit pieces at y 11.
	 */
	public static class Modeltamaki2 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeltamaki2() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			// The legs start at x -1.9 and 1.9, and the left leg's pieces at 0.1 and -1.9 mirror
			// the right leg's at -1.1 and 0.9.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(8, 15).func_228303_a_(0.9F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 10).func_228303_a_(-1.1F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(12, 15).func_228303_a_(0.1F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(15, 8).func_228303_a_(-1.9F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same computed value times f1, negated for the left, so they always
			// have opposite signs: a value of 0.5 with f1 = 1 gives -0.5 left and 0.5 right.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * Holds a single head part made of six pieces split between negative and positive x.
	 */
	public static class Modeltamaki1 extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modeltamaki1() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(12, 2).func_228303_a_(-5.0F, -11.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(10, 9).func_228303_a_(2.0F, -10.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 4).func_228303_a_(4.0F, -12.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(11, 0).func_228303_a_(3.0F, -11.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 10).func_228303_a_(-5.0F, -12.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 12).func_228303_a_(-4.0F, -10.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708; f3
			// drives one angle field and f4 the other.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
