package app.keys;

// The merged item key lambda class app.ui.ItemKeyLambda under the name this caller uses.
public final class ItemKeyLambda extends app.ui.ItemKeyLambda {
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
