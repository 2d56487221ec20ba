// A stand-in for Minecraft's player class, used only to compile; it is kept out of the jar.
package net.minecraft;

public class class_1657 {
    private float health;

    public float method_6032() {
        return health;
    }
}
