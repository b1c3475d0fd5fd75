/* Stand-in for Minecraft 1.11.2 (which cannot be had here): only the members the mod calls, with plain behaviour. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /** bindEntityTexture */
    protected boolean func_180548_c(Entity entity) {
        this.field_76990_c.field_78724_e.func_110577_a(this.func_110775_a(entity));
        return true;
    }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** doRender */
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }
}
