/*
 * Lays out one party member's frame: a name object built at (x, y), then a health bar object ten
 * pixels lower, and keeps neither.
 */
package com.torlelor.partyframes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;

public class FrameOriginGUI extends Gui {
    public FrameOriginGUI(Minecraft mc, EntityPlayer player, String playerName, int x, int y) {
        new PlayerNameGUI(mc, playerName, x, y);
        new HealthBarGUI(mc, player, x, y + 10);
    }
}
