package app.animation;

/**
 * The app's top-level values and functions that R8 merged under this name; nextId is the counter
 * that gives each overlay entry (DismissState) its instance id.
 */
public final class ContentFunctions {
    public static long nextId;
    // The file's composition local (DialogComponents.LocalOverlayHost) under the name a lambda of this
    // file reads (FloatSetterLambda kind 0).
    public static final O.R0_2 scaleRange = DialogComponents.LocalOverlayHost;

    private ContentFunctions() {
    }

    // The dialog functions under the names some callers use; DialogComponents holds them.
    public static void applyDelta(float threshold, kotlin.jvm.functions.Function0 onDismiss, kotlinx.coroutines.CoroutineScope scope,
            O.d0_2 dragOffset, float velocity) {
        DialogComponents.settleSheet(threshold, onDismiss, scope, dragOffset, velocity);
    }

    public static void render(o.AnimatedTransition visibility, kotlin.jvm.functions.Function0 onDismiss, String title, String message,
            java.util.List actions, boolean dismissable, kotlin.jvm.functions.Function3 content, O.Composer composer, int changed) {
        DialogComponents.DialogContent((o.k0_2) visibility, onDismiss, title, message, actions, dismissable, content, (O.p_2) composer,
                changed);
    }

    public static void SheetHeader(String title, kotlin.jvm.functions.Function0 onClose, O.p_2 composer, int changed) {
        DialogComponents.SheetHeader(title, onClose, composer, changed);
    }
}
