/*
 * Abstract model holding one cube part that it draws at whatever scale the renderer passes;
 * subclasses supply the texture and the transparency choice.
 */
package velocity.go.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class ModelRoot extends ModelBase {

    private final ModelRenderer box;

    public ModelRoot() {
        box = new ModelRenderer(this, 0, 0);
        // Sides run from -2 to 2: four units, so 0.25 blocks at scale 0.0625.
        box.func_78789_a(-2, -2, -2, 4, 4, 4);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        box.func_78785_a(scale);
    }

    public abstract boolean shouldBeTransparent();

    public abstract ResourceLocation getTexture();
}
