package androidx.compose.ui.layout;

// Stand-in for the ContentScale constants of Compose (Crop, Fit, ...): a named value; implements the aliases
// of ContentScale so it fits a variable of any of them.
public final class ContentScaleValue implements v0.K_2, measure.ContentScale, app.compose.measure.ContentScale {
    public final String name;

    public ContentScaleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
