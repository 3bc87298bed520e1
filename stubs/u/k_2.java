package u;

// Stand-in for Compose's Arrangement: Start (a), Top (c), Center (d), SpaceBetween (e), spacedBy (g, h). An
// arrangement value records its kind and spacing (Dp); nothing is measured.
public final class k_2 {
    public static final Spec a = new Spec("Start", 0.0F, null);
    public static final Spec b = new Spec("End", 0.0F, null);
    public static final Spec c = new Spec("Top", 0.0F, null);
    public static final Spec d = new Spec("Center", 0.0F, null);
    public static final Spec e = new Spec("SpaceBetween", 0.0F, null);
    public static final Spec f = new Spec("SpaceEvenly", 0.0F, null);

    private k_2() {
    }

    public static Spec g(float space) {
        return new Spec("spacedBy", space, null);
    }

    public static Spec h(float space, Object alignment) {
        return new Spec("spacedBy", space, alignment);
    }

    // One arrangement value (Arrangement.Start/Top/... objects and SpacedAligned).
    public static final class Spec implements g_2, HazeStyle {
        public final String kind;
        public final float spacing;
        public final Object alignment;

        public Spec(String kind, float spacing, Object alignment) {
            this.kind = kind;
            this.spacing = spacing;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "Arrangement." + kind + (kind.equals("spacedBy") ? "(" + spacing + ")" : "");
        }
    }
}
