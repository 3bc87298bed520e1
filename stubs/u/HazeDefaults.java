package u;

// Alias of Arrangement (k_2) under a misleading invented name (not Haze): DEFAULT = Top, tint = spacedBy.
public final class HazeDefaults {
    public static final k_2.Spec DEFAULT = k_2.c;

    private HazeDefaults() {
    }

    public static k_2.Spec tint(float space) {
        return k_2.g(space);
    }
}
