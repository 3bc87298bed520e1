package K;

import androidx.compose.material.ripple.RippleContainer;

// Stand-in for Compose material-ripple's Ripple_androidKt: createAndAttachRippleContainerIfNeeded(view).
public final class A_2 {
    private A_2() {
    }

    public static RippleContainer a(android.view.ViewGroup view) {
        // This stub makes a new container on every call. The library instead reuses a
        // RippleContainer already among the view's children and only attaches a new one when none
        // is found.
        return new RippleContainer(view);
    }
}
