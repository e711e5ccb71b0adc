// Stand-in for Minecraft's tab list entry.
package net.minecraft.client.network;

public class NetworkPlayerInfo {
    public final String name;

    public NetworkPlayerInfo(String name) { this.name = name; }
}
