package v0;

import androidx.compose.ui.layout.ContentScaleValue;

// Stand-in for Compose's ContentScale.Companion: a = Crop, b = Fit, and the other constants.
public final class i_2 {
    public static final ContentScaleValue a = new ContentScaleValue("Crop");
    public static final ContentScaleValue b = new ContentScaleValue("Fit");
    public static final ContentScaleValue c = new ContentScaleValue("FillBounds");
    public static final ContentScaleValue d = new ContentScaleValue("Inside");
    public static final ContentScaleValue e = new ContentScaleValue("None");

    private i_2() {
    }
}
