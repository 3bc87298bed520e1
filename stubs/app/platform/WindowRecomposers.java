package app.platform;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.compose.CompositionParent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for Compose's WindowRecomposer_androidKt: a recomposer for the window's view on the main
// thread, cancelled when the lifecycle is destroyed.
public final class WindowRecomposers {
    private WindowRecomposers() {
    }

    public static CompositionParent createRecomposer(View view, CoroutineContext context, Lifecycle lifecycle) {
        CoroutineContext effectContext = Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)).plus(context);
        CompositionParent recomposer = new CompositionParent(effectContext);
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                recomposer.cancel();
            }
        });
        return recomposer;
    }
}
