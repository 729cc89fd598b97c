/*
 * Marks this empty class as the mod with that id for Forge to load.
 */
package mc.fullbrightultimate_forged;

import net.minecraftforge.fml.common.Mod;

@Mod("fullbrightultimate_forged")
public class FullbrightMod {
}
