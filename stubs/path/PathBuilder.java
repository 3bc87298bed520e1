package path;

// Alias of Compose's vector PathBuilder (canonical M1.c_2).
public class PathBuilder extends M1.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}
