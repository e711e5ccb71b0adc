/*
 * Draws each connected player's tab-list string in orange, with all the work done in the
 * constructor. When a network handler exists, player info entries are turned into strings through
 * the tab overlay and empty ones are dropped. The remaining strings are laid out in rows of four,
 * starting from a third of the scaled screen size.
 */
package com.torlelor.partyframes;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;

public class DebugGUI extends Gui {
    public DebugGUI(Minecraft mc) {

        ScaledResolution scaled = new ScaledResolution(mc);
        int width = scaled.func_78326_a();
        int height = scaled.func_78328_b();

        NetHandlerPlayClient netHandlerPlayClient = mc.func_147114_u();

        List<String> PlayerList = null;

        if (netHandlerPlayClient != null) {
            Collection<NetworkPlayerInfo> playerInfoMap = netHandlerPlayClient.func_175106_d();

            GuiPlayerTabOverlay tabOverlay = mc.field_71456_v.func_175181_h();
            PlayerList = playerInfoMap.stream().map(tabOverlay::func_175243_a).collect(Collectors.toList());

            PlayerList.removeIf(n -> (n.equals("")));
        }

        if (PlayerList != null) {
            int row = 0;
            int maxcolumns = 4;

            for (int player = 0; player < PlayerList.size(); player++) {

                // A new row starts before the first draw and at every fourth player, so players 0
                // to 3 sit on row 1 at height / 3 + 10, and each column is 100 pixels further
                // left.
                if (player % maxcolumns == 0) {
                    row++;
                }

                this.func_73731_b(mc.field_71466_p, PlayerList.get(player), width / 3 - (player % maxcolumns) * 100, height / 3 + (row * 10), Integer.parseInt("FFAA00", 16));
            }
        }
        
    }
}
