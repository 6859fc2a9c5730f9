/*
 * Registers four armour pieces, one per slot, that share a single material defined inside
 * initElements. The static fields receive the registered items by name after registration. Each
 * piece points every slot at one of two texture layers.
 */
package net.mcreator.flamebrigadeoffirefighters.item;

import java.util.function.Supplier;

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
public class PodryasnikArmorItem extends FlameBrigadeOfFirefightersModElements.ModElement {
	/**
	 * Forge's object holders fill these four fields by registry name; they are null until then.
	 */
	@ObjectHolder("flame_brigade_of_firefighters:podryasnik_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flame_brigade_of_firefighters:podryasnik_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flame_brigade_of_firefighters:podryasnik_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flame_brigade_of_firefighters:podryasnik_armor_boots")
	public static final Item boots = null;
	public PodryasnikArmorItem(FlameBrigadeOfFirefightersModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's array entry times 11, indexed by slot index. For
				// example, index 2 gives 16 * 11 = 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The defence value is taken straight from the array for the slot's index, with no
				// multiplier.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Pieces are repaired with a single block item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name is defined only on the client distribution.
				return "podryasnik_armor";
			}

			public float func_200901_e() {
				// Both of the remaining float properties are zero for every piece.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg slot uses uniform__layer_2 and every other slot uses uniform__layer_1,
				// so the four pieces share two texture files. This anonymous class is repeated
				// identically for each piece.
				return "flame_brigade_of_firefighters:textures/models/armor/uniform__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("podryasnik_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame_brigade_of_firefighters:textures/models/armor/uniform__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("podryasnik_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame_brigade_of_firefighters:textures/models/armor/uniform__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("podryasnik_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame_brigade_of_firefighters:textures/models/armor/uniform__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("podryasnik_armor_boots"));
	}
}
