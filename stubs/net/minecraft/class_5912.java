// Stand-in for Minecraft's resource provider
package net.minecraft;

public interface class_5912 {}
