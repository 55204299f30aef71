/*
 * Renders the DeethBoss mob with the ModelDeeth_Boss model baked from its layer location, a 0.5
 * shadow radius, and an EyesLayer on top of the base texture.
 */
package net.mcreator.newechoer.client.renderer;

import net.mcreator.newechoer.client.model.ModelDeeth_Boss;
import net.mcreator.newechoer.entity.DeethBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeethBossRenderer extends MobRenderer<DeethBossEntity, ModelDeeth_Boss<DeethBossEntity>> {
    public DeethBossRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDeeth_Boss<>(context.m_174023_(ModelDeeth_Boss.LAYER_LOCATION)), 0.5f);
        // This EyesLayer redraws the model with the same deeth_boss.png as the base texture rather
        // than a separate emissive file, so the whole texture is drawn a second time through the
        // eyes render type.
        this.m_115326_(new EyesLayer<DeethBossEntity, ModelDeeth_Boss<DeethBossEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("newechoer:textures/deeth_boss.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DeethBossEntity entity) {
        return new ResourceLocation("newechoer:textures/deeth_boss.png");
    }
}
