/*
 * Both methods pass every argument unchanged to the same icon call.
 */
package material;

// Alias of Compose material3's IconKt (canonical L.l_2): forwards.
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        L.l_2.a(imageVector, contentDescription, modifier, tint, composer, changed);
    }

    public static void PlaybackIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        L.l_2.a(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
