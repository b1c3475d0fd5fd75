/* Stand-in for Minecraft 1.11.2 (which cannot be had here): only the members the mod calls, with plain behaviour. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World worldIn) {
        super(worldIn);
        this.width = 0.25F;
        this.height = 0.25F;
    }

    public EntityThrowable(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1, throwerIn.field_70161_v);
        this.thrower = throwerIn;
    }

    public EntityLivingBase func_85052_h() {
        return this.thrower;
    }

    @Override
    protected void func_70088_a() {
    }

    /**
     * Unlike Minecraft, which applies drag and gravity and checks blocks along the path, this stub
     * moves by the full motion each tick and only hits an entity whose box holds the new point.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        for (Entity other : this.field_70170_p.field_72996_f) {
            if (other != this && other != this.thrower && !other.field_70128_L && holds(other)) {
                this.onImpact(new RayTraceResult(other));
                return;
            }
        }
    }

    private boolean holds(Entity other) {
        return Math.abs(this.field_70165_t - other.field_70165_t) <= other.width / 2
                && Math.abs(this.field_70161_v - other.field_70161_v) <= other.width / 2
                && this.field_70163_u >= other.field_70163_u && this.field_70163_u <= other.field_70163_u + other.height;
    }

    protected abstract void onImpact(RayTraceResult result);

    @Override
    public void func_70014_b(NBTTagCompound compound) {
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
    }
}
