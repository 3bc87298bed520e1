package locals;

/**
 * A composition local of the app's that StateSetterLambda (kind 2) reads before it sets its state; what it
 * provides is not known from its callers, so it holds no default value.
 */
public final class Locals {
    public static final runtime.StaticCompositionLocal sharedLocal = new runtime.StaticCompositionLocal(() -> null);

    private Locals() {
    }
}
