// A stand-in for Minecraft's hunger manager, used only to compile; it is kept out of the jar.
package net.minecraft;

public class class_1702 {
    private int foodLevel;
    private float saturationLevel;

    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public void method_7581(float saturationLevel) {
        this.saturationLevel = saturationLevel;
    }
}
