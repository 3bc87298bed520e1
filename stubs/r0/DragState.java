package r0;

// Readable alias of Compose's PointerInputScope (r0.C_2): getEdgeFraction = getDensity.
public interface DragState {
    float getEdgeFraction();
}
