// Stand-in for accompanist-drawablepainter's DrawablePainterKt: MAIN_HANDLER, a lazy Handler on the main looper.
package playback;

import android.os.Handler;
import android.os.Looper;

public final class PlayerHolder {
    public static final kotlin.Lazy handler = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> new Handler(Looper.getMainLooper()));

    private PlayerHolder() {
    }
}
