package shared;

// Stand-in for an R8-merged holder of a material-icons getter and a kotlin.collections helper: titleIcon()
// (Icons.Rounded.Info; placeholder: the icon's name and size, no paths) and throwIndexOverflow
// (CollectionsKt.throwIndexOverflow); calendarToday caches Icons.Rounded.CalendarToday, built by its caller on first use.
public final class IconCache {
    public static assets.VectorImage calendarToday;
    private static assets.VectorImage title;

    private IconCache() {
    }

    public static assets.VectorImage titleIcon() {
        if (title == null) {
            title = new assets.VectorImage("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return title;
    }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
