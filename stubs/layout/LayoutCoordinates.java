package layout;

// Readable alias of Compose's LayoutCoordinates (v0.r_2): logic-free.
public interface LayoutCoordinates {
    v0.r_2 getParentCoordinates();

    long localPositionOf(LayoutCoordinates source, long offset);
}
