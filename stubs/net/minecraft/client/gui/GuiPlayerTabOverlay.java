// Stand-in for Minecraft's tab list overlay.
package net.minecraft.client.gui;

import net.minecraft.client.network.NetworkPlayerInfo;

public class GuiPlayerTabOverlay {
    public String func_175243_a(NetworkPlayerInfo info) { return info.name; }
}
