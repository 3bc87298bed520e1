package x0;

// Stand-in for Compose's NodeCoordinator: a Placeable (v0.Q_2) and a Measurable (a = measure, which here keeps the
// size it has: the stand-in measures nothing); v = wrappedBy (the coordinator outside this one, null for the
// outermost); c1 = invalidateLayer (no layers to redraw); F0 = measureResult (the last one set, else an empty
// result); N = graphicsLayerScope, the one scope object that updateLayerParameters reuses for every layer.
public class Z_2 extends v0.Q_2 implements v0.G {
    public static final h0.N_2 N = new graphics.LayerScope();
    public Z_2 v;
    public v0.I measureResult;

    public Z_2() {
        super(0, 0);
    }

    @Override
    public v0.Q_2 a(long constraints) {
        return this;
    }

    public void c1() {
    }

    public v0.I F0() {
        if (measureResult == null) {
            measureResult = new v0.I() {
                @Override
                public int getWidth() {
                    return i;
                }

                @Override
                public int getHeight() {
                    return j;
                }

                @Override
                public void placeChildren() {
                }
            };
        }
        return measureResult;
    }
}
