/*
 * Entity whose func_70071_h_ passes the vector (0.37, 0, 0) to func_70016_h on each call and calls
 * func_70106_y once field_70173_aa reaches 50. Its onImpact adds 0.0032 on x to any entity it
 * hits.
 */
package velocity.go.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityEast extends EntityBasic
{
	public EntityEast(World worldIn) {
		super(worldIn);
	}

	@Override 
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70016_h(0.37, 0, 0);
		if (this.field_70173_aa >= 50) func_70106_y();
	} 
	
	public EntityEast(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}
	
	public EntityEast(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }
	
	@Override
    protected void onImpact(RayTraceResult result)
    {
		if (result.field_72308_g != null)
        {	
			result.field_72308_g.func_70024_g(0.0032, 0, 0);
        }

        // The push above runs either way, but func_70106_y is called only when field_72995_K is
        // false.
        if (!this.field_70170_p.field_72995_K)
        {
        	this.func_70106_y();
        }
    }
}
