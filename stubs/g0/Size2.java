package g0;

// Alias of Compose's Size (canonical g0.f_2). The aliases form one chain (g0.Size2, geometry.Size, geometry.Size2, geometry.Sizes, app.compose.geometry.Size2); a stand-in that
// boxes this value makes the leaf app.compose.geometry.Size2, so the box is each alias.
public class Size2 extends g0.f_2 {
    public Size2(long packedValue) {
        super(packedValue);
    }
}
