// Stand-in for Minecraft's ItemGroup: updateEntries refills the display stacks from the entries.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public record class_1761(List<class_1799> entries, Collection<class_1799> method_47313) {
    public static class class_8128 {
    }

    public void updateEntries(class_8128 displayContext) {
        method_47313.clear();
        method_47313.addAll(entries);
    }
}
