// Stand-in for Minecraft's vanilla pack resources
package net.minecraft;

public class class_3268 {}
