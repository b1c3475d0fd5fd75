/*
 * Gives the ModelRoot hooks fixed answers: false for transparency, and the mod's
 * textures/entity/up_projectile.png, built once into a static field.
 */
package velocity.go.entity.model;

import net.minecraft.util.ResourceLocation;

import velocity.go.Reference;

public class ModelUpProjectile extends ModelRoot {

    private static final ResourceLocation TEXTURE = new ResourceLocation(Reference.MOD_ID, "textures/entity/up_projectile.png");

    @Override
    public boolean shouldBeTransparent() {
        return false;
    }

    @Override
    public ResourceLocation getTexture() {
        return TEXTURE;
    }
}
