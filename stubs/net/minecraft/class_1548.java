// Stand-in for Minecraft's CreeperEntity.
package net.minecraft;

public class class_1548 extends class_1588 {
	class_1548() {
		super(null, null);
	}
}
