package measure;

// Alias of Compose's ContentScale.Companion (v0.i_2): Crop under this name.
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScaleValue CROP = v0.i_2.a;

    private ContentScales() {
    }
}
