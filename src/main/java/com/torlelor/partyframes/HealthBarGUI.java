/*
 * Draws a 72 by 12 black frame one pixel up and left of (x, y), then a bar inside it that is red
 * and scaled by the health to max-health ratio, or full-width grey when the player is null.
 */
package com.torlelor.partyframes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class HealthBarGUI extends Gui {
    public HealthBarGUI(Minecraft mc, EntityPlayer player, int x, int y) {

        GL11.glPushMatrix();
        GL11.glTranslatef(x - 1, y - 1, 0);

        this.func_73734_a(0, 0, 72, 12, 0xFF000000);

        GL11.glTranslatef(1, 1, 0);

        if (player != null) {
            double health = player.func_110143_aJ();
            double maxHealth = player.func_110138_aP();
            double healthPercentage = health / maxHealth;

            // At 10 of 20 health the ratio is 0.5, so the bar is 35 of 70 pixels wide.
            this.func_73734_a(0, 0, (int) Math.round(70 * healthPercentage), 10, 0xFFFF5555);
        } else {
            this.func_73734_a(0, 0, 70, 10, 0xFF808080);
        }  

        GL11.glPopMatrix();
    }
}
