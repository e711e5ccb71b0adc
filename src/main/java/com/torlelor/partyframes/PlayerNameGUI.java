/*
 * Draws the given player name in white text at (x, y) when constructed.
 */
package com.torlelor.partyframes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class PlayerNameGUI extends Gui {
    public PlayerNameGUI(Minecraft mc, String playerName, int x, int y) {
        this.func_73731_b(mc.field_71466_p, playerName, x, y, Integer.parseInt("FFFFFF", 16));
    }
}
