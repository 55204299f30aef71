/*
 * Registers, on the client side only, a renderer factory for each of the ten entity types declared
 * in NewechoerModEntities. Because the subscriber is limited to Dist.CLIENT, the renderer classes
 * are only referenced where rendering exists. Eight mob types get their own renderer classes, and
 * the two MISC types reuse the vanilla thrown-item renderer.
 */
package net.mcreator.newechoer.init;

import net.mcreator.newechoer.client.renderer.DeethBossRenderer;
import net.mcreator.newechoer.client.renderer.EchoerBeetleRenderer;
import net.mcreator.newechoer.client.renderer.EchoerBirdRenderer;
import net.mcreator.newechoer.client.renderer.EchoerEliteRenderer;
import net.mcreator.newechoer.client.renderer.EchoerKingRenderer;
import net.mcreator.newechoer.client.renderer.EchoerManRenderer;
import net.mcreator.newechoer.client.renderer.SoulBladesProjectileRenderer;
import net.mcreator.newechoer.client.renderer.TellerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewechoerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewechoerModEntities.ECHOER_MAN, EchoerManRenderer::new);
		event.registerEntityRenderer(NewechoerModEntities.TELLER, TellerRenderer::new);
		event.registerEntityRenderer(NewechoerModEntities.ECHOER_BEETLE, EchoerBeetleRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite, and its type bound requires the
		// entity class to supply that item, so DeethStickEntity must keep doing so for this line
		// to compile.
		event.registerEntityRenderer(NewechoerModEntities.DEETH_STICK, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewechoerModEntities.DEETH_BOSS, DeethBossRenderer::new);
		event.registerEntityRenderer(NewechoerModEntities.ECHOER_BIRD, EchoerBirdRenderer::new);
		event.registerEntityRenderer(NewechoerModEntities.ECHOER_ELITE, EchoerEliteRenderer::new);
		event.registerEntityRenderer(NewechoerModEntities.SOUL_BLADES_PROJECTILE, SoulBladesProjectileRenderer::new);
		event.registerEntityRenderer(NewechoerModEntities.ECHOER_KING, EchoerKingRenderer::new);
		// Same vanilla renderer as DEETH_STICK, so BasicGunEntity is also held to supplying the
		// item that gets drawn.
		event.registerEntityRenderer(NewechoerModEntities.BASIC_GUN, ThrownItemRenderer::new);
	}
}
