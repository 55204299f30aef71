// Plain stand-in for Forge 37's net.minecraftforge.client.event.EntityRenderersEvent (not Forge's code).
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

// Stand-in bookkeeping. Post RegisterLayerDefinitions, then RegisterRenderers:
// - registerLayerDefinition puts the layer into the client's EntityModelSet (Minecraft.m_91087_().m_167973_());
// - registerEntityRenderer builds the renderer at once with a context baking from that set (an unknown layer
//   throws, as in the game) and keeps it in RENDERERS by entity type.
public class EntityRenderersEvent extends Event {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			Minecraft.m_91087_().m_167973_().f_171099_.put(layer, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())));
		}
	}
}
