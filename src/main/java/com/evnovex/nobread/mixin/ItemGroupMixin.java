package com.evnovex.nobread.mixin;

import java.util.Collection;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin for ItemGroup to remove bread from the creative inventory.
 *
 * <p>After the group's entries are updated, any bread entries are
 * stripped from its display stacks.
 */
@Mixin(class_1761.class)
public class ItemGroupMixin {

    /**
     * Injected at RETURN so the removal runs after each update has filled the entries.
     */
    @Inject(
        method = "updateEntries",
        at = @At("RETURN")
    )
    private void onUpdateEntries(class_1761.class_8128 displayContext, CallbackInfo ci) {
        // The cast goes through Object because this mixin class is not declared a subtype of
        // class_1761.
        class_1761 self = (class_1761) (Object) this;
        Collection<class_1799> stacks = self.method_47313();

        // Matching by item reference drops every stack of that item, whatever its count.
        stacks.removeIf(stack -> stack.method_7909() == class_1802.field_8229);
    }
}
