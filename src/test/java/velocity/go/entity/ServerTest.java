/*
 * Loads the mod for the dedicated server and checks that only entities and the channel exist, with
 * no renderers or keys. It then drives each kind through world ticks. Launched kinds must move by
 * their table's per-tick motion. The six pushers, ids 0 to 5, die after 50 ticks, push an
 * overlapping entity, and end on a hit only when the world is not remote. The five projectiles,
 * ids 6 to 10, count a 140-tick fuse that an entity hit does not end, and they save and load it
 * under "Fuse".
 */
package velocity.go.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import velocity.go.Velocity;
import velocity.go.init.VelocityEntities;
import velocity.go.proxy.CommonProxy;

/** The mod loaded on a dedicated server, and its entities' flight, push, fuse and save. */
public class ServerTest {
    /** Name, then motion a tick, then for pushers the push a hit gives. */
    static final Object[][] KINDS = {
            {"east", 0.37, 0.0, 0.0, 0.0032, 0.0, 0.0},
            {"north", 0.0, 0.0, -0.37, 0.0, 0.0, -0.0032},
            {"south", 0.0, 0.0, 0.37, 0.0, 0.0, 0.0032},
            {"west", -0.37, 0.0, 0.0, -0.0032, 0.0, 0.0},
            {"up", 0.0, 0.37, 0.0, 0.0, 0.14, 0.0},
            {"lift_off", 0.0, 0.37, 0.0, 0.0, 0.04, 0.0},
            {"east_projectile", 0.27, 0.0, 0.0},
            {"north_projectile", 0.0, 0.0, -0.27},
            {"south_projectile", 0.0, 0.0, 0.27},
            {"west_projectile", -0.27, 0.0, 0.0},
            {"up_projectile", 0.0, 0.52, 0.0}};

    /**
     * Loaded once, as the server side, for every test in this class.
     */
    @BeforeClass
    public static void load() throws Exception {
        Start.load(Side.SERVER);
    }

    @Test
    public void loadsEntitiesAndChannelWithoutRenderersOrKeys() {
        // On the server side the @SidedProxy field must hold exactly CommonProxy and not a
        // subclass.
        assertSame(CommonProxy.class, Velocity.proxy.getClass());
        assertEquals(KINDS.length, EntityRegistry.REGISTRATIONS.size());
        // The channel made in preInit must be the one registered under the name "go".
        assertSame(CommonProxy.network, NetworkRegistry.INSTANCE.channels.get("go"));
        assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
        assertTrue(Minecraft.func_71410_x().keyBindings.isEmpty());
    }

    @Test
    public void eachKindFliesItsOwnWay() {
        for (int id = 0; id < KINDS.length; id++) {
            World world = new World(false);
            Entity entity = launch(world, id);
            world.func_72939_s();
            double x = entity.field_70165_t, y = entity.field_70163_u, z = entity.field_70161_v;
            world.func_72939_s();
            assertArrayEquals((String) KINDS[id][0], new double[] {(Double) KINDS[id][1], (Double) KINDS[id][2], (Double) KINDS[id][3]},
                    new double[] {entity.field_70165_t - x, entity.field_70163_u - y, entity.field_70161_v - z}, 1e-9);
        }
    }

    @Test
    public void pusherIsGoneAfterItsTicksWithNoHit() throws Exception {
        for (int id = 0; id < 6; id++) {
            World world = new World(false);
            Entity pusher = make(world, id);
            for (int tick = 1; tick <= 50; tick++) {
                assertFalse(pusher.field_70128_L);
                world.func_72939_s();
            }
            assertTrue((String) KINDS[id][0], pusher.field_70128_L);
            assertTrue(world.field_72996_f.isEmpty());
        }
    }

