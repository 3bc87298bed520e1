package common;

// Stand-in for an R8-merged holder of library statics: speed() is Icons.Rounded.Speed (a placeholder: the icon's
// name and size, no paths).
public final class Extras {
    private static common.StyleHolder speed;

    private Extras() {
    }

    public static common.StyleHolder speed() {
        if (speed == null) {
            speed = new common.StyleHolder("Rounded.Speed", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return speed;
    }
}
