// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffectInstance {
    public final MobEffects effect;

    /**
     * Ignores duration and amplifier, which the game's class stores.
     */
    public MobEffectInstance(MobEffects effect, int duration, int amplifier) {
        this.effect = effect;
    }
}
