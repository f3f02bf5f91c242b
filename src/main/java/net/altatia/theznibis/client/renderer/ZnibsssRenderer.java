/*
 * Draws the znibsss mob with the vanilla slime model and a mod texture, casting a shadow of radius
 * 0.5.
 */
package net.altatia.theznibis.client.renderer;

import net.altatia.theznibis.entity.ZnibsssEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZnibsssRenderer extends MobRenderer<ZnibsssEntity, SlimeModel<ZnibsssEntity>> {
	public ZnibsssRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla slime layer, so the texture must match the slime's
		// UV layout.
		super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(ZnibsssEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("the_znibis", "textures/entity/znibsss.png");
	}
}
