// Plain stand-in for Minecraft 1.17.1's net.minecraft.server.MinecraftServer (not the game's code).
// A level exists for the overworld and for each dimension shipping data/<ns>/dimension/<name>.json; each is made when first asked for.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ServerLevel level = levels.get(key);
		if (level == null && (key == Level.f_46428_ || shipsDimension(key.m_135782_()))) {
			level = new ServerLevel(this, key);
			levels.put(key, level);
		}
		return level;
	}

	private static boolean shipsDimension(ResourceLocation id) {
		return MinecraftServer.class.getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null;
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/**
	 * Only the levels made so far are ticked, with none of the game's other per-tick work such as
	 * autosaving or network handling.
	 */
	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.m_8793_(hasTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
