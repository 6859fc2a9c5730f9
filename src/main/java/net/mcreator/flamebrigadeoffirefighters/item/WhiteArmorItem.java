/*
 * Builds an armor material and registers chest, legs and feet items on it whose textures come from
 * the ra_layer files. initElements creates the material once and adds three deferred suppliers to
 * elements.items. The static fields are filled by Forge's object-holder injection from the
 * registry names given in their annotations.
 */
package net.mcreator.flamebrigadeoffirefighters.item;

import net.mcreator.flamebrigadeoffirefighters.FlameBrigadeOfFirefightersModElements;
import net.mcreator.flamebrigadeoffirefighters.itemgroup.AaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FlameBrigadeOfFirefightersModElements.ModElement.Tag
public class WhiteArmorItem extends FlameBrigadeOfFirefightersModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under the annotated name; code
	 * that runs before registry injection must not rely on it.
	 */
	@ObjectHolder("flame_brigade_of_firefighters:white_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flame_brigade_of_firefighters:white_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flame_brigade_of_firefighters:white_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flame_brigade_of_firefighters:white_armor_boots")
	public static final Item boots = null;
	public WhiteArmorItem(FlameBrigadeOfFirefightersModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// All three items receive this same instance, so the numbers below apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry is chosen by slot.func_188454_b() and multiplied by 15; index 0 gives
				// 13 * 15 = 195, and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling is applied here, so index 1 returns 6, and indexes 0 and 3 both
				// return 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient wrapping a one-item stack of a single block is built on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, (int) (1)));
			}

			// Client-only, so this method does not exist in a server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_armor";
			}

			public float func_200901_e() {
				return (float) 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item and its group argument are created only when this supplier is invoked, which
		// requires AaItemGroup.tab to be set by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in layer 2 only for the LEGS slot; the leggings therefore load
				// ra_layer_2.png, and the chest piece and boots load ra_layer_1.png.
				return "flame_brigade_of_firefighters:textures/models/armor/ra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame_brigade_of_firefighters:textures/models/armor/ra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame_brigade_of_firefighters:textures/models/armor/ra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_armor_boots"));
	}
}
