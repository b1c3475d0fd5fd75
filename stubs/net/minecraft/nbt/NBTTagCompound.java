/* Stand-in for Minecraft 1.11.2 (which cannot be had here): only the members the mod calls, with plain behaviour. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Short> shorts = new HashMap<String, Short>();

    public void func_74777_a(String key, short value) {
        this.shorts.put(key, value);
    }

    public short func_74765_d(String key) {
        Short value = this.shorts.get(key);
        return value == null ? 0 : value;
    }
}
