/*
 * Holds the mod's identity strings and the fully qualified proxy class names that the main mod
 * class reads.
 */
package velocity.go;

public class Reference
{
	public static final String MOD_ID = "go";
	public static final String MOD_NAME = "Velocity";
	public static final String MOD_VERSION = "1.4";
	
    public static final String CLIENT_PROXY_CLASS = "velocity.go.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "velocity.go.proxy.CommonProxy";
}
