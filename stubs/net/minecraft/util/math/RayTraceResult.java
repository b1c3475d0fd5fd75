/* Stand-in for Minecraft 1.11.2 (which cannot be had here): only the members the mod calls, with plain behaviour. */
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    /** The entity hit; null when a block was hit. */
    public Entity field_72308_g;

    public RayTraceResult(Entity entityHit) {
        this.field_72308_g = entityHit;
    }
}
