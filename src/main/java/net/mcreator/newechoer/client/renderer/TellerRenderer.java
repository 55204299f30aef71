/*
 * Renders the Teller mob with the ModelTeller model, a 0.5 shadow radius, a base texture, and an
 * EyesLayer that draws an emissive texture over it.
 */
package net.mcreator.newechoer.client.renderer;

import net.mcreator.newechoer.client.model.ModelTeller;
import net.mcreator.newechoer.entity.TellerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TellerRenderer extends MobRenderer<TellerEntity, ModelTeller<TellerEntity>> {
    public TellerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTeller<>(context.m_174023_(ModelTeller.LAYER_LOCATION)), 0.5f);
        // The layer draws teller_emissive.png through the eyes render type over the same posed
        // ModelTeller parts.
        this.m_115326_(new EyesLayer<TellerEntity, ModelTeller<TellerEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("newechoer:textures/teller_emissive.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TellerEntity entity) {
        return new ResourceLocation("newechoer:textures/teller.png");
    }
}
