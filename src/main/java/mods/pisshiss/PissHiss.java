/*
 * Mod entry point that registers the mod's sounds and builds its namespaced keys.
 */
package mods.pisshiss;

import mods.pisshiss.registry.PissHissSounds;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class PissHiss implements ModInitializer {

    public static String MODID = "pisshiss";

    @Override
    public void onInitialize() {
        // Must run before creepers request their sound, since CREEPER_PISSING stays null until
        // then.
        PissHissSounds.init();
    }

	public static class_2960 getId(String name) {
		return new class_2960(MODID, name);
	}
   
}
