package h0;

// Alias of Compose's Shape (canonical h0.Q_2) as the project's FlingDecay implements it.
public interface ShapeFactory extends Q_2 {
    Outline createOutline(long size, S0.LayoutDirection layoutDirection, S0.Density density);

    @Override
    default I c(long size, S0.LayoutDirection layoutDirection, S0.b_2 density) {
        return createOutline(size, layoutDirection, (S0.Density) density);
    }
}
