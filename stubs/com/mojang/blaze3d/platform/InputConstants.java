// Stand-in for Minecraft's class, to build and test here.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static class Key {}
    public static final Key UNKNOWN = new Key();
}
