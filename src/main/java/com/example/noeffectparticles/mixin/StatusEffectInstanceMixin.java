/*
 * Forces method_5581 of class_1293 to return false, skipping its body, whenever field_1724 of the
 * shared class_310 instance is non-null. While that field is null, the original method decides the
 * result.
 */
package com.example.noeffectparticles.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1293.class)
public class StatusEffectInstanceMixin {
	@Inject(method = "method_5581", at = @At("HEAD"), cancellable = true)
	private void shouldShowParticles(CallbackInfoReturnable<Boolean> cir) {
		if (class_310.method_1551().field_1724 != null) {
			cir.setReturnValue(false);
		}
	}
}
