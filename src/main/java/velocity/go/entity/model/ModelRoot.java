package velocity.go.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;

/**
 * Subclasses supply one texture and a transparency flag for the whole model.
 */
public abstract class ModelRoot extends ModelBase {

    public abstract boolean shouldBeTransparent();

    public abstract ResourceLocation getTexture();
}
