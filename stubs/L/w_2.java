package L;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's ProgressIndicatorKt: CircularProgressIndicator (indeterminate) emits a node
// that records its colour; nothing is drawn.
public final class w_2 {
    private w_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        Nodes.emit((O.p_2) composer, Nodes.modifier(modifier).e(new Nodes.ValueElement("CircularProgressIndicator", -1f, null, null, color)));
    }
}
