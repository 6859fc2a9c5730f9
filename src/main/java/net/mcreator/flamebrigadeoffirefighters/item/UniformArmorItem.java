/*
 * Registers a chestplate, leggings and boots that share one inline armor material and sit in the
 * AaItemGroup tab. The three items differ only in slot and registry name. Each picks its texture
 * layer from the slot it is asked about, so the leggings use the second layer file and the others
 * the first.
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
public class UniformArmorItem extends FlameBrigadeOfFirefightersModElements.ModElement {
	@ObjectHolder("flame_brigade_of_firefighters:uniform_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flame_brigade_of_firefighters:uniform_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flame_brigade_of_firefighters:uniform_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flame_brigade_of_firefighters:uniform_armor_boots")
	public static final Item boots = null;

	public UniformArmorItem(FlameBrigadeOfFirefightersModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// This material differs from the Tamaki one only in the third protection entry (5 instead
		// of 3), the repair block and the name string.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// For slot index 3 this gives 11 * 15 = 165; indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Index 2 yields 5, the largest value in the table.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196557_aM)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uniform_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item is supplied lazily by a lambda, so the anonymous subclass is created only when
		// elements.items invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item, decides the layer: EquipmentSlotType.LEGS gives
				// sinra_layer_2.png and every other slot gives sinra_layer_1.png.
				return "flame_brigade_of_firefighters:textures/models/armor/sinra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uniform_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are built for the LEGS slot, so for them this resolves to
				// sinra_layer_2.png.
				return "flame_brigade_of_firefighters:textures/models/armor/sinra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uniform_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots fall into the non-LEGS branch and share sinra_layer_1.png with the
				// chestplate.
				return "flame_brigade_of_firefighters:textures/models/armor/sinra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uniform_armor_boots"));
	}
}
