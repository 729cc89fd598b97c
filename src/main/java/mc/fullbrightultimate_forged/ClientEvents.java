/*
 * Gives the client player night vision to brighten the world. A key press toggles the effect on or
 * off, and logging in adds it. The key mapping from KeyBindings is registered on the mod event
 * bus. The key and login handlers listen on the Forge bus, and all of them run only on the client.
 */
package mc.fullbrightultimate_forged;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ClientEvents {
    @Mod.EventBusSubscriber(modid = "fullbrightultimate_forged", value = Dist.CLIENT)
    public static class ClientForgeEvents {
        @SubscribeEvent
        public static void KeyPress(InputEvent.Key event) {
            // consumeClick reports and uses up one pending press, so each press of the mapped key
            // toggles the effect at most once.
            if (KeyBindings.Key.consumeClick()) {
                // Toggle: remove night vision if present, otherwise add it
                if (Minecraft.getInstance().player.hasEffect(MobEffects.NIGHT_VISION)) {
                    // Exceptions from changing the effect are swallowed, so a failure only skips
                    // the status message instead of crashing input handling.
                    try {
                        Minecraft.getInstance().player.removeEffect(MobEffects.NIGHT_VISION);
                        System.out.println("Fullbright is OFF");
                    } catch (Exception ignored) {
                    }
                } else if (!Minecraft.getInstance().player.hasEffect(MobEffects.NIGHT_VISION)) {
                    try {
                        Minecraft.getInstance().player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 255));
                        System.out.println("Fullbright is ON");
                    } catch (Exception ignored) {
                    }
                }
            }
        }

        /**
         * Runs as the client joins a server; the loop spins, printing on each pass, until the
         * client player is set, because addEffect needs a player.
         */
        @SubscribeEvent
        public static void onPlayerLogin(ClientPlayerNetworkEvent.LoggingIn event) {
            // Wait until the client player exists before adding the effect
            while (Minecraft.getInstance().player == null) {
                System.out.println("Loading");
            }

            try {
                Minecraft.getInstance().player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 255));
            } catch (Exception ignored) {
            }
        }
    }
    @Mod.EventBusSubscriber(modid = "fullbrightultimate_forged", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModBusEvents {
        @SubscribeEvent
        public static void onKeyReg(RegisterKeyMappingsEvent event) {
            // Registering adds the mapping to the game's controls, where players can rebind it
            // from its F10 default.
            event.register(KeyBindings.Key);
        }
    }
}
