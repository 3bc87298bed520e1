package icons;

// Stand-in for the R8-merged holder of material-icons backing fields: pause is the cache of Icons.Rounded.Pause,
// built by its caller on first use.
public final class IconCache {
    public static vector.ImageVector pause;

    private IconCache() {
    }
}
