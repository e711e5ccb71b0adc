// Stand-in for Minecraft's connection.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.Collection;

public class NetHandlerPlayClient {
    private final Collection<NetworkPlayerInfo> playerInfo = new ArrayList<>();

    /**
     * Starts empty and only callers can fill it, unlike Minecraft, where server packets fill it.
     */
    public Collection<NetworkPlayerInfo> func_175106_d() { return playerInfo; }
}
