/*
 * Defines one armor material in code and registers a chest, a legs and a feet item built on it,
 * all sharing one pair of texture files. initElements builds the material once and queues three
 * suppliers into elements.items, so the items exist only after those suppliers are invoked.
 * Forge's object-holder injection fills the static fields with the registered items that match
 * their names.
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
public class UniformaArmorItem extends FlameBrigadeOfFirefightersModElements.ModElement {
	@ObjectHolder("flame_brigade_of_firefighters:uniforma_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("flame_brigade_of_firefighters:uniforma_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("flame_brigade_of_firefighters:uniforma_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("flame_brigade_of_firefighters:uniforma_armor_boots")
	public static final Item boots = null;
	public UniformaArmorItem(FlameBrigadeOfFirefightersModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// A single material instance backs all three items, so any value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry from the table, which is then
				// scaled by 15; for example, index 2 selects 16 and returns 240, and an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup in a second four-entry table, so index 1 returns 5.
				return new int[]{1, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196557_aM, (int) (1)));
			}

			// Client-only: this method is stripped on a dedicated server and must not be reached
			// from server-side logic.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uniforma_armor";
			}

			public float func_200901_e() {
				return (float) 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda reads AaItemGroup.tab when the supplier runs, not when it is queued, so
		// AaItemGroup.initElements must have assigned the tab by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the renderer asks for the LEGS slot, and layer 1
				// otherwise; leggings worn in LEGS load 12132_layer_2.png, while the chest piece
				// and boots load 12132_layer_1.png.
				return "flame_brigade_of_firefighters:textures/models/armor/12132_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uniforma_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame_brigade_of_firefighters:textures/models/armor/12132_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uniforma_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "flame_brigade_of_firefighters:textures/models/armor/12132_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uniforma_armor_boots"));
	}
}
