/*
 * Renders the EchoerBird mob with the ModelEchoer_Bird model, a 0.5 shadow radius, a base texture,
 * and an EyesLayer that draws an emissive texture on top.
 */
package net.mcreator.newechoer.client.renderer;

import net.mcreator.newechoer.client.model.ModelEchoer_Bird;
import net.mcreator.newechoer.entity.EchoerBirdEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EchoerBirdRenderer extends MobRenderer<EchoerBirdEntity, ModelEchoer_Bird<EchoerBirdEntity>> {
    public EchoerBirdRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelEchoer_Bird<>(context.m_174023_(ModelEchoer_Bird.LAYER_LOCATION)), 0.5f);
        // The layer draws echoer_bird_emissive.png through the eyes render type over the same
        // model parts and UVs as the base pass.
        this.m_115326_(new EyesLayer<EchoerBirdEntity, ModelEchoer_Bird<EchoerBirdEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("newechoer:textures/echoer_bird_emissive.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EchoerBirdEntity entity) {
        return new ResourceLocation("newechoer:textures/echoer_bird.png");
    }
}
