package unit;

// Alias of Compose's IntSize (canonical S0.j_2). The aliases form one chain (unit.IntSize, unit.PackedSize, app.compose.geometry.IntSize); a stand-in that
// boxes this value makes the leaf app.compose.geometry.IntSize, so the box is each alias.
public class PackedSize extends unit.IntSize {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
