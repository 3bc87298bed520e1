package n0;

import android.view.HapticFeedbackConstants;
import android.view.View;

// Stand-in for Compose's PlatformHapticFeedback: a = performHapticFeedback(type) on the host view
// (0 = LongPress, 9 = TextHandleMove).
public class b_2 implements a, app.haptics.HapticConfig, app.haptics.HapticSink, app.haptics.HapticsSource,
        haptics.Haptics, haptics.HapticsImpl {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }

    /**
     * Nonzero types all play TEXT_HANDLE_MOVE here; Compose skips unmapped types.
     */
    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }

    @Override
    public void performHapticFeedback(int type) {
        a(type);
    }

    @Override
    public void performHaptic(int type) {
        a(type);
    }

    @Override
    public void perform(int type) {
        a(type);
    }
}