    @Test
    public void pusherHitPushesAndEndsItOnlyOnAServer() throws Exception {
        for (boolean remote : new boolean[] {false, true}) {
            for (int id = 0; id < 6; id++) {
                World world = new World(remote);
                Entity target = new EntityLivingBase(world) {
                };
                world.func_72838_d(target);
                Entity pusher = make(world, id);
                world.func_72939_s();
                assertArrayEquals((String) KINDS[id][0], new double[] {(Double) KINDS[id][4], (Double) KINDS[id][5], (Double) KINDS[id][6]},
                        new double[] {target.field_70159_w, target.field_70181_x, target.field_70179_y}, 1e-9);
                assertEquals(!remote, pusher.field_70128_L);
            }
        }
    }

    @Test
    public void pusherBlockHitEndsItWithNoPush() {
        EntityEast east = new EntityEast(new World(false));
        east.onImpact(new RayTraceResult((Entity) null));
        assertTrue(east.field_70128_L);
    }

    @Test
    public void projectileFuseCountsDownAndAnEntityHitDoesNotEndIt() {
        for (int id = 6; id < KINDS.length; id++) {
            World world = new World(false);
            Entity projectile = launch(world, id);
            Entity target = new EntityLivingBase(world) {
            };
            target.func_70107_b(projectile.field_70165_t, projectile.field_70163_u, projectile.field_70161_v);
            world.func_72838_d(target);
            assertEquals(140, fuse(projectile));
            world.func_72939_s();
            assertEquals(139, fuse(projectile));
            assertEquals(0.0, target.field_70159_w + target.field_70181_x + target.field_70179_y, 0);
            for (int tick = 2; tick < 140; tick++) {
                world.func_72939_s();
            }
            assertFalse((String) KINDS[id][0], projectile.field_70128_L);
            world.func_72939_s();
            assertTrue(projectile.field_70128_L);
        }
    }

    @Test
    public void projectileFuseIsSavedLoadedAndFollowsTheDataManager() throws Exception {
        for (int id = 6; id < KINDS.length; id++) {
            World world = new World(false);
            Entity saved = launch(world, id);
            for (int tick = 0; tick < 10; tick++) {
                world.func_72939_s();
            }
            NBTTagCompound tag = new NBTTagCompound();
            ((EntityThrowable) saved).func_70014_b(tag);
            assertEquals(130, tag.func_74765_d("Fuse"));
            EntityThrowable loaded = (EntityThrowable) make(new World(false), id);
            loaded.func_70037_a(tag);
            assertEquals((String) KINDS[id][0], 130, fuse(loaded));

            Field fuseKey = loaded.getClass().getDeclaredField("FUSE");
            fuseKey.setAccessible(true);
            // Reflection is needed because the data manager is held in a private Entity field
            // named field_70180_af.
            Field dataManager = Entity.class.getDeclaredField("field_70180_af");
            dataManager.setAccessible(true);
            ((EntityDataManager) dataManager.get(loaded)).func_187227_b((DataParameter<Integer>) fuseKey.get(null), 77);
            assertEquals(77, fuse(loaded));
        }
    }

    /** Launched as a key launches it, by the player standing at the origin. */
    private static Entity launch(World world, int id) {
        // The player stays at its default position and joins the world before the entity it
        // throws.
        EntityPlayerMP player = new EntityPlayerMP(world);
        world.func_72838_d(player);
        Entity entity = VelocityEntities.KINDS.get(id).launcher.apply(world, player);
        world.func_72838_d(entity);
        return entity;
    }

    /** Made by its registry name, as the host makes it, at the origin. */
    private static Entity make(World world, int id) throws Exception {
        // Has no thrower, unlike launch, and so starts wherever the registry's constructor leaves
        // it.
        Entity entity = EntityRegistry.createEntity(new ResourceLocation("go", (String) KINDS[id][0]), world);
        world.func_72838_d(entity);
        return entity;
    }

    private static int fuse(Entity projectile) {
        // The fuse is read back by saving the entity to a new tag and reading its "Fuse" entry.
        NBTTagCompound tag = new NBTTagCompound();
        ((EntityThrowable) projectile).func_70014_b(tag);
        return tag.func_74765_d("Fuse");
    }
}
