// Stand-in for the game: it also loads the mod, joins a world and presses the keys given as GLFW codes.
package net.minecraft.client;

import java.util.EnumSet;
import mc.fullbrightultimate_forged.ClientEvents;
import mc.fullbrightultimate_forged.FullbrightMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the game's launcher, each argument is a key code that clicks every mapping bound to
     * it.
     */
    public static void main(String[] args) {
        new FullbrightMod();
        var keys = new RegisterKeyMappingsEvent();
        ClientEvents.ClientModBusEvents.onKeyReg(keys);
        INSTANCE.player = new LocalPlayer();
        ClientEvents.ClientForgeEvents.onPlayerLogin(new ClientPlayerNetworkEvent.LoggingIn());
        for (String arg : args) {
            keys.keyMappings.stream().filter(m -> m.key == Integer.parseInt(arg)).forEach(KeyMapping::click);
            ClientEvents.ClientForgeEvents.KeyPress(new InputEvent.Key());
        }
    }

    public static class LocalPlayer {
        private final EnumSet<MobEffects> effects = EnumSet.noneOf(MobEffects.class);

        public boolean hasEffect(MobEffects effect) {
            return effects.contains(effect);
        }

        /**
         * Drops the duration, so effects never expire, unlike in the game.
         */
        public void addEffect(MobEffectInstance instance) {
            effects.add(instance.effect);
        }

        public void removeEffect(MobEffects effect) {
            effects.remove(effect);
        }
    }
}
