/*
 * Forge mod entry point. preInit runs the proxy's setup and then entity registration. init
 * registers renders, keybindings and the proxy as the GUI handler.
 */
package velocity.go;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import velocity.go.init.VelocityEntities;
import velocity.go.proxy.CommonProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class Velocity 
{
	/**
	 * Forge fills this with the client or server class named in Reference, so those strings must
	 * name real CommonProxy subtypes.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Forge injects this; getInstance returns null until that has happened.
	 */
	@Mod.Instance(Reference.MOD_ID)
	private static Velocity instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit();
		VelocityEntities.registerEntities();
	}
	
	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.registerRenders();
        proxy.registerKeybindings();
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
    }
	
	public static Velocity getInstance() {return instance;}

}
