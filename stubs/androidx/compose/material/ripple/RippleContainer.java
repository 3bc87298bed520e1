package androidx.compose.material.ripple;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose material-ripple's RippleContainer: hands each indication instance its host view (a).
public final class RippleContainer {
    public final android.view.ViewGroup view;
    private final Map<Object, K.t_2> hosts = new HashMap<>();

    public RippleContainer(android.view.ViewGroup view) {
        this.view = view;
    }

    public K.t_2 a(Object instance) {
        return hosts.computeIfAbsent(instance, key -> new K.t_2());
    }

    public K.t_2 getRippleHostView(Object instance) {
        return a(instance);
    }
}
