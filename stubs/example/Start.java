/*
 * The example, the start: a short stand-in for the part Forge and the game play (neither can be had here).
 * It loads velocity.go.Velocity as Forge does, prints what the mod registered and, on the client, launches
 * each kind named after the side with its key and runs the world until it is gone.
 *   mvn -q compile exec:java -Dexec.args="client east north_projectile"
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args.length == 0 ? "CLIENT" : args[0].toUpperCase());
        load(side);
        System.out.println("Loaded on the " + side.name().toLowerCase() + ":");
        System.out.println(EntityRegistry.REGISTRATIONS.size() + " entities");
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.REGISTRATIONS) {
            System.out.println("  entity " + registration);
        }
        Minecraft game = Minecraft.func_71410_x();
        System.out.println(game.func_175598_ae().field_78729_o.size() + " renderers");
        for (Class<? extends Entity> entityClass : game.func_175598_ae().field_78729_o.keySet()) {
            System.out.println("  renderer " + entityClass.getName() + " -> " + game.func_175598_ae().field_78729_o.get(entityClass).getClass().getName());
        }
        System.out.println(game.keyBindings.size() + " keys");
        for (KeyBinding key : game.keyBindings) {
            System.out.println("  key " + key);
        }
        for (Object mod : NetworkRegistry.INSTANCE.guiHandlers.keySet()) {
            System.out.println("GUI handler of " + mod.getClass().getName() + ": " + NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass().getName());
        }
        System.out.println(NetworkRegistry.INSTANCE.channels.values());
        for (int i = 1; i < args.length && side == Side.CLIENT; i++) {
            launch(args[i]);
        }
    }

    /** Loads the mod as Forge does: the proxy of the side and the instance, then the pre-init and init events. */
    public static Object load(Side side) throws Exception {
        // Forge finds mods by scanning for the @Mod annotation; here the class name is fixed, so
        // only velocity.go.Velocity can load.
        Class<?> modClass = Class.forName("velocity.go.Velocity");
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        // Only pre-init and init are posted here, while Forge's loader also posts
        // post-initialization, so a post-init handler in the mod never runs here.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** The game's part: the player binds and presses the kind's key, then the world runs until what it launched is gone. */
    static void launch(String name) {
        Minecraft game = Minecraft.func_71410_x();
        KeyBinding key = null;
        for (KeyBinding binding : game.keyBindings) {
            if (binding.func_151464_g().equals("key.go." + name)) {
                key = binding;
            }
        }
        if (key == null) {
            System.out.println(name + ": unknown kind");
            return;
        }
        World world = new World(false);
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_70107_b(0, 64, 0);
        Entity other = new EntityLivingBase(world) {
        };
        other.func_70107_b(3, 64, 0);
        world.func_72838_d(player);
        world.func_72838_d(other);
        game.field_71439_g = player;

        key.func_151462_b(Keyboard.KEY_G);
        KeyBinding.func_74507_a(Keyboard.KEY_G);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
        key.func_151462_b(Keyboard.KEY_NONE);
        if (world.field_72996_f.size() != 3) {
            System.out.println(name + ": nothing launched");
            return;
        }
        Entity launched = world.field_72996_f.get(2);
        String start = at(launched.field_70165_t, launched.field_70163_u, launched.field_70161_v);
        GlStateManager.LOG.clear();
        int ticks = 0;
        while (world.field_72996_f.contains(launched) && ticks < 200) {
            world.func_72939_s();
            ticks++;
            for (Entity entity : world.field_72996_f) {
                game.func_175598_ae().func_188388_a(entity, 0, false);
            }
        }
        Set<String> drawn = new LinkedHashSet<String>();
        for (String entry : GlStateManager.LOG) {
            if (entry.startsWith("bindTexture ")) {
                drawn.add(entry.substring("bindTexture ".length()));
            } else if (entry.startsWith("box ")) {
                drawn.add(entry.endsWith("blended") ? "blending on" : "blending off");
            }
        }
        String kind = "?";
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.REGISTRATIONS) {
            if (registration.entityClass == launched.getClass()) {
                kind = registration.registryName.toString();
            }
        }
        System.out.println(kind + " launched at " + start + ", lasted " + ticks + " ticks, ended at "
                + at(launched.field_70165_t, launched.field_70163_u, launched.field_70161_v)
                + (launched.field_70128_L ? "" : " still flying") + "; other entity's motion "
                + at(other.field_70159_w, other.field_70181_x, other.field_70179_y) + "; drawn " + drawn);
    }

    private static String at(double x, double y, double z) {
        return String.format("(%.4f, %.4f, %.4f)", x, y, z);
    }
}
