/*
 * Makes the hooked static method of class_757 return 1.0f, skipping its own body, for any living
 * entity that has the effect class_1294.field_5925; for other entities the original method
 * computes the result, and tickDelta is never read here.
 */
package com.example.noeffectparticles.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_757.class)
public class GameRendererMixin {
	/**
	 * The handler is static because the target method is static, and Mixin requires the two to
	 * match.
	 */
	@Inject(method = "method_3174", at = @At("HEAD"), cancellable = true)
	private static void getNightVisionStrength(
		class_1309 livingEntity,
		float tickDelta,
		CallbackInfoReturnable<Float> cir
	) {
		if (livingEntity.method_6059(class_1294.field_5925)) {
			cir.setReturnValue(1.0f);
		}
	}
}
