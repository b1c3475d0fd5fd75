/* Stand-in for Minecraft 1.11.2 (which cannot be had here): only the members the mod calls, with plain behaviour. */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;

public class Minecraft {
    private static final Minecraft GAME = new Minecraft();
    private final RenderManager renderManager = new RenderManager();
    /** The game's key bindings, as the Controls screen lists them. */
    public final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();
    /** The client's player; the host sets it. */
    public EntityPlayerMP field_71439_g;

    public static Minecraft func_71410_x() {
        return GAME;
    }

    public RenderManager func_175598_ae() {
        return this.renderManager;
    }
}
