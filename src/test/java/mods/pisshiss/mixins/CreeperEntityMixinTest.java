package mods.pisshiss.mixins;

public class CreeperEntityMixinTest {
	public void testCreeperPisses() {
		new mods.pisshiss.PissHiss().onInitialize();
		var sound = new CreeperEntityMixin(null, null) {}.method_5994();
		assert sound == net.minecraft.class_2378.field_11156.get("creeper_pissing") && sound.id().namespace().equals("pisshiss");
	}
}
