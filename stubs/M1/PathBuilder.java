package M1;

// Alias of Compose's vector PathBuilder (canonical M1.c_2).
public class PathBuilder extends c_2 {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}
