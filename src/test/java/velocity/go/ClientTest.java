/*
 * Loads the mod once for the client side, then checks what it leaves behind. The tests check the
 * eleven entity registrations with their ids and tracking values, a renderer named after each
 * entity class, a key per kind and the proxy as GUI handler. They also check that rendering each
 * kind binds its texture and draws it blended or opaque. Finally, pressing each key must add
 * exactly that kind to the world, thrown by the client player. All tests share one loaded mod and
 * its registries, so a test must not leave registrations changed.
 */
package velocity.go;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the example loads it: what it registers, its rendering and its keys. */
public class ClientTest {
    /**
     * Must list the kinds in the same order as VelocityEntities.KINDS, since index equals entity
     * id and key index throughout.
     */
    static final String[] NAMES = {"east", "north", "south", "west", "up", "lift_off",
            "east_projectile", "north_projectile", "south_projectile", "west_projectile", "up_projectile"};
    static final Minecraft GAME = Minecraft.func_71410_x();
    /**
     * The mod object that Start.load created and injected; registrations must point at this same
     * instance.
     */
    static Object mod;

    /**
     * Runs once before all tests, so every test reads the same registries, renderers and key list.
     */
    @BeforeClass
    public static void load() throws Exception {
        mod = Start.load(Side.CLIENT);
    }

    @Test
    public void loadsEntitiesRenderersKeysAndGuiHandler() {
        // Each count must be exactly eleven: no kind left out and none registered twice.
        assertEquals(NAMES.length, EntityRegistry.REGISTRATIONS.size());
        assertEquals(NAMES.length, GAME.func_175598_ae().field_78729_o.size());
        assertEquals(NAMES.length, GAME.keyBindings.size());
        for (int id = 0; id < NAMES.length; id++) {
            EntityRegistration registration = EntityRegistry.REGISTRATIONS.get(id);
            // The "go" namespace means Reference.MOD_ID is "go"; the path is the kind name, e.g.
            // go:north.
            assertEquals(new ResourceLocation("go", NAMES[id]), registration.registryName);
            assertEquals(NAMES[id], registration.entityName);
            assertEquals(id, registration.id);
            assertSame(mod, registration.mod);
            // The three tracking values are compared as one string, so a failure shows all of them
            // together.
            assertEquals("64 10 true", registration.trackingRange + " " + registration.updateFrequency + " " + registration.sendsVelocityUpdates);
            Render render = GAME.func_175598_ae().field_78729_o.get(registration.entityClass);
            // Renderer class names mirror entity class names, e.g. EntityLiftOff must render
            // through RenderLiftOff.
            assertEquals(registration.entityClass.getSimpleName().replace("Entity", "Render"), render.getClass().getSimpleName());
            assertEquals("key.go." + NAMES[id], GAME.keyBindings.get(id).func_151464_g());
        }
        IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        // The proxy itself is the registered GUI handler, and both of its hooks must return null.
        assertSame(Velocity.proxy, gui);
        assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
        assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
    }

    @Test
    public void eachKindRendersItsTextureBlendedExactlyWhenAPusher() throws Exception {
        for (int id = 0; id < NAMES.length; id++) {
            Entity entity = EntityRegistry.createEntity(new ResourceLocation("go", NAMES[id]), new World(true));
            // Cleared per kind so that the log holds only this entity's draw calls.
            GlStateManager.LOG.clear();
            GAME.func_175598_ae().func_188388_a(entity, 0, false);
            List<String> drawn = new ArrayList<String>();
            for (String entry : GlStateManager.LOG) {
                if (entry.startsWith("bindTexture") || entry.startsWith("box")) {
                    drawn.add(entry.startsWith("box") ? entry.substring(entry.lastIndexOf(' ') + 1) : entry);
                }
            }
            String blending = NAMES[id].endsWith("projectile") ? "opaque" : "blended";
            assertEquals(NAMES[id], "[bindTexture go:textures/entity/" + NAMES[id] + ".png, " + blending + "]", drawn.toString());
            // Blending must be off again after each draw, whether the kind was blended or not.
            assertFalse(GlStateManager.blending);
        }
    }

    @Test
    public void eachKeyLaunchesItsKindFromThePlayer() {
        for (int id = 0; id < NAMES.length; id++) {
            World world = playerInNewWorld();
            KeyBinding key = GAME.keyBindings.get(id);
            key.func_151462_b(34);
            KeyBinding.func_74507_a(34);
            MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
            // Unbinding again means that on the next iteration only that iteration's key is bound
            // to 34.
            key.func_151462_b(0);
            assertEquals(NAMES[id], 2, world.field_72996_f.size());
            // Index 1 is the launched entity, since playerInNewWorld added the player first at
            // index 0.
            EntityThrowable launched = (EntityThrowable) world.field_72996_f.get(1);
            assertSame(EntityRegistry.REGISTRATIONS.get(id).entityClass, launched.getClass());
            assertSame(GAME.field_71439_g, launched.func_85052_h());
        }
    }

    @Test
    public void noKeyPressedLaunchesNothing() {
        World world = playerInNewWorld();
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
        assertEquals(1, world.field_72996_f.size());
    }

    /**
     * Builds a world constructed with false, puts a new player at (0, 64, 0), makes that player
     * the game's client player and adds it to the world.
     */
    private static World playerInNewWorld() {
        World world = new World(false);
        GAME.field_71439_g = new EntityPlayerMP(world);
        GAME.field_71439_g.func_70107_b(0, 64, 0);
        world.func_72838_d(GAME.field_71439_g);
        return world;
    }
}
