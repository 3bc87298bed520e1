package h0;

// Stand-in for Compose's Outline (sealed: Rectangle graphics.RectangleOutline, Rounded h0.H, Generic
// graphics.GenericOutline). The alias types (h0.Outline, h0.BlendSetting, graphics.Outline,
// graphics.BlendSetting) are abstract classes between this and the kinds, so every outline is each of them.
public abstract class I {
    public abstract g0.d_2 getBounds();
}
