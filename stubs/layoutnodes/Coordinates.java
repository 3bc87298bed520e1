package layoutnodes;

// Readable alias of Compose's LayoutCoordinates (v0.r_2): logic-free.
public interface Coordinates {
    boolean isAttached();

    geometry.ShapeHolder boundsOf(Object source, boolean clipBounds);
}
