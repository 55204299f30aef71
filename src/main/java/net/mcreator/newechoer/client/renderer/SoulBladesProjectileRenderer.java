/*
 * Renders the SoulBlades projectile as a mob with the ModelEchoer_Flying_Blade_Projectile model
 * and a 0.4 shadow radius. Unlike the other renderers, it adds no EyesLayer.
 */
package net.mcreator.newechoer.client.renderer;

import net.mcreator.newechoer.client.model.ModelEchoer_Flying_Blade_Projectile;
import net.mcreator.newechoer.entity.SoulBladesProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulBladesProjectileRenderer extends MobRenderer<SoulBladesProjectileEntity, ModelEchoer_Flying_Blade_Projectile<SoulBladesProjectileEntity>> {
    public SoulBladesProjectileRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelEchoer_Flying_Blade_Projectile<>(context.m_174023_(ModelEchoer_Flying_Blade_Projectile.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(SoulBladesProjectileEntity entity) {
        return new ResourceLocation("newechoer:textures/echoer_flying_blade.png");
    }
}
