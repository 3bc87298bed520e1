package tracks;

// Readable alias of Compose's LayoutCoordinates (v0.r_2): logic-free.
public interface TrackSlot {
}
