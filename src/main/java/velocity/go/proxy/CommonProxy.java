/*
 * Server-side proxy and the base of ClientProxy. preInit opens the mod's network channel and
 * registers the launch message, which the server handles. The render and key hooks do nothing
 * here, and both GUI hooks give null.
 */
package velocity.go.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import velocity.go.Reference;
import velocity.go.network.MessageLaunch;

/** The dedicated server's proxy: it has no renderers and no keys. */
public class CommonProxy implements IGuiHandler
{
	/**
	 * The mod's one channel, shared statically with ClientProxy's key handler; it stays null until
	 * preInit runs, so sending before then throws NullPointerException.
	 */
	public static SimpleNetworkWrapper network;
	
	public void preInit()
	{
		network = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.MOD_ID);
		// Discriminator 0 tags MessageLaunch on this channel; Side.SERVER makes the handler run
		// where the message is received, on the server.
		network.registerMessage(MessageLaunch.Handler.class, MessageLaunch.class, 0, Side.SERVER);
	}
	
	/**
	 * Empty here so that a dedicated server registers no renderers; ClientProxy overrides it.
	 */
	public void registerRenders() {}
	
	/**
	 * Empty here so that a dedicated server makes no keys; ClientProxy overrides it.
	 */
	public void registerKeybindings() {}
	
	/** The mod has no GUI. */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
}
