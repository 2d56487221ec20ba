/*
 * Swaps the int constant 80 in class_1702's update for Integer.MAX_VALUE.
 */
package com.teltaria;

import net.minecraft.class_1702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_1702.class)
public class LimitFoodTimer {
    /**
     * This applies to every literal 80 in update, not only the first one.
     */
    @ModifyConstant(method = "update", constant = @Constant(intValue = 80))
    private int limit(int value) {
        return Integer.MAX_VALUE;
    }
}
