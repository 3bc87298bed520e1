// Stand-in for coil3.decode.DataSource: where a loaded image came from.
package R2;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
