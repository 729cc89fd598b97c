// Stand-in for Forge.
package net.minecraftforge.client.settings;

public enum KeyConflictContext {
    /**
     * Only IN_GAME here; Forge also has UNIVERSAL and GUI.
     */
    IN_GAME
}
