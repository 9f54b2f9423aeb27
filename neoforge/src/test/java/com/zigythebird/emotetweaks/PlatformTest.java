/*
 * Checks under JUnit that the platform layer reports "neoforge" as its target and gives the JVM
 * working directory as the game path.
 */
package com.zigythebird.emotetweaks;

import static org.junit.Assert.assertEquals;

import architectury_inject_emotetweaks_common_0ad998022c3e44d3a422b64d255d8013_55242235e9af03580bfe999ab68eeaa4b94eff51a781842aa4cc479cfecf0ab0emotetweakscommon104devjar.PlatformMethods;
import java.nio.file.Path;
import org.junit.Test;

public class PlatformTest {
    @Test
    public void currentTargetIsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void gamePathIsWorkingDirectory() {
        // Path equality is textual, so a relative or differently normalized path would fail this
        // check even when it names the same directory.
        assertEquals(Path.of(System.getProperty("user.dir")), PlatformUtil.getGamePath());
    }
}
