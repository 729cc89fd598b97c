// Stand-in for the game.
package net.minecraft.client;

import java.util.EnumSet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static class LocalPlayer {
        private final EnumSet<MobEffects> effects = EnumSet.noneOf(MobEffects.class);

        public boolean hasEffect(MobEffects effect) {
            return effects.contains(effect);
        }

        public void addEffect(MobEffectInstance instance) {
            effects.add(instance.effect);
        }

        public void removeEffect(MobEffects effect) {
            effects.remove(effect);
        }
    }
}
