package androidx.compose.ui;

// Stand-in for Compose's ZIndexElement (Modifier.zIndex): records the z index.
public final class ZIndexElement implements Modifier {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
