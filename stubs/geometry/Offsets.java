package geometry;

// Alias of Compose's Offset (canonical g0.c_2): boxes the same packed long; the helpers are g0.c_2's. The Offset
// aliases form one chain (g0.Offset, geometry.Offset, geometry.Offsets, app.compose.geometry.Offset) whose leaf is
// androidx.compose.ui.geometry.Offset, the class the pointer stand-in makes.
public class Offsets extends geometry.Offset {
    public Offsets(long packedValue) {
        super(packedValue);
    }
}
