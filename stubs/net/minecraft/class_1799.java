// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft;

public record class_1799(class_1792 method_7909, int count) {
}
