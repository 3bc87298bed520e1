// Stand-in for coil3.decode.ByteBufferMetadata: an ImageSource.Metadata holding the source's bytes (h = byteBuffer).
package R2;

import java.nio.ByteBuffer;

public final class f_2 extends J.d_2 {
    public final ByteBuffer h;

    public f_2(ByteBuffer byteBuffer) {
        this.h = byteBuffer;
    }
}
