/*
 * Describes one compressed-gold armor material that four slot subclasses share. Each subclass
 * fixes its equipment slot, creative tab, registry name and texture. The base class is abstract,
 * so only the subclasses are built: each passes its slot up, and the material's per-slot methods
 * look their values up by that slot's index. Repairs take compressed gold, and the equip sound is
 * fetched from the Forge sound registry.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CompressedGoldArmorItem extends ArmorItem {
	public CompressedGoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the array entry for the slot index times 25. Index 0 gives 13 * 25
				// = 325, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense points use the same slot index as durability, so index 2 gives 8 points
				// and index 3 gives 4.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NewechoerModItems.COMPRESSED_GOLD));
			}

			@Override
			public String m_6082_() {
				return "compressed_gold_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness is 0 for every piece.
				return 0;
			}

			@Override
			public float m_6649_() {
				// Each piece adds 0.2 knockback resistance.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CompressedGoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER));
			setRegistryName("compressed_gold_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all draw from the layer 1 texture.
			return "newechoer:textures/models/armor/compressed_gold__layer_1.png";
		}
	}

	public static class Chestplate extends CompressedGoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER));
			setRegistryName("compressed_gold_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newechoer:textures/models/armor/compressed_gold__layer_1.png";
		}
	}

	public static class Leggings extends CompressedGoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER));
			setRegistryName("compressed_gold_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture.
			return "newechoer:textures/models/armor/compressed_gold__layer_2.png";
		}
	}

	public static class Boots extends CompressedGoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER));
			setRegistryName("compressed_gold_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newechoer:textures/models/armor/compressed_gold__layer_1.png";
		}
	}
}
