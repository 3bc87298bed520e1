package shared;

/**
 * Another name R8 left for two of the app's functions (nothing here interpolates): Content is the media
 * pager (m0.x_2.r), animateBack the pull-up sheet's settle step (shared.settleSheet); both forward.
 */
public final class InterpolationUtils {
    private InterpolationUtils() {
    }

    /** The media pager (m0.x_2.r) with the same arguments. */
    public static void Content(java.util.List items, int initialIndex, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onShare,
            kotlin.jvm.functions.Function2 onRename, kotlin.jvm.functions.Function1 onRestore, kotlin.jvm.functions.Function1 onDeletePermanently,
            kotlin.jvm.functions.Function1 onPageChange, boolean showBars, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function1 onToggleFavorite, boolean inTrash, boolean compact, B3.k_2 hazeState, Object composer,
            int changed, int changed1, int defaults) {
        m0.x_2.r(items, initialIndex, onClose, onShare, onRename, onRestore, onDeletePermanently, onPageChange, showBars, onDelete,
                onToggleFavorite, inTrash, compact, hazeState, (O.p_2) composer, changed, changed1, defaults);
    }

    /** The sheet's settle step (shared.settleSheet). */
    public static void animateBack(kotlinx.coroutines.CoroutineScope scope, Object shown, Object job, Object overscroll, Object progress, float target) {
        SheetGesturesKt.settleSheet(scope, (O.a0_2) shown, (O.a0_2) job, (O.d0_2) overscroll, (O.d0_2) progress, target);
    }
}
