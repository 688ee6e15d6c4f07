/*
 * Runs the mod initializer, then checks that the mixin's sound is the very object registered under
 * its own id, pisshiss:creeper_pissing.
 */
package mods.pisshiss.mixins;

public class CreeperEntityMixinTest {
	public void testCreeperPisses() {
		new mods.pisshiss.PissHiss().onInitialize();
		var sound = new CreeperEntityMixin(null, null) {}.method_5994();
		assert sound == net.minecraft.class_2378.field_11156.get(sound.id()) && sound.id().equals(new net.minecraft.class_2960("pisshiss", "creeper_pissing"));
	}
}
