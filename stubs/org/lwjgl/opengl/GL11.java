// Stand-in for LWJGL's GL11: keeps the translation that Gui adds.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public class GL11 {
    public static int x, y;
    private static final Deque<int[]> stack = new ArrayDeque<>();

    public static void glPushMatrix() { stack.push(new int[] {x, y}); }

    public static void glTranslatef(float dx, float dy, float dz) { x += dx; y += dy; }

    public static void glPopMatrix() { int[] saved = stack.pop(); x = saved[0]; y = saved[1]; }
}
