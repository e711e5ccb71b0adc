// Stand-in for Minecraft's HUD.
package net.minecraft.client.gui;

public class GuiIngame {
    public GuiPlayerTabOverlay func_175181_h() { return new GuiPlayerTabOverlay(); }
}
