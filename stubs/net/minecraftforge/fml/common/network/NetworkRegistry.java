/* Stand-in for Forge for Minecraft 1.11.2 (which cannot be had here): only the members the mod calls, with plain behaviour. */
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;

    /** The GUI handler of each mod, and the channels by name. */
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
    public final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        this.guiHandlers.put(mod, handler);
    }

    public SimpleNetworkWrapper newSimpleChannel(String channelName) {
        if (this.channels.containsKey(channelName)) {
            throw new IllegalArgumentException("channel " + channelName + " already exists");
        }
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(channelName);
        this.channels.put(channelName, channel);
        return channel;
    }
}
