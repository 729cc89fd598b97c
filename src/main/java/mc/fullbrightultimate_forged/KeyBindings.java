/*
 * Defines the single key mapping, F10 by default and active only in game, that ClientEvents
 * registers and polls to toggle night vision.
 */
package mc.fullbrightultimate_forged;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;
import org.lwjgl.glfw.GLFW;

public class KeyBindings {
    public static final KeyMapping Key = new KeyMapping("key.keyboard.f10", KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_F10, "key.keyboard.f10");
}
