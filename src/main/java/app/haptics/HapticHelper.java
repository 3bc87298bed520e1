package app.haptics;

import platform.HapticView;

public final class HapticHelper implements Haptics {
    public final HapticView view;

    public HapticHelper(HapticView hapticView) {
        this.view = hapticView;
    }

    @Override
    public final void performHaptic(int type) {
        // Only types 0 and 9 give feedback; any other type does nothing.
        if (type == 0 || type == 0) {
            this.view.performHapticFeedback(0);
        } else if (type == 9 || type == 9) {
            this.view.performHapticFeedback(9);
        }
    }
}
