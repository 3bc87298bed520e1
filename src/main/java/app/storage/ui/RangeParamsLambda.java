/*
 * Redraws SettingsScreens.StorageStats with eight captured values: two longs, two nullable Longs,
 * an int, a Function1 and two Function0s. They are passed in the same order as the constructor's
 * first eight parameters.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RangeParamsLambda implements Function2 {
    public final long $$default;
    public final Long $end;
    public final Function0 $onStart;
    public final Function0 $onValueChange;
    public final int $start;
    public final long $startTime;
    /**
     * The nullable Longs are forwarded as they are, so a null reaches StorageStats unchanged.
     */
    public final Long $state;
    public final Function1 $total;

    public RangeParamsLambda(long j, long j2, Long l, Long l2, int i, Function1 callback, Function0 action, Function0 action2, int i2) {
        this.$startTime = j;
        this.$$default = j2;
        this.$end = l;
        this.$state = l2;
        this.$start = i;
        this.$total = callback;
        this.$onStart = action;
        this.$onValueChange = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        // The flag word is fixed at c0(7); no captured value feeds into it.
        int updateChangedFlags = O.d_2.c0(7);
        long j = this.$startTime;
        long j2 = this.$$default;
        Long l = this.$end;
        Long l2 = this.$state;
        int i = this.$start;
        Function1 callback = this.$total;
        Function0 action = this.$onStart;
        Function0 action2 = this.$onValueChange;
        // Field names do not follow position. $startTime and $$default are the first two
        // arguments, and $end and $state the third and fourth, so go by position when editing this
        // call.
        SettingsScreens.StorageStats(j, j2, l, l2, i, callback, action, action2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
