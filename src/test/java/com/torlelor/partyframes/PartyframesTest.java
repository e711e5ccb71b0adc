/*
 * Runs the stub client with two known players and checks, line by line, the draws printed to
 * standard output: two party frames, then debug text.
 */
package com.torlelor.partyframes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class PartyframesTest {
    @Test
    public void drawsPartyFramesThenDebugGrid() throws Exception {
        // These must be set before PartyframesConfig first loads, since its fields read the
        // properties only then.
        System.setProperty("PartyList", "Ann,Bob");
        System.setProperty("PartyframesXOffset", "5");
        System.setProperty("PartyframesDebug", "true");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] {"Ann:10:20", "Cy:20:20"});
        System.setOut(console);
        // Ann at 10 of 20 health expects a red bar 35 of the 70 pixels wide (165 to 200); Bob, in
        // the party but not passed to main, expects a full grey one.
        assertEquals("text Ann 165,120 ffffff\nrect 164,129 236,141 ff000000\nrect 165,130 200,140 ffff5555\n"
            + "text Bob 165,142 ffffff\nrect 164,151 236,163 ff000000\nrect 165,152 235,162 ff808080\n"
            + "text Ann 213,170 ffaa00\ntext Cy 113,170 ffaa00\n", out.toString());
    }
}
