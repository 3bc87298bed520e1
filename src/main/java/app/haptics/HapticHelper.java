/*
 * Haptics implementation that passes only types 0 and 9 to View.performHapticFeedback with the
 * same constant and ignores every other value.
 */
package app.haptics;

import android.view.View;

public final class HapticHelper implements Haptics {
    public final View view;

    public HapticHelper(View hapticView) {
        this.view = hapticView;
    }

    @Override
    public final void performHaptic(int type) {
        if (type == 0 || type == 0) {
            this.view.performHapticFeedback(0);
        } else if (type == 9 || type == 9) {
            this.view.performHapticFeedback(9);
        }
    }
}
