// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378 extends java.util.HashMap {
	public static final class_2378 field_11156 = new class_2378();

	public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
		// Silently replaces any entry already under this id, whereas Minecraft's registry throws
		// on a duplicate id.
		registry.put(id, entry);
		return entry;
	}
}
