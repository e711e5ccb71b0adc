/*
 * Exposes the HUD position, offsets, party names and debug switch as mutable static fields taken
 * from system properties.
 */
package com.torlelor.partyframes;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

// Read once from the game's JVM arguments.
public class PartyframesConfig {
    /**
     * An unset or non-numeric property falls back to the default given here.
     */
    public static int PartyframesX = Integer.getInteger("PartyframesX", 4);
    public static int PartyframesY = Integer.getInteger("PartyframesY", 4);
    public static int PartyframesXOffset = Integer.getInteger("PartyframesXOffset", 0);
    public static int PartyframesYOffset = Integer.getInteger("PartyframesYOffset", 0);

    /**
     * Splits on commas and drops empty pieces, so "Ann,,Bob" gives [Ann, Bob] and an unset
     * property gives an empty list.
     */
    public static List<String> PartyList = Arrays.stream(System.getProperty("PartyList", "").split(","))
        .filter(name -> !name.isEmpty()).collect(Collectors.toList());

    public static boolean Debug = Boolean.getBoolean("PartyframesDebug");
}
