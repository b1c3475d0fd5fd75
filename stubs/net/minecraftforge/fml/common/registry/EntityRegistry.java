/* Stand-in for Forge for Minecraft 1.11.2 (which cannot be had here): only the members the mod calls, with plain behaviour. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRegistry {
    /** What the mods registered, in order. */
    public static final List<EntityRegistration> REGISTRATIONS = new ArrayList<EntityRegistration>();

    /**
     * Forge also enters the entity into the game's entity list and tracking setup; this stub only
     * checks the mod's ids and names and appends the registration to REGISTRATIONS.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        for (EntityRegistration other : REGISTRATIONS) {
            if (other.mod == mod && (other.id == id || other.entityName.equals(entityName))) {
                throw new IllegalArgumentException("entity id " + id + " or name " + entityName + " is already registered");
            }
        }
        REGISTRATIONS.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /** For the host: makes a registered entity by its registry name through its (World) constructor, as /summon does. */
    public static Entity createEntity(ResourceLocation registryName, World world) throws ReflectiveOperationException {
        for (EntityRegistration registration : REGISTRATIONS) {
            if (registration.registryName.equals(registryName)) {
                return registration.entityClass.getConstructor(World.class).newInstance(world);
            }
        }
        throw new IllegalArgumentException("no entity " + registryName);
    }

    public static class EntityRegistration {
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        @Override
        public String toString() {
            return this.registryName + " id " + this.id + " " + this.entityClass.getName()
                    + " (range " + this.trackingRange + ", every " + this.updateFrequency + " ticks, velocity " + this.sendsVelocityUpdates + ")";
        }
    }
}
