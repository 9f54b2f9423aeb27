// Stand-in for NeoForge's FMLPaths: GAMEDIR is the working directory.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    /**
     * Only GAMEDIR exists here; NeoForge's FMLPaths also has MODSDIR and CONFIGDIR.
     */
    GAMEDIR;

    public Path get() {
        return Path.of("").toAbsolutePath();
    }
}
