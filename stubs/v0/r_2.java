package v0;

// Stand-in for Compose's LayoutCoordinates: a node's place in the layout. The stand-in does not measure, so
// every node sits at the origin with its recorded size (zero unless set); g = localBoundingBoxOf.
public interface r_2 extends layout.Coordinates, layout.LayoutCoordinates, layoutnodes.Coordinates,
        measure.Coordinates, tracks.TrackSlot {
    long getSize();

    r_2 getParentCoordinates();

    boolean isAttached();

    default long localPositionOf(r_2 source, long offset) {
        return offset;
    }

    @Override
    default long localPositionOf(layout.LayoutCoordinates source, long offset) {
        return localPositionOf((r_2) source, offset);
    }

    default long localToRoot(long offset) {
        return offset;
    }

    // V = localToWindow (positionInWindow); with no window offset in the stand-in it is localToRoot.
    default long V(long offset) {
        return localToRoot(offset);
    }

    @Override
    default long toRootOffset(long offset) {
        return localToRoot(offset);
    }

    default g0.d_2 g(r_2 source, boolean clipBounds) {
        long size = source.getSize();
        return new g0.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    @Override
    default geometry.ShapeHolder boundsOf(Object source, boolean clipBounds) {
        g0.d_2 r = g((r_2) source, clipBounds);
        return new geometry.ShapeHolder(r.left, r.top, r.right, r.bottom);
    }
}
