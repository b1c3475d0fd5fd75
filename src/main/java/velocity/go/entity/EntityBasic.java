/*
 * An abstract throwable base whose three constructors pass the world, and either a start position
 * or a thrower, straight on to EntityThrowable.
 */
package velocity.go.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public abstract class EntityBasic extends EntityThrowable
{
	public EntityBasic(World worldIn) {
		super(worldIn);
	}
	
	public EntityBasic(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}
	
	public EntityBasic(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }
}
