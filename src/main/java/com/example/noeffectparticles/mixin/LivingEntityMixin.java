/*
 * Cancels method_6129 on a living entity, for the given effect instance, when that entity is the
 * one held in field_1724 of the shared class_310 instance and its world's field_9236 flag is true.
 * Every other entity, including other entities in the same world, runs the method normally.
 */
package com.example.noeffectparticles.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    @Inject(method = "method_6129", at = @At("HEAD"), cancellable = true)
    @Environment(EnvType.CLIENT)
    private void onStatusEffectRemoved(
        class_1293 effect,
        CallbackInfo info
    ) {
        // The cast goes through Object because, to the compiler, the mixin class is not a
        // class_1309; at runtime this code is merged into class_1309.
        class_1309 self = (class_1309)(Object)this;
        class_310 client = class_310.method_1551();

        if (self.method_37908().field_9236 && self == client.field_1724) {
            info.cancel();
        }
    }
}
