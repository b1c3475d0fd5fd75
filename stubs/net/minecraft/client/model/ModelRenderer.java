/* Stand-in for Minecraft 1.11.2 (which cannot be had here): only the members the mod calls, with plain behaviour. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
    private final List<String> boxes = new ArrayList<String>();
    private final int textureOffsetX, textureOffsetY;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this.textureOffsetX = texOffX;
        this.textureOffsetY = texOffY;
    }

    /** addBox */
    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
        this.boxes.add("box " + x + "," + y + "," + z + " " + width + "x" + height + "x" + depth + " tex " + this.textureOffsetX + "," + this.textureOffsetY);
    }

    /** render: each box drawn is recorded in the GlStateManager log, with the blending state it is drawn in. */
    public void func_78785_a(float scale) {
        for (String box : this.boxes) {
            GlStateManager.LOG.add(box + " scale " + scale + (GlStateManager.blending ? " blended" : " opaque"));
        }
    }
}
