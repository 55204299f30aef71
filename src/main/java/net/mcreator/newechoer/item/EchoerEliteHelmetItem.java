/*
 * Defines a helmet whose armor material is an anonymous ArmorMaterial created inside the
 * constructor call, so each instance gets its own material object. Values come from per-slot
 * tables indexed by the slot's m_20749_ index, and ECHOER_MAN_SCALES is the repair ingredient. The
 * nested Helmet subclass fixes the slot to HEAD and sets the tab and the texture path.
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

public abstract class EchoerEliteHelmetItem extends ArmorItem {
	public EchoerEliteHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table value is multiplied by 20: index 0 gives 13 * 20 = 260 and index 2
				// gives 16 * 20 = 320. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NewechoerModItems.ECHOER_MAN_SCALES));
			}

			@Override
			public String m_6082_() {
				return "echoer_elite_helmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EchoerEliteHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewechoerModTabs.TAB_ECHOER));
			setRegistryName("echoer_elite_helmet_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "newechoer:textures/models/armor/echoer_elite_helmet__layer_1.png";
		}
	}
}
