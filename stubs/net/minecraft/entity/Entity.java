/* Stand-in for Minecraft 1.11.2 (which cannot be had here): only the members the mod calls, with plain behaviour. */
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z;
    public int field_70173_aa;
    public boolean field_70128_L;
    public float width = 0.6F, height = 1.8F;
    protected EntityDataManager field_70180_af;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    /**
     * Unlike Minecraft, whose update runs the base entity's per-tick work, this stub's update does
     * nothing.
     */
    public void func_70071_h_() {
    }

    public void func_70016_h(double x, double y, double z) {
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
    }

    public void func_70024_g(double x, double y, double z) {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    /**
     * Minecraft also moves the bounding box here; this stub sets only the three coordinates.
     */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public float func_70047_e() {
        return this.height * 0.85F;
    }

    public boolean func_70045_F() {
        return false;
    }

    /** The stand-in world has no blocks, so there is nothing to collide with. */
    protected void func_145775_I() {
    }

    public void func_184206_a(DataParameter<?> key) {
    }

    protected abstract void func_70014_b(NBTTagCompound compound);

    protected abstract void func_70037_a(NBTTagCompound compound);
}
