/*
 * Holds the fixed list of launchable kinds and registers each with Forge. Each kind pairs a
 * registry name, an entity class and its (world, thrower) constructor. A kind's position in KINDS
 * is its entity id here, its key index in ClientProxy and the id a MessageLaunch carries. These
 * three stay in step only while every side reads this one list in this order.
 */
package velocity.go.init;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import velocity.go.Reference;
import velocity.go.Velocity;
import velocity.go.entity.*;

public class VelocityEntities
{
	/** Every kind, in the order of its id; the key launch uses it too. */
	public static final List<Kind> KINDS = Arrays.asList(
			new Kind("east", EntityEast.class, EntityEast::new),
			new Kind("north", EntityNorth.class, EntityNorth::new),
			new Kind("south", EntitySouth.class, EntitySouth::new),
			new Kind("west", EntityWest.class, EntityWest::new),
			new Kind("up", EntityUp.class, EntityUp::new),
			new Kind("lift_off", EntityLiftOff.class, EntityLiftOff::new),
			new Kind("east_projectile", EntityEastProjectile.class, EntityEastProjectile::new),
			new Kind("north_projectile", EntityNorthProjectile.class, EntityNorthProjectile::new),
			new Kind("south_projectile", EntitySouthProjectile.class, EntitySouthProjectile::new),
			new Kind("west_projectile", EntityWestProjectile.class, EntityWestProjectile::new),
			new Kind("up_projectile", EntityUpProjectile.class, EntityUpProjectile::new));
	
	public static void registerEntities()
	{
		// The loop index is the entity id, so "east" gets 0 and "up_projectile" gets 10;
		// reordering KINDS renumbers every id.
		for (int id = 0; id < KINDS.size(); id++)
		{
			Kind kind = KINDS.get(id);
			// After the id come the mod instance and then 64, 10 and true, which are Forge's
			// tracking range, update frequency and velocity-update flag; ClientTest checks these
			// three values.
			EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID, kind.name), kind.entityClass, kind.name, id, Velocity.getInstance(), 64, 10, true);
		}
	}
	
	public static class Kind
	{
		public final String name;
		public final Class<? extends Entity> entityClass;
		/** The (World, EntityLivingBase thrower) constructor. */
		public final BiFunction<World, EntityLivingBase, Entity> launcher;
		
		/**
		 * Package-private, so only this class can add kinds; the three fields are final and set
		 * once here.
		 */
		Kind(String name, Class<? extends Entity> entityClass, BiFunction<World, EntityLivingBase, Entity> launcher)
		{
			this.name = name;
			this.entityClass = entityClass;
			this.launcher = launcher;
		}
	}
}
