/*
 * Every call to class_1702's update ends by passing 20 to method_7580 on the same instance.
 */
package com.teltaria;

import net.minecraft.class_1702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1702.class)
public class KeepHungerFull {
    @Inject(method = "update", at = @At("RETURN"))
    private void resetFoodLevel(CallbackInfo ci) {
        ((class_1702) (Object) this).method_7580(20);
    }
}
