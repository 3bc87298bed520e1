package app.animation;

/**
 * Measure policy of SettingsComponents.ListCard's top bar: the navigation button at the start, the
 * title centred across the whole width and the trailing actions at the end. The stand-in measures
 * nothing, so it answers the default empty result.
 */
public final class RowMeasureLayout implements v0.H {
    public static final RowMeasureLayout INSTANCE = new RowMeasureLayout();

    private RowMeasureLayout() {
    }
}
