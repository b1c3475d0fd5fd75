/*
 * Renders EntityUpProjectile entities on the client with a single ModelUpProjectile owned by this
 * renderer. Engine calls with a plain Entity are cast and sent to doRender and getTexture.
 * doRender saves the matrix, binds the model's texture, translates and rotates to the entity, and
 * draws the model, adding alpha blending when the model wants transparency. It restores the matrix
 * before calling the base renderer.
 */
package velocity.go.entity.render;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import velocity.go.entity.EntityUpProjectile;
import velocity.go.entity.model.ModelUpProjectile;

@SideOnly(Side.CLIENT)
public class RenderUpProjectile extends Render {

    /**
     * Built once in the constructor and reused for every EntityUpProjectile drawn.
     */
    protected ModelUpProjectile model;

    public RenderUpProjectile(RenderManager renderManager) {
        super(renderManager);
        model = new ModelUpProjectile();
    }

    public void doRender(EntityUpProjectile entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        this.func_180548_c(entity);
        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179114_b(entity.field_70177_z,1,80,1);
        if(this.model.shouldBeTransparent()) {
            GlStateManager.func_179108_z();
            GlStateManager.func_179147_l();
            GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            // The model call is identical in both branches; only the surrounding blend state
            // differs.
            this.model.func_78088_a(entity, 0, 0, -.1f, 0, 0, 0.0625f);
            GlStateManager.func_179084_k();
            GlStateManager.func_179133_A();
        } else {
            this.model.func_78088_a(entity, 0, 0, -.1f, 0, 0, 0.0625f);
        }
        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected ResourceLocation getTexture(EntityUpProjectile entity) {
        return this.model.getTexture();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // An entity of any other class here raises ClassCastException.
        return this.getTexture((EntityUpProjectile) entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.doRender((EntityUpProjectile) entity, x, y, z, entityYaw, partialTicks);
    }
}
