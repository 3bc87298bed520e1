package app.storage.ui;

import J3.i_2;
import O.a0_2;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/// Coroutine body that updates the window controller of the `Activity` hosting `view`.
///
/// - `view`: view used to find the hosting `Activity`.
/// - `enabledState`: selects which controller call is made after the common one.
public final class WindowStyleEffect extends i_2 implements Function2<Object, Object, Object> {
    public final View view;
    public final a0_2 enabledState;

    /// Creates the coroutine body.
    ///
    /// - `view`: view whose hosting window is updated.
    /// - `enabledState`: toggle read when the body runs.
    public WindowStyleEffect(View view, a0_2 enabledState, Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Each run builds a fresh instance through `j`, which shares `view` and `enabledState`,
        // and executes its body with `m`.
        return ((WindowStyleEffect)this.j((Continuation)continuation, (CoroutineScope)coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public Continuation j(Continuation continuation, Object object) {
        return new WindowStyleEffect(this.view, this.enabledState, continuation);
    }

    /// Walks the context chain to the hosting `Activity` and, if it has a window, updates its controller.
    ///
    /// - Uses androidx.core's `WindowInsetsControllerCompat` (its API 30 form on 30 and above).
    /// - Sets the transient-bars-by-swipe behaviour, then hides the system bars when `enabledState` is `true` and shows them otherwise.
    @Override
    public Object m(Object object) {
        E3.H.H(object);
        Context context = this.view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        Activity activity;
        // The walk stops at the first `Activity`. A context that is neither an `Activity` nor a
        // `ContextWrapper` ends it with no `Activity`, and then the window is left unchanged.
        while (true) {
            if (context instanceof Activity) {
                activity = (Activity)context;
                break;
            }
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            context = ((ContextWrapper)context).getBaseContext();
            // A null base context throws here instead of ending the loop.
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                androidx.core.view.WindowInsetsControllerCompat controller = new androidx.core.view.WindowInsetsControllerCompat(window, this.view);
                // The behaviour is set whenever a window is found. `enabledState` is read when the body
                // runs, not when it was created, so the latest value picks hide or show.
                controller.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                if (((Boolean)this.enabledState.getValue()).booleanValue()) {
                    controller.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
                } else {
                    controller.show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
