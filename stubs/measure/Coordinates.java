package measure;

// Readable alias of Compose's LayoutCoordinates (v0.r_2): logic-free.
public interface Coordinates {
    long toRootOffset(long offset);
}
