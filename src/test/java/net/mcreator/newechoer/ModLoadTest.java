/*
 * Checks by reflection that the mod's declared constants and the Forge registries agree.
 * constants() gathers each public static field of a holder class whose type fits, and value()
 * reads it, so every block, item, entity type and menu type declared there is checked without
 * naming them. The tests also check entity attributes, client screens, key mappings, renderers,
 * and which biomes each world-generation feature is added to.
 */
package net.mcreator.newechoer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.newechoer.init.NewechoerModBlocks;
import net.mcreator.newechoer.init.NewechoerModEntities;
import net.mcreator.newechoer.init.NewechoerModItems;
import net.mcreator.newechoer.init.NewechoerModKeyMappings;
import net.mcreator.newechoer.init.NewechoerModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	@BeforeAll
	static void boot() {
		Host.load();
	}

	static <T> List<Field> constants(Class<?> holder, Class<T> type) {
		// getFields returns public fields only, and isAssignableFrom keeps subtypes, so a field
		// declared as a SpawnEggItem still counts as an Item.
		return Arrays.stream(holder.getFields()).filter(f -> Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())).toList();
	}

	static Object value(Field f) {
		try {
			// The fields are static, so the receiver is null. An IllegalAccessException is turned
			// into an AssertionError so callers need no throws clause.
			return f.get(null);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void assertRegistered(IForgeRegistry registry, Field f, String path) {
		// Compares identity against the registry entry at newechoer:path, and the message names
		// the field and the expected id.
		assertSame(value(f), registry.getValue(new ResourceLocation("newechoer", path)), f.getName() + " as newechoer:" + path);
	}

	@Test
	void everyConstantIsRegisteredUnderItsNameAndEveryBlockHasItsItem() {
		for (Field f : constants(NewechoerModBlocks.class, Block.class))
			assertRegistered(ForgeRegistries.BLOCKS, f, f.getName().toLowerCase());
		for (Field f : constants(NewechoerModItems.class, Item.class)) {
			Item item = (Item) value(f);
			// Spawn eggs are looked up under their own registry path, so for them only identity
			// with the registry entry is checked, not the naming rule.
			String name = item instanceof SpawnEggItem ? item.getRegistryName().m_135815_() : f.getName().toLowerCase();
			assertRegistered(ForgeRegistries.ITEMS, f, name);
		}
		for (Field f : constants(NewechoerModEntities.class, EntityType.class)) {
			String name = f.getName().toLowerCase();
			// The two projectile types carry a prefix: DEETH_STICK must be registered as
			// newechoer:entitybulletdeeth_stick.
			assertRegistered(ForgeRegistries.ENTITIES, f, f.getName().equals("DEETH_STICK") || f.getName().equals("BASIC_GUN") ? "entitybullet" + name : name);
		}
		// Equal counts mean no item sits in the newechoer namespace without a matching constant in
		// NewechoerModItems.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("newechoer")).count(), constants(NewechoerModItems.class, Item.class).size());
		// Portal blocks are lit by their igniters and have no item, as in the game.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getRegistryName().m_135827_().equals("minecraft") || block.getRegistryName().m_135815_().endsWith("_portal") || ForgeRegistries.ITEMS.getValues().stream().anyMatch(i -> i instanceof BlockItem b && b.m_40614_() == block), block.getRegistryName() + " has no item");
	}

	@Test
	void livingEntityTypesHaveAttributesAndBulletsNone() {
		List<Field> types = constants(NewechoerModEntities.class, EntityType.class);
		assertEquals(10, types.size());
		for (Field f : types) {
			EntityType<?> type = (EntityType<?>) value(f);
			// Creates one entity of each type in a server level just to see whether it is a
			// LivingEntity. The entity is never added to the level.
			boolean living = type.m_20615_(Host.server().m_129783_()) instanceof LivingEntity;
			// Exactly the two bullet types must come out non-living, and every other type must be
			// living.
			assertEquals(living, !f.getName().equals("DEETH_STICK") && !f.getName().equals("BASIC_GUN"), f.getName());
			if (living)
				assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), f.getName());
			else
				assertNull(DefaultAttributes.SUPPLIERS.get(type), f.getName());
		}
	}

	@Test
	void clientHasScreensKeysAndRenderers() {
		Minecraft mc = Minecraft.m_91087_();
		for (Field f : constants(NewechoerModMenus.class, MenuType.class))
			assertTrue(MenuScreens.getScreenFactory((MenuType<?>) value(f), mc, 0, null).isPresent(), f.getName());
		assertEquals(4, constants(NewechoerModMenus.class, MenuType.class).size());
		List<?> keys = Arrays.asList(mc.f_91066_.f_92059_);
		assertTrue(keys.contains(NewechoerModKeyMappings.GHOST_SPHERE_KEY_BIND) && keys.contains(NewechoerModKeyMappings.WEARABLE_WINGS_KEYBIND));
		for (Field f : constants(NewechoerModEntities.class, EntityType.class))
			assertNotNull(EntityRenderersEvent.RENDERERS.get(value(f)), f.getName());
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomesOnly() throws ReflectiveOperationException {
		// The feature registry must hold exactly 16 entries. Each must expose public static
		// CONFIGURED_FEATURE and GENERATE_BIOMES fields, or getField throws and the test fails.
		assertEquals(16, ForgeRegistries.FEATURES.getKeys().size());
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			Object configured = feature.getClass().getField("CONFIGURED_FEATURE").get(null);
			Set<?> biomes = (Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null);
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Flattens the per-step feature lists of Host's generation settings for this biome
				// and looks for the same configured instance by identity.
				boolean added = Host.generation(biome.getRegistryName()).m_47818_().stream().flatMap(List::stream).map(Supplier::get).anyMatch(c -> c == configured);
				// A null GENERATE_BIOMES means every biome gets the feature. Otherwise exactly the
				// listed biomes do, and no others.
				assertEquals(biomes == null || biomes.contains(biome.getRegistryName()), added, feature.getRegistryName() + " in " + biome.getRegistryName());
			}
		}
	}
}
