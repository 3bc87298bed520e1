package layout;

// Readable alias of Compose's LayoutCoordinates (v0.r_2): logic-free.
public interface Coordinates {
    geometry.ShapeHolder boundsOf(Object source, boolean clipBounds);
}
