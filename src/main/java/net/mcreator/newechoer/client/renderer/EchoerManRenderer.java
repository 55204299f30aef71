/*
 * Renders the EchoerMan mob with Modelcustom_model, baked from that model's LAYER_LOCATION, a 0.5
 * shadow radius, and an EyesLayer for an emissive texture.
 */
package net.mcreator.newechoer.client.renderer;

import net.mcreator.newechoer.client.model.Modelcustom_model;
import net.mcreator.newechoer.entity.EchoerManEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EchoerManRenderer extends MobRenderer<EchoerManEntity, Modelcustom_model<EchoerManEntity>> {
    public EchoerManRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
        // The layer draws echoer_man_emissive.png through the eyes render type over the
        // already-posed Modelcustom_model parts.
        this.m_115326_(new EyesLayer<EchoerManEntity, Modelcustom_model<EchoerManEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("newechoer:textures/echoer_man_emissive.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EchoerManEntity entity) {
        return new ResourceLocation("newechoer:textures/echoer_man.png");
    }
}
