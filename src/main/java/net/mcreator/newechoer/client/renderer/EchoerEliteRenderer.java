/*
 * Renders the EchoerElite mob with the ModelEchoer_Man_Elite model, a 0.5 shadow radius and an
 * EyesLayer. It uses the same two texture paths as EchoerManRenderer, even though it draws a
 * different model class.
 */
package net.mcreator.newechoer.client.renderer;

import net.mcreator.newechoer.client.model.ModelEchoer_Man_Elite;
import net.mcreator.newechoer.entity.EchoerEliteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EchoerEliteRenderer extends MobRenderer<EchoerEliteEntity, ModelEchoer_Man_Elite<EchoerEliteEntity>> {
    public EchoerEliteRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelEchoer_Man_Elite<>(context.m_174023_(ModelEchoer_Man_Elite.LAYER_LOCATION)), 0.5f);
        // The layer draws echoer_man_emissive.png through the eyes render type, so it depends on
        // that file's UV layout fitting ModelEchoer_Man_Elite.
        this.m_115326_(new EyesLayer<EchoerEliteEntity, ModelEchoer_Man_Elite<EchoerEliteEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("newechoer:textures/echoer_man_emissive.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EchoerEliteEntity entity) {
        return new ResourceLocation("newechoer:textures/echoer_man.png");
    }
}
