/*
 * Renders the EchoerBeetle mob with the ModelEchoer_Beetle model and a small 0.2 shadow radius. An
 * EyesLayer draws a separate emissive texture over the base texture.
 */
package net.mcreator.newechoer.client.renderer;

import net.mcreator.newechoer.client.model.ModelEchoer_Beetle;
import net.mcreator.newechoer.entity.EchoerBeetleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EchoerBeetleRenderer extends MobRenderer<EchoerBeetleEntity, ModelEchoer_Beetle<EchoerBeetleEntity>> {
    public EchoerBeetleRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelEchoer_Beetle<>(context.m_174023_(ModelEchoer_Beetle.LAYER_LOCATION)), 0.2f);
        // The layer draws echoer_beetle_emissive.png through the eyes render type over the same
        // model, so that texture has to share the base texture's UV layout.
        this.m_115326_(new EyesLayer<EchoerBeetleEntity, ModelEchoer_Beetle<EchoerBeetleEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("newechoer:textures/echoer_beetle_emissive.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EchoerBeetleEntity entity) {
        return new ResourceLocation("newechoer:textures/echoer_beetle_new.png");
    }
}
