package h0;

// Stand-in for Compose's Shape: c = createOutline(size, layoutDirection, density). It extends the alias types
// the code declares shapes with (graphics.Shape, graphics.OutlineShape, graphics.ShapeSpec,
// shapes.Shape, shape.Shape, shape.ShapeStyle).
public interface Q_2 extends graphics.Shape, graphics.OutlineShape, graphics.ShapeSpec, shapes.Shape, shape.Shape, shape.ShapeStyle {
    // A shape that does not give its own outline is outlined by its bounds.
    default I c(long size, S0.LayoutDirection layoutDirection, S0.b_2 density) {
        return new graphics.RectangleOutline(new g0.d_2(0f, 0f, g0.f_2.d(size), g0.f_2.b(size)));
    }

    @Override
    default graphics.BlendSetting createOutline(long size, S0.LayoutDirection layoutDirection, S0.b_2 density) {
        return (graphics.BlendSetting) c(size, layoutDirection, density);
    }
}
