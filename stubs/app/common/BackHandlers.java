package app.common;

import kotlin.jvm.functions.Function0;

// androidx.activity.compose.BackHandlerKt under the name its restart lambda (app.state.UpdateAction) uses: forwards
// to the stand-in's BackHandler (J.d_2.a).
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void BackHandlerEffect(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        J.d_2.a(enabled, onBack, (O.p_2) composer, changed, defaults);
    }
}
