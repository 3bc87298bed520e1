package L;

// Stand-in for Compose material3's RippleNodeFactory (what ripple() gives a clickable): it holds its parameters;
// the node it creates for an interaction source draws nothing.
public final class A_2 implements p.a0_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public A_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public Object a(t.l_2 interactionSource) {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).bounded == bounded && Float.compare(((A_2) o).radius, radius) == 0 && ((A_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }
}
