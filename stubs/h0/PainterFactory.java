package h0;

// Alias of Compose's Shape (canonical h0.Q_2) as the project's shape/ImageSourceFactory (a GenericShape) implements it.
public interface PainterFactory extends Q_2 {
    BlendSetting create(long size, S0.LayoutDirection layoutDirection, S0.Density density);

    @Override
    default I c(long size, S0.LayoutDirection layoutDirection, S0.b_2 density) {
        return create(size, layoutDirection, density);
    }
}
