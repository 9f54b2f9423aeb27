/*
 * Exposes the game directory to shared code, with getGamePath passing the call straight to the
 * NeoForge class and returning its path unchanged.
 */
package com.zigythebird.emotetweaks;

import com.zigythebird.emotetweaks.neoforge.PlatformUtilImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

public class PlatformUtil {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getGamePath() {
        return PlatformUtilImpl.getGamePath();
    }
}
