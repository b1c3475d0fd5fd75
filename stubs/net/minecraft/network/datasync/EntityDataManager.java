/* Stand-in for Minecraft 1.11.2 (which cannot be had here): only the members the mod calls, with plain behaviour. */
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<Class<?>, Integer>();
    private final Entity entity;
    private final Map<Integer, Object> entries = new HashMap<Integer, Object>();

    public EntityDataManager(Entity entity) {
        this.entity = entity;
    }

    /** createKey: ids are counted per class given. */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        int id = NEXT_IDS.getOrDefault(clazz, 0);
        NEXT_IDS.put(clazz, id + 1);
        return new DataParameter<T>(id, serializer);
    }

    /** register */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (this.entries.containsKey(key.func_187155_a())) {
            throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a());
        }
        this.entries.put(key.func_187155_a(), value);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        return (T) this.entries.get(key.func_187155_a());
    }

    /** set: a changed value is stored and the entity told of it. */
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        if (!Objects.equals(this.entries.get(key.func_187155_a()), value)) {
            this.entries.put(key.func_187155_a(), value);
            this.entity.func_184206_a(key);
        }
    }
}
