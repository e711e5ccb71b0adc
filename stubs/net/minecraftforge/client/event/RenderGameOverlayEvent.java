// Stand-in for Forge's HUD event.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
    public static class Text extends RenderGameOverlayEvent {}
}
