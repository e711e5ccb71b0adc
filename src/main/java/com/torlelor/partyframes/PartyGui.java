/*
 * Draws one frame per party name, stacked 22 pixels apart, passing FrameOriginGUI the name, its
 * player entity from the current world and a position built from the scaled screen size and config
 * values.
 */
package com.torlelor.partyframes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;

public class PartyGui extends Gui {
    public PartyGui(Minecraft mc, List<String> PartyList) {

        ScaledResolution scaled = new ScaledResolution(mc);
        int width = scaled.func_78326_a();
        int height = scaled.func_78328_b();

        // Create a list of the EntityPlayer objects
        List<EntityPlayer> PartyEntities = new ArrayList<EntityPlayer>();
        for (String player : PartyList) {
            PartyEntities.add(mc.field_71441_e.func_72924_a(player));
        }

        int row = 0;

        for (int i = 0; i < PartyList.size(); i++) {

            // With a scaled height of 240, a Y divisor of 4 and a Y offset of 10, the third name
            // (row 2) is drawn at y = 60 + 10 + 44 = 114.
            new FrameOriginGUI(
                mc,
                PartyEntities.get(i),
                PartyList.get(i),
                (width / PartyframesConfig.PartyframesX) + PartyframesConfig.PartyframesXOffset,
                (height / PartyframesConfig.PartyframesY) + PartyframesConfig.PartyframesYOffset + (row * 22)
            );
            row++;
        }
        
    }
}
