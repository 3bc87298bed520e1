package app.compose.measure;

// Alias of Compose's ContentScale.Companion (v0.i_2): Crop under this name.
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScaleValue IMAGE_SCALE = v0.i_2.a;

    private ContentScales() {
    }
}
