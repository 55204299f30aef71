/*
 * Builds an abstract armor item on an anonymous ArmorMaterial whose values are fixed constants or
 * per-slot array lookups, and the nested Boots subclass is its concrete form here. Boots fixes the
 * slot to FEET and the tab to TAB_SOUL. It returns one texture path for every call and forwards
 * each onArmorTick call to SoulBootsBootsTickEventProcedure with the wearing player.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.mcreator.newechoer.init.NewechoerModTabs;
import net.mcreator.newechoer.procedures.SoulBootsBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SoulBootsItem extends ArmorItem {
	public SoulBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays here and below are indexed by slot.m_20749_(), so that call must
				// give 0 to 3 or the lookup throws; for example index 0 gives 13 * 25 = 325 and
				// index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than stored once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// NewechoerModItems.SOUL_FRAGMENT is read when this method runs, not when the
				// material is constructed.
				return Ingredient.m_43927_(new ItemStack(NewechoerModItems.SOUL_FRAGMENT));
			}

			@Override
			public String m_6082_() {
				return "soul_boots";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Boots extends SoulBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewechoerModTabs.TAB_SOUL));
			setRegistryName("soul_boots_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same layer texture path is returned regardless of stack, entity, slot or type.
			return "newechoer:textures/models/armor/soul_boots__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SoulBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
