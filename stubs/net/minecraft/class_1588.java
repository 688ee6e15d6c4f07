// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

public abstract class class_1588 {
	/**
	 * Ignores both arguments, which Minecraft's constructor passes up to build the entity.
	 */
	protected class_1588(class_1299<?> type, class_1937 world) {
	}

	protected class_3414 method_5994() {
		return null;
	}
}
