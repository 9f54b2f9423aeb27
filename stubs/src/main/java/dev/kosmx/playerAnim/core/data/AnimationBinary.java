// Stand-in for the animation library's AnimationBinary: a string's size in its binary format.
package dev.kosmx.playerAnim.core.data;

import java.nio.charset.StandardCharsets;

public class AnimationBinary {
    private static int stringSize(String data) {
        return Integer.BYTES + data.getBytes(StandardCharsets.UTF_8).length;
    }
}
