package L;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's IconKt: Icon(ImageVector, contentDescription, modifier, tint) emits a node
// whose modifier carries the content description and the image.
public final class l_2 {
    private l_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        Nodes.emit((O.p_2) composer, Nodes.modifier(modifier).e(new Nodes.IconElement(imageVector, contentDescription, tint)));
    }
}
