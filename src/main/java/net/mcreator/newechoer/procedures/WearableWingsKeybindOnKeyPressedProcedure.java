/*
 * Launches an entity that wears one of three wing chestplates. Three independent checks each
 * compare the chest-slot item with one wing item and need a positive food value before the
 * entity's motion is rebuilt from its yaw and pitch. Each check re-reads the chest item, and the
 * three items differ, so at most one branch fires per call.
 */
package net.mcreator.newechoer.procedures;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WearableWingsKeybindOnKeyPressedProcedure {

	// Launches the wearer along the look direction; costs one food level (or one XP level for the soul wings).
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through the fallback stack. A living entity that is not a
		// player reads 0 as its food value, so only a player can pass this check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == NewechoerModItems.WEARABLE_ECHOER_BIRD_WINGS_CHESTPLATE) && ((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38702_() : 0) > 0)) {
			// The motion is replaced, not added. With yaw 90, x is 2·sin(270°) = −2 and z is
			// 2·cos(90°) = 0. With pitch −90, y is 3·sin(90°) = 3. The horizontal length stays 2
			// whatever the pitch.
			entity.m_20334_(2 * Math.sin(Math.toRadians(entity.m_146908_() + 180)),
					3 * Math.sin(Math.toRadians(0 - entity.m_146909_())), 2 * Math.cos(Math.toRadians(entity.m_146908_())));
			if (entity instanceof Player _player) {
				// Writes back the value read a moment ago minus one. The guard required it to be
				// at least 1, so it cannot drop below 0.
				_player.m_36324_().m_38705_((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38702_() : 0) - 1);
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == NewechoerModItems.SCALE_WEARABLE_WINGS_CHESTPLATE) && ((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38702_() : 0) > 0)) {
			// This is the same launch with factors 3 and 4, so it is stronger: yaw 0 gives z = 3
			// instead of 2.
			entity.m_20334_(3 * Math.sin(Math.toRadians(entity.m_146908_() + 180)),
					4 * Math.sin(Math.toRadians(0 - entity.m_146909_())), 3 * Math.cos(Math.toRadians(entity.m_146908_())));
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38705_((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38702_() : 0) - 1);
			}
		}
		// Needs both the food value and f_36078_ above zero. It charges through m_6749_(-1) and
		// leaves the food value untouched.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == NewechoerModItems.SOUL_WEARABLE_WINGS_CHESTPLATE) && (((entity instanceof Player _plrHas ? _plrHas.m_36324_().m_38702_() : 0) > 0) && ((entity instanceof Player _plrHas ? _plrHas.f_36078_ : 0) > 0))) {
			entity.m_20334_(3 * Math.sin(Math.toRadians(entity.m_146908_() + 180)),
					4 * Math.sin(Math.toRadians(0 - entity.m_146909_())), 3 * Math.cos(Math.toRadians(entity.m_146908_())));
			if (entity instanceof Player _player) {
				_player.m_6749_(-1);
			}
		}
	}
}
