package app.grid;

// The merged lazy-grid lambda class app.ui.GridItemLambda under the name this caller uses.
public final class GridItemLambda extends app.ui.GridItemLambda {
    public GridItemLambda(int kind) {
        super(kind);
    }
}
