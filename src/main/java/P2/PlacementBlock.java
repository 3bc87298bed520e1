package P2;

/**
 * Placement lambdas of the app's layout modifiers (R8 put them in this package); kinds 2 and 3 place the
 * one child at the origin. A child measured larger than the layout's constraints is centred over
 * its slot by the layout itself, so this is what centres ShapeLayoutLambda's taller child.
 */
public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final v0.Placeable placeable;
    public final int kind;

    public PlacementBlock(v0.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            default:
                v0.P_2.d((v0.P_2) scope, (v0.Q_2) placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
