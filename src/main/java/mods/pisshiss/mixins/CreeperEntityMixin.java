/*
 * Mixin applied to class_1548 that overrides method_5994 to return the mod's registered
 * CREEPER_PISSING sound event, so every instance uses that sound in place of the inherited one.
 */
package mods.pisshiss.mixins;

import mods.pisshiss.registry.PissHissSounds;

import net.minecraft.class_1299;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1548.class)
public abstract class CreeperEntityMixin extends class_1588 {


	/**
	 * Only matches the class_1588 constructor so the abstract mixin class compiles.
	 */
	protected CreeperEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world)
	{
        super(entityType, world);
	}

    // Replaces the creeper's ambient sound
    @Override
	protected class_3414 method_5994() 
	{
		// Null if PissHissSounds.init has not yet run.
		return PissHissSounds.CREEPER_PISSING;
	}
    
}
