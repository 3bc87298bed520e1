package paths;

// Alias of Compose's vector PathBuilder (canonical M1.c_2).
public class PathBuilder extends path.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}
