/*
 * Calls AppContainer.ScreenContent again with the list, title, weight and three callbacks captured
 * at construction, using the composer it is invoked with.
 */
package app.storage.ui;

import app.common.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenContentWrapper implements Function2 {
    public final List items;
    public final String title;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final int flags;
    public final float weight;

    public ScreenContentWrapper(List list, String title, float weight, Function0 onConfirm, Function0 onDismiss, Function1 onChange, int flags) {
        this.items = list;
        this.title = title;
        this.weight = weight;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is unboxed and then discarded. The value passed on is the
        // stored flags with bit 1 set, run through O.d_2.c0.
        AppContainer.ScreenContent(this.items, this.title, this.weight, this.onConfirm, this.onDismiss, this.onChange, composer, O.d_2.c0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
