/*
 * Makes a sword whose tier is an anonymous Tier with fixed numbers and SOUL_FRAGMENT as the repair
 * ingredient. Using it spawns a SoulBladesProjectileEntity at the player. On a ServerLevel the
 * projectile is placed, given mob set-up if it is a Mob, and added to the world, after which the
 * used stack gets m_41622_(1). The superclass result is returned as is.
 */
package net.mcreator.newechoer.item;

import net.mcreator.newechoer.entity.SoulBladesProjectileEntity;
import net.mcreator.newechoer.init.NewechoerModEntities;
import net.mcreator.newechoer.init.NewechoerModItems;
import net.mcreator.newechoer.init.NewechoerModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlyingBladesSwordItem extends SwordItem {
	public FlyingBladesSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewechoerModItems.SOUL_FRAGMENT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NewechoerModTabs.TAB_SOUL));
		setRegistryName("flying_blades_sword");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Only a ServerLevel spawns anything; on any other level the call just returns the
		// superclass result.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SoulBladesProjectileEntity(NewechoerModEntities.SOUL_BLADES_PROJECTILE, _level);
			// Placed at the player's coordinates from m_20185_, m_20188_ and m_20189_, with the
			// player's m_146908_ angle and 0 for the second angle.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), entity.m_146908_(), 0);
			// Set up as a summoned mob, which runs the blade's spawn procedure.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			// The callback receives the hand that was used, so m_21190_ acts on whichever hand
			// held the sword.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return ar;
	}
}
