/*
 * Gives the ModelRoot hooks fixed answers: true for transparency, and the mod's
 * textures/entity/west.png, built once into a static field.
 */
package velocity.go.entity.model;

import net.minecraft.util.ResourceLocation;

import velocity.go.Reference;

public class ModelWest extends ModelRoot {

    private static final ResourceLocation TEXTURE = new ResourceLocation(Reference.MOD_ID, "textures/entity/west.png");

    @Override
    public boolean shouldBeTransparent() {
        return true;
    }

    @Override
    public ResourceLocation getTexture() {
        return TEXTURE;
    }
}
