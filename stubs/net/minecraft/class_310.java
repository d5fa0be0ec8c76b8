// Stand-in for Minecraft's client
package net.minecraft;

public abstract class class_310 {
    /**
     * Native here, whereas the real method returns a stored instance.
     */
    public static native class_310 method_1551();

    public abstract class_3300 method_1478();
}

interface class_3300 extends class_5912 {}
