// Stand-in for Minecraft's Gui: prints each draw.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class Gui {
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
        // Prints the corners as given, while Minecraft's version reorders swapped corners before
        // filling.
        System.out.printf("rect %d,%d %d,%d %08x\n", left + GL11.x, top + GL11.y, right + GL11.x, bottom + GL11.y, color);
    }

    public void func_73731_b(Object font, String text, int x, int y, int color) {
        System.out.printf("text %s %d,%d %06x\n", text, x + GL11.x, y + GL11.y, color);
    }
}
