/*
 * Makes canConsume in class_1657 always report true by replacing its result.
 */
package com.teltaria;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class CanAlwaysEat {
    @Inject(method = "canConsume", at = @At("RETURN"), cancellable = true)
    private void letEat(CallbackInfoReturnable<Boolean> info) {
        // This runs at each return point, so false results are overwritten too; setReturnValue
        // needs cancellable = true.
        info.setReturnValue(true);
    }
}
