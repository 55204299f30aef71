/*
 * Exercises the mod's two key bindings and its wing chestplates against one server player that
 * Host provides and that every test shares. Each key test posts a raw GLFW key event on the Forge
 * event bus and then reads the player's state, so the check covers the whole path from key event
 * to server-side effect. The per-test reset restores game mode, food, the f_36078_ counter and
 * motion, and clears the client screen. Every test mutates the same static player, and JUnit does
 * not fix test order.
 */
package net.mcreator.newechoer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.Host;

/** The G and R keys reach the server player through their messages; the wing chestplates. */
class KeyBindingsTest {
	/**
	 * Set once in boot and reused by every test, so any state a test leaves on it carries into the
	 * next unless reset() covers it.
	 */
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		Host.load();
		// Host.load() has to run before Host.player() so the player is taken from a host that has
		// already been loaded.
		player = Host.player();
	}

	@BeforeEach
	void reset() {
		// Starts each test with no screen open on the client, the same field MachinesTest reads to
		// find the screen a right click opened.
		Minecraft.m_91087_().f_91080_ = null;
		player.m_143403_(GameType.SURVIVAL);
		player.m_21219_();
		player.m_150109_().m_6211_();
		player.m_36324_().m_38705_(20);
		// The soul wings spend from this counter (3 becomes 2 in
		// wingsKeyLaunchesTheWearerForFoodOrExperience), so zeroing it means a launch that depends
		// on it only happens when a test sets it.
		player.f_36078_ = 0;
		player.m_20334_(0, 0, 0);
	}

	/**
	 * Builds a key event with scancode 0 and no modifiers. Forge's bus runs every listener inside
	 * post(), so the assertions that follow the call already see the handlers' effect.
	 */
	private static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void ghostSphereKeyMakesACarrierASpectatorUntilReleased() {
		// Pressing G without the sphere in the inventory must leave the player unchanged and
		// without effects.
		key(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS);
		assertFalse(player.m_5833_());
		assertTrue(player.m_21220_().isEmpty());

		player.m_150109_().m_36054_(new ItemStack(NewechoerModItems.GHOST_SPHERE));
		key(GLFW.GLFW_KEY_G, GLFW.GLFW_PRESS);
		assertTrue(player.m_5833_());
		// The effect is given an unbounded duration, so it lasts only as long as the key is held
		// and the release below has to remove it.
		assertEquals(Integer.MAX_VALUE, player.m_21124_(MobEffects.f_19610_).m_19557_());

		key(GLFW.GLFW_KEY_G, GLFW.GLFW_RELEASE);
		// The release must put the game mode back to survival through the player's f_8941_ holder,
		// not leave it at the mode G switched to.
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void wingsKeyLaunchesTheWearerForFoodOrExperience() {
		// With yaw 90 the expected push lies wholly along negative x (z stays 0), and the vertical
		// part is a fixed 1.5 that does not follow the -30 pitch.
		player.m_146922_(90);
		player.m_146926_(-30);
		// Without a chestplate, R must not move the player at all.
		key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		assertEquals(0, player.m_20184_().f_82479_);

		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(NewechoerModItems.WEARABLE_ECHOER_BIRD_WINGS_CHESTPLATE));
		key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		Vec3 motion = player.m_20184_();
		assertEquals(-2, motion.f_82479_, 1e-9);
		assertEquals(1.5, motion.f_82480_, 1e-9);
		assertEquals(0, motion.f_82481_, 1e-9);
		// The bird wings charge one food point per launch: 20 becomes 19.
		assertEquals(19, player.m_36324_().m_38702_());

		// With food at 0 the launch is refused: motion stays zero and food does not go below 0.
		player.m_36324_().m_38705_(0);
		player.m_20334_(0, 0, 0);
		key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		assertEquals(0, player.m_20184_().f_82479_);
		assertEquals(0, player.m_36324_().m_38702_());

		player.m_36324_().m_38705_(20);
		player.f_36078_ = 3;
		// The soul wings push harder (-3 on x) and spend from f_36078_ (3 becomes 2) instead of
		// food, which stays at 20.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(NewechoerModItems.SOUL_WEARABLE_WINGS_CHESTPLATE));
		key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		assertEquals(-3, player.m_20184_().f_82479_, 1e-9);
		assertEquals(2, player.f_36078_);
		assertEquals(20, player.m_36324_().m_38702_());
		// Leaves the chest slot empty so no later test starts out wearing the soul wings.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
	}

	@Test
	void birdWingsArmourTickClearsFallDistance() {
		ItemStack wings = new ItemStack(NewechoerModItems.WEARABLE_ECHOER_BIRD_WINGS_CHESTPLATE);
		player.f_19789_ = 12;
		// Calls the armour tick hook directly with the player's own level; one call must drop a
		// fall distance of 12 to 0.
		wings.m_41720_().onArmorTick(wings, player.f_19853_, player);
		assertEquals(0, player.f_19789_);
	}

	@Test
	void wingChestplateArmourModelHasTheWingsAsItsBody() {
		// HumanoidModel's constructor looks up these seven named children, so a default model
		// built from empty parts is enough to pass to getArmorModel.
		ModelPart empty = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> def = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		for (Item item : List.of(NewechoerModItems.WEARABLE_ECHOER_BIRD_WINGS_CHESTPLATE, NewechoerModItems.SCALE_WEARABLE_WINGS_CHESTPLATE, NewechoerModItems.SOUL_WEARABLE_WINGS_CHESTPLATE)) {
			IItemRenderProperties props = (IItemRenderProperties) item.getRenderPropertiesInternal();
			HumanoidModel<?> model = props.getArmorModel(Minecraft.m_91087_().f_91074_, new ItemStack(item), EquipmentSlot.CHEST, def);
			// m_171324_ throws NoSuchElementException when a child is missing, so these bare calls
			// assert that Left_Wing (with its cube_r1) and Right_Wing hang under the body part.
			model.f_102810_.m_171324_("Left_Wing").m_171324_("cube_r1");
			model.f_102810_.m_171324_("Right_Wing");
			assertThrows(NoSuchElementException.class, () -> model.f_102808_.m_171324_("Left_Wing"));
			boolean soul = item == NewechoerModItems.SOUL_WEARABLE_WINGS_CHESTPLATE;
			// Only the soul chestplate's body carries the extra Left_Wing2 part. The other two
			// must lack it.
			assertEquals(soul, hasPart(model.f_102810_, "Left_Wing2"));
		}
	}

	/**
	 * Turns the NoSuchElementException from a child lookup into false, so a part can be tested
	 * both for presence and for absence.
	 */
	private static boolean hasPart(ModelPart part, String name) {
		try {
			part.m_171324_(name);
			return true;
		} catch (NoSuchElementException e) {
			return false;
		}
	}
}
