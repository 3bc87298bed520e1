package common;

// Stand-in for an R8-merged holder of library statics: storageIcon() is Icons.Rounded.Storage (E3.B_2.o, a
// placeholder with the icon's name and size).
public final class Helpers {
    private Helpers() {
    }

    public static common.StyleHolder storageIcon() {
        return E3.B_2.o();
    }
}
