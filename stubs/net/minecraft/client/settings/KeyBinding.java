/* Stand-in for Minecraft 1.11.2 (which cannot be had here): only the members the mod calls, with plain behaviour. */
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> KEYBINDS = new ArrayList<KeyBinding>();
    private final String keyDescription;
    private final String keyCategory;
    private int keyCode;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        this.keyCategory = category;
        KEYBINDS.add(this);
    }

    public String func_151464_g() {
        return this.keyDescription;
    }

    /** isPressed: true once for each press. */
    public boolean func_151468_f() {
        if (this.pressTime == 0) {
            return false;
        }
        this.pressTime--;
        return true;
    }

    /** setKeyCode, as the Controls screen does. */
    public void func_151462_b(int keyCode) {
        this.keyCode = keyCode;
    }

    /** onTick: a press of that key (0 is no key). */
    public static void func_74507_a(int keyCode) {
        for (KeyBinding binding : KEYBINDS) {
            if (keyCode != 0 && binding.keyCode == keyCode) {
                binding.pressTime++;
            }
        }
    }

    @Override
    public String toString() {
        return this.keyDescription + " (" + this.keyCategory + ", key " + this.keyCode + ")";
    }
}
