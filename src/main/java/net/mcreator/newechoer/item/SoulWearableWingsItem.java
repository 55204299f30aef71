/*
 * Defines a chest-slot wearable with the soul helmet's material numbers: a factor of 25, the 4, 7,
 * 8, 4 table, and 0.2f for m_6649_. It repairs with SOUL_FRAGMENT but plays the elytra equip
 * sound. The nested Chestplate class supplies a client render hook that puts the Wings part of
 * ModelEchoer_Bird_Wings_Soul on the body of a fresh HumanoidModel, leaving every other part
 * empty, and it returns a fixed texture path.
 */
package net.mcreator.newechoer.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.newechoer.client.model.ModelEchoer_Bird_Wings_Soul;
import net.mcreator.newechoer.init.NewechoerModItems;
import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SoulWearableWingsItem extends ArmorItem {
	public SoulWearableWingsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 25 = 325, against 260 with the scale wings' factor of 20.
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
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NewechoerModItems.SOUL_FRAGMENT));
			}

			@Override
			public String m_6082_() {
				return "soul_wearable_wings";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				// Returns 0.2f, where the scale wings return 0f.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SoulWearableWingsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewechoerModTabs.TAB_SOUL));
			setRegistryName("soul_wearable_wings_chestplate");
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Rebuilt on each call together with a newly baked
					// ModelEchoer_Bird_Wings_Soul. HumanoidModel fetches all seven names, so none
					// may be dropped, and Map.of throws on a duplicate key.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelEchoer_Bird_Wings_Soul(Minecraft.m_91087_().m_167973_().m_171103_(ModelEchoer_Bird_Wings_Soul.LAYER_LOCATION)).Wings, "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Pose flags are copied from the wearer and from the default model so the
					// wings move with the body.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newechoer:textures/soul_wearable_wings.png";
		}
	}
}
