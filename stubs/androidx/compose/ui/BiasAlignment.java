package androidx.compose.ui;

// Stand-in for Compose's BiasAlignment: an alignment by bias (-1 start/top, 0 center, 1 end/bottom) on each
// axis; its Horizontal and Vertical are the one-axis forms. Each implements the aliases of its type.
public final class BiasAlignment implements a0.g_2, modifier.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        int x = place((int) (size >> 32), (int) (space >> 32), isRtl(layoutDirection) ? -horizontalBias : horizontalBias);
        int y = place((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * The layout direction here is any object rather than Compose's enum: it counts as
     * right-to-left only when its text is "Rtl", and null counts as left-to-right.
     */
    static boolean isRtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(layoutDirection.toString());
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class Horizontal implements a0.e_2, uicore.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, Object layoutDirection) {
            return place(size, space, isRtl(layoutDirection) ? -bias : bias);
        }
    }

    public static final class Vertical implements a0.f_2, app.compose.ui.VerticalAlignment, ui.VerticalAlignment,
            uicore.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return place(size, space, bias);
        }
    }
}
