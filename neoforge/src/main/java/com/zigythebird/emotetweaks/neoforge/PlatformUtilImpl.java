/*
 * Returns the NeoForge game directory, read from the FML loader's GAMEDIR path.
 */
package com.zigythebird.emotetweaks.neoforge;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class PlatformUtilImpl {

    public static Path getGamePath() {
        return FMLPaths.GAMEDIR.get();
    }
}
