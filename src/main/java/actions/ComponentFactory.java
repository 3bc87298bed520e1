package actions;

// The merged lambda class app.actions.ComponentFactory under the name this package's callers use.
public final class ComponentFactory extends app.actions.ComponentFactory {

    public ComponentFactory(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
