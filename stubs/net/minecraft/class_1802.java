// Stand-in for Minecraft's Items: field_8229 is bread.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8229 = new class_1792();
}
