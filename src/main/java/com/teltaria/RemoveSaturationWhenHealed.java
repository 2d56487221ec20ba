/*
 * After class_1702's update returns, this passes 0 to method_7581 when the class_1657 local's
 * method_6032 equals 20.
 */
package com.teltaria;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1657;
import net.minecraft.class_1702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1702.class)
public class RemoveSaturationWhenHealed {

    @Inject(method = "update", at = @At("RETURN"))
    private void removeSaturation(CallbackInfo ci, @Local class_1657 player) {
        // If the player has 20 health, remove all saturation
        if (player.method_6032() == 20.0F) {
            ((class_1702) (Object) this).method_7581(0.0F); // Set saturation to 0
        }
    }
}
