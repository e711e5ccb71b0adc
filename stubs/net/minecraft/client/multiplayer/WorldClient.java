// Stand-in for Minecraft's world.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;

public class WorldClient {
    public final Map<String, EntityPlayer> players = new HashMap<>();

    /**
     * Map lookup by exact key, where Minecraft scans its loaded players comparing names.
     */
    public EntityPlayer func_72924_a(String name) { return players.get(name); }
}
