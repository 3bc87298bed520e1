package androidx.compose.ui.draw;

// Stand-in for Compose's BuildDrawCacheParams: what a drawWithCache block reads of its node.
public interface BuildDrawCacheParams {
    long getSize();

    S0.LayoutDirection getLayoutDirection();

    S0.b_2 getDensity();
}
