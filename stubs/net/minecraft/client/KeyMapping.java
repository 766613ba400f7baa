// Stand-in for Minecraft's class, to build and test here.
package net.minecraft.client;

public class KeyMapping {}
