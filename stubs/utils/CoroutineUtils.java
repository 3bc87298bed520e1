package utils;

// Stand-in for an R8-merged holder of material-icons getters: dateIcon() (Icons.Rounded.DateRange) and
// placeIcon() (Icons.Rounded.Place). Placeholders: ImageVectors with the icon's name and size and no paths.
public final class CoroutineUtils {
    private static common.StyleHolder date;
    private static common.StyleHolder place;

    private CoroutineUtils() {
    }

    public static common.StyleHolder dateIcon() {
        if (date == null) {
            date = new common.StyleHolder("Rounded.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return date;
    }

    public static common.StyleHolder placeIcon() {
        if (place == null) {
            place = new common.StyleHolder("Rounded.Place", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return place;
    }
}
