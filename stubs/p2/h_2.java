// Stand-in for media3's CeaDecoder (package-private in media3-extractor): only its pool of available output buffers.
package p2;

import java.util.ArrayDeque;

public final class h_2 {
    // availableOutputBuffers
    public final ArrayDeque b = new ArrayDeque();
}
