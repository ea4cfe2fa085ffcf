/*
 * Adds a hook at the start of method_3313 in class_765 whose body is empty and which is not
 * cancellable, so the method still runs its own code in full on every call.
 */
package com.example.noeffectparticles.mixin;

import net.minecraft.class_765;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_765.class)
public class LightmapTextureManagerMixin {
	@Inject(method = "method_3313", at = @At("HEAD"))
	private void update(float tickDelta, CallbackInfo ci) {
	}
}
