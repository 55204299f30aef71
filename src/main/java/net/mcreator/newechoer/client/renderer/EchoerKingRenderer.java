/*
 * Renders the EchoerKing mob with the ModelNew_Echoer_King model, a 0.5 shadow radius, a base
 * texture, and an EyesLayer that adds an emissive texture on top.
 */
package net.mcreator.newechoer.client.renderer;

import net.mcreator.newechoer.client.model.ModelNew_Echoer_King;
import net.mcreator.newechoer.entity.EchoerKingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EchoerKingRenderer extends MobRenderer<EchoerKingEntity, ModelNew_Echoer_King<EchoerKingEntity>> {
    public EchoerKingRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelNew_Echoer_King<>(context.m_174023_(ModelNew_Echoer_King.LAYER_LOCATION)), 0.5f);
        // The layer draws new_echoer_king_emissive.png through the eyes render type, reusing the
        // parent renderer's model and its current pose.
        this.m_115326_(new EyesLayer<EchoerKingEntity, ModelNew_Echoer_King<EchoerKingEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("newechoer:textures/new_echoer_king_emissive.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EchoerKingEntity entity) {
        return new ResourceLocation("newechoer:textures/new_echoer_king.png");
    }
}
