/*
 * Registers itself on the Forge event bus when constructed, and on each overlay text event builds
 * party frames from the configured name list, plus a debug overlay when the Debug setting is true.
 */
package com.torlelor.partyframes;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "partyframes")
public class Partyframes {
    public Partyframes() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRenderText(RenderGameOverlayEvent.Text event) {
        Minecraft mc = Minecraft.func_71410_x();
        new PartyGui(mc, PartyframesConfig.PartyList);
        if (PartyframesConfig.Debug) {
            new DebugGUI(mc);
        }
    }
}
