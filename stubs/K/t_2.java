package K;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose material-ripple's RippleHostView: addRipple (b) records the ripple that a press shows,
// removeRipple (d) ends it. Nothing is drawn.
public final class t_2 {
    public Object interaction;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;
    public Function0 onInvalidateRipple;

    public void b(Object interaction, boolean bounded, long size, int radius, long color, float alpha, Function0 onInvalidateRipple) {
        this.interaction = interaction;
        this.bounded = bounded;
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
        this.onInvalidateRipple = onInvalidateRipple;
    }

    public void d() {
        interaction = null;
        if (onInvalidateRipple != null) {
            onInvalidateRipple.invoke();
        }
    }
}
