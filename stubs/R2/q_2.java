// Stand-in for coil3.decode.ImageSource: the fetched bytes of an image, or the file that holds them, and its
// metadata. z() = fileSystem (the okio FileSystem it was given, else null), A() = fileOrNull (that file system's
// path), e() = metadata.
package R2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public final class q_2 {
    public final File file;
    public final byte[] bytes;
    public final J.d_2 metadata;
    public final Object fileSystem;
    public final Object path;

    public q_2(File file, byte[] bytes, J.d_2 metadata) {
        this(file, bytes, metadata, null, null);
    }

    public q_2(File file, byte[] bytes, J.d_2 metadata, Object fileSystem, Object path) {
        this.file = file;
        this.bytes = bytes;
        this.metadata = metadata;
        this.fileSystem = fileSystem;
        this.path = path;
    }

    public Object z() {
        return fileSystem;
    }

    public Object A() {
        return path;
    }

    public J.d_2 e() {
        return metadata;
    }

    public InputStream openStream() throws IOException {
        return bytes != null ? new ByteArrayInputStream(bytes) : new FileInputStream(file);
    }

    public byte[] readBytes() throws IOException {
        return bytes != null ? bytes : Files.readAllBytes(file.toPath());
    }
}
