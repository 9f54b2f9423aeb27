package com.zigythebird.emotetweaks.mixin;

import dev.kosmx.playerAnim.core.data.AnimationBinary;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Remapping is off because AnimationBinary belongs to a library, not the game.
 */
@Mixin(value = AnimationBinary.class, remap = false)
public interface AnimationBinaryMixin {
    // Body is replaced by Mixin with a call to AnimationBinary.stringSize
    @Invoker("stringSize")
    static int getStringSize(String data) {
        // Reached only if the mixin was never applied to this interface.
        throw new AssertionError();
    }
}
