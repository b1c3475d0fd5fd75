/*
 * Client side of the launch path. registerRenders maps each entity class to its renderer.
 * registerKeybindings makes one unbound key per kind, in KINDS order, and subscribes this proxy to
 * Forge's event bus. On each key input event, every key whose func_151468_f is true sends its own
 * index as a MessageLaunch over CommonProxy.network. That channel is set only in preInit, so
 * preInit must run before any key event arrives.
 */
package velocity.go.proxy;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import velocity.go.entity.*;
import velocity.go.entity.render.*;
import velocity.go.init.VelocityEntities;
import velocity.go.network.MessageLaunch;

public class ClientProxy extends CommonProxy
{
	/** One key per kind, in the order of VelocityEntities.KINDS. */
	private final List<KeyBinding> keys = new ArrayList<KeyBinding>();
	
	@Override
	public void registerRenders()
	{
		// All eleven renderers share this one render manager taken from the game singleton.
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.registerEntityRenderingHandler(EntityEast.class, new RenderEast(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityNorth.class, new RenderNorth(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntitySouth.class, new RenderSouth(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityWest.class, new RenderWest(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityUp.class, new RenderUp(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityLiftOff.class, new RenderLiftOff(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityEastProjectile.class, new RenderEastProjectile(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityNorthProjectile.class, new RenderNorthProjectile(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntitySouthProjectile.class, new RenderSouthProjectile(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityWestProjectile.class, new RenderWestProjectile(renderManager));
		RenderingRegistry.registerEntityRenderingHandler(EntityUpProjectile.class, new RenderUpProjectile(renderManager));
	}
	
	@Override
	public void registerKeybindings()
	{
		// Walking KINDS in order keeps key i paired with kind i, the id that onKeyInput sends.
		for (VelocityEntities.Kind kind : VelocityEntities.KINDS)
		{
			// KEY_NONE leaves the key unbound until the player binds it; the name is "key.go."
			// plus the kind name, e.g. "key.go.lift_off".
			KeyBinding key = new KeyBinding("key.go." + kind.name, Keyboard.KEY_NONE, "key.categories.go");
			ClientRegistry.registerKeyBinding(key);
			keys.add(key);
		}
		// Without this registration onKeyInput never runs, so no key would launch anything.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		// Each key is checked in turn and each one reporting true sends its own message. For
		// example, if key 4 fires, MessageLaunch(4) goes out and the server builds "up".
		for (int id = 0; id < keys.size(); id++)
		{
			if (keys.get(id).func_151468_f()) network.sendToServer(new MessageLaunch(id));
		}
	}
}
