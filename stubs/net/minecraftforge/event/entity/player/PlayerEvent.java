// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

public class PlayerEvent {
    public static class PlayerLoggedInEvent {
    }
}
