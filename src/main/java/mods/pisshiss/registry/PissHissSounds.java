/*
 * Holds the mod's sound event, which is created and registered under the PissHiss namespace when
 * init is called.
 */
package mods.pisshiss.registry;

import mods.pisshiss.PissHiss;

import net.minecraft.class_2378;
import net.minecraft.class_3414;

public class PissHissSounds {

	public static class_3414 CREEPER_PISSING;  

    public static void init() {
		CREEPER_PISSING = register("creeper_pissing");
    }
	
	private static class_3414 register(String id) {
		// The same id serves as both the registry key and the class_3414's own id, so the two
		// always match.
		return class_2378.method_10230(class_2378.field_11156, PissHiss.getId(id), new class_3414(PissHiss.getId(id)));
	}
}
