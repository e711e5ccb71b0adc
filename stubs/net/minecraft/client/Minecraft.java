// Stand-in for Minecraft's client; main plays the game's start.
package net.minecraft.client;

import com.torlelor.partyframes.Partyframes;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object field_71466_p;
    public GuiIngame field_71456_v = new GuiIngame();
    public WorldClient field_71441_e = new WorldClient();
    private final NetHandlerPlayClient netHandler = new NetHandlerPlayClient();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public NetHandlerPlayClient func_147114_u() { return netHandler; }

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] player = arg.split(":");
            INSTANCE.netHandler.func_175106_d().add(new NetworkPlayerInfo(player[0]));
            INSTANCE.field_71441_e.players.put(player[0], new EntityPlayer(Float.parseFloat(player[1]), Float.parseFloat(player[2])));
        }
        new Partyframes();
        // Posts one overlay text event and returns, whereas the real game posts it each frame
        // while the HUD renders.
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text());
    }
}
