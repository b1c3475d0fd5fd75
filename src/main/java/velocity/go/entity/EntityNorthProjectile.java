/*
 * Entity that keeps a countdown in the int field fuse and in the FUSE entry of field_70180_af.
 * Each func_70071_h_ call passes (0, 0, -0.27) to func_70016_h and lowers fuse by one. Once fuse
 * is zero or less, it calls func_70106_y. The value is saved under the NBT key "Fuse" as a short
 * and restored through setFuse, which updates both copies.
 */
package velocity.go.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityNorthProjectile extends EntityBasic
{
	/**
	 * One entry per class, given 140 in func_70088_a.
	 */
	private static final DataParameter<Integer> FUSE = EntityDataManager.<Integer>func_187226_a(
            EntityNorthProjectile.class, DataSerializers.field_187192_b);
	
	private int fuse;
	
	public EntityNorthProjectile(World worldIn) {
		super(worldIn);
	}

	@Override
    protected void func_70088_a()
    {
        this.field_70180_af.func_187214_a(FUSE, Integer.valueOf(140));
    }
	
	@Override 
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70016_h(0, 0, -0.27);
		this.fuse--;
		
		if (this.fuse <= 0) this.func_70106_y();
		this.func_70045_F();
	} 
	
	public EntityNorthProjectile(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}
	
	public EntityNorthProjectile(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
        // Only this constructor sets the field. The world-only and coordinate constructors leave
        // it at 0, so without setFuse the first call drops it to -1 and takes the func_70106_y
        // branch.
        this.fuse = 140;
    }
	
	@Override
    protected void onImpact(RayTraceResult result)
    {
		if (result.field_72308_g != null)
        {	
			result.field_72308_g.func_70024_g(0, 0, 0);
        }

        if (!this.field_70170_p.field_72995_K)
        {
        	this.func_145775_I();
        }
    }
	
	@Override
	public void func_70014_b(NBTTagCompound tagCompound)
    {
        super.func_70014_b(tagCompound);
        // The short cast keeps any value up to 32767 intact, which covers the starting 140.
        tagCompound.func_74777_a("Fuse", (short)this.getFuse());
    }

	@Override
    public void func_70037_a(NBTTagCompound tagCompound)
    {
        super.func_70037_a(tagCompound);
        this.setFuse(tagCompound.func_74765_d("Fuse"));
    }
    
    public void setFuse(int fuseIn)
    {
        this.field_70180_af.func_187227_b(FUSE, Integer.valueOf(fuseIn));
        this.fuse = fuseIn;
    }
    
    public void func_184206_a(DataParameter<?> key)
    {
        if (FUSE.equals(key))
        {
            this.fuse = this.getFuseDataManager();
        }
    }

	public int getFuseDataManager()
    {
        return this.field_70180_af.func_187225_a(FUSE).intValue();
    }
	
	public int getFuse() {return this.fuse;}
}
