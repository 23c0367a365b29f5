/*
 * Builds four armor items, helmet through boots, that share one anonymous armor material and
 * appear in HamoodsAdventureItemGroup.tab. initElements creates the material first and then adds
 * one supplier per slot. The registry names it sets match the four ObjectHolder fields, which
 * Forge fills after item registration.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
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

@HamoooodeModElements.ModElement.Tag
public class HamoodSteelArmorItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:hamood_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hamoooode:hamood_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hamoooode:hamood_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hamoooode:hamood_steel_armor_boots")
	public static final Item boots = null;
	public HamoodSteelArmorItem(HamoooodeModElements instance) {
		// Sort id 220 places these suppliers after the sword (218) and the axe (219).
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Slot-indexed arrays are ordered feet, legs, chest, head, as in HeavenArmorArmorItem.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry is scaled by 25: a slot whose func_188454_b() is 2 reads 16 and
				// returns 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index with no scaling, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so this override is present only on the client side.
				return "hamood_steel_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// slots and names are parallel arrays: index 1 pairs CHEST with chestplate, giving
		// hamood_steel_armor_chestplate.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < slots.length; i++) {
			// Copied into per-iteration locals because a lambda captures only effectively final
			// variables, so each supplier keeps its own slot and name.
			EquipmentSlotType slot = slots[i];
			String name = names[i];
			elements.items.add(() -> new ArmorItem(armormaterial, slot, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// This slot parameter shadows the captured one, so the texture follows the
					// slot passed in: LEGS gets layer 2 and every other slot gets layer 1.
					return "hamoooode:textures/models/armor/hamoodsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("hamood_steel_armor_" + name));
		}
	}
}
