/*
 * Runs the stubbed game with the given key codes, then checks that night vision, which stands for
 * fullbright here, is on after login and flips with each press of code 299 but not with another
 * code.
 */
package mc.fullbrightultimate_forged;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import org.junit.Test;

public class ClientEventsTest {
    /**
     * Each run gives the game a new player before pressing the codes in order.
     */
    private static boolean fullbrightAfter(String... keys) {
        Minecraft.main(keys);
        return Minecraft.getInstance().player.hasEffect(MobEffects.NIGHT_VISION);
    }

    @Test
    public void fullbrightIsOnAfterLogin() {
        assertTrue(fullbrightAfter());
    }

    @Test
    public void f10TogglesFullbrightAndOtherKeysDoNot() {
        assertFalse(fullbrightAfter("299"));
        assertTrue(fullbrightAfter("299", "299"));
        assertFalse(fullbrightAfter("299", "298"));
    }
}
