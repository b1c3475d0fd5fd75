/*
 * Gives the ModelRoot hooks fixed answers: false for transparency, and the mod's
 * textures/entity/east_projectile.png, built once into a static field.
 */
package velocity.go.entity.model;

import net.minecraft.util.ResourceLocation;

import velocity.go.Reference;

public class ModelEastProjectile extends ModelRoot {

    private static final ResourceLocation TEXTURE = new ResourceLocation(Reference.MOD_ID, "textures/entity/east_projectile.png");

    @Override
    public boolean shouldBeTransparent() {
        return false;
    }

    @Override
    public ResourceLocation getTexture() {
        return TEXTURE;
    }
}
