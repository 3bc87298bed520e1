/*
 * Holds a call that takes a title, a hint and an action. Mode 0 calls
 * ComposeUtils.LabeledValueCard, and any other mode calls AppScreens.StatRow, each with the stored
 * fields and the composer passed to invoke. The changed argument is unboxed but unused.
 */
package app.storage.ui;

import app.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledTextContent implements Function2 {
    public final int mode;
    public final String title;
    public final String hint;
    public final Function0 onAction;
    /**
     * This value is OR-ed with 1 before O.d_2.c0, so bit 0 is always set: 4 becomes 5, and 5 stays
     * 5.
     */
    public final int text_scale;

    public TitledTextContent(String title, String hint, Function0 onAction, int textScale, int mode) {
        this.mode = mode;
        this.title = title;
        this.hint = hint;
        this.onAction = onAction;
        this.text_scale = textScale;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) changed).intValue();
        switch (this.mode) {
            case 0:
                ComposeUtils.LabeledValueCard(this.title, this.hint, this.onAction, composer, O.d_2.c0(this.text_scale | 1));
                break;
            default:
                AppScreens.StatRow(this.title, this.hint, this.onAction, composer, O.d_2.c0(this.text_scale | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
