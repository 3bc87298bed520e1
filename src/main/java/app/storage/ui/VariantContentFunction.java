/*
 * Re-invokes one of three stats composables with the same captured arguments: tag 0 calls
 * ComposeUtils.StatsSection, tag 1 ComposeScreens.StorageStatsSection, and any other tag
 * AppScreens.StorageStats. Each branch takes the composer from the call and uses the incoming int
 * only in an unboxing. It derives the flags from $$changed. The two longs, two nullable Longs, the
 * int, the one-argument callback and the three no-argument callbacks are passed in constructor
 * order.
 */
package app.storage.ui;

import app.ui2.ComposeUtils;
import app.ui.ComposeScreens;
import O.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VariantContentFunction implements Function2 {
    /**
     * $$changed is the caller's flag value; invoke sets its low bit before passing it on.
     */
    public final int $$changed;
    public final long $bodyFontSize;
    public final Long $contentView;
    public final Long $imageHolder;
    public final long $labelFontSize;
    public final int $progressContent;
    public final Function1 $progressRingElevation$inlined;
    public final Function0 $progressRingScaleX$inlined;
    public final Function0 $progressRingScaleY$inlined;
    public final Function0 $sectionStats$inlined;
    /**
     * Chooses the target composable; only 0 and 1 have their own branches, so every other value
     * reaches the default branch.
     */
    public final int tag;

    /**
     * The next-to-last int becomes $$changed and the last becomes tag; swapping them changes which
     * composable runs.
     */
    public VariantContentFunction(long j, long j2, Long l, Long l2, int i, Function1 valueCallback, Function0 action, Function0 action2, Function0 action3, int i2, int i3) {
        this.tag = i3;
        this.$labelFontSize = j;
        this.$bodyFontSize = j2;
        this.$imageHolder = l;
        this.$contentView = l2;
        this.$progressContent = i;
        this.$progressRingElevation$inlined = valueCallback;
        this.$progressRingScaleX$inlined = action;
        this.$progressRingScaleY$inlined = action2;
        this.$sectionStats$inlined = action3;
        this.$$changed = i2;
    }

    @Override // R3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before the update: a $$changed of 6 becomes 7, and 7 stays 7.
                int c = O.d_2.updateChangedFlags(this.$$changed | 1);
                long j = this.$labelFontSize;
                long j2 = this.$bodyFontSize;
                Long l = this.$imageHolder;
                Long l2 = this.$contentView;
                int i = this.$progressContent;
                Function1 valueCallback = this.$progressRingElevation$inlined;
                Function0 action = this.$progressRingScaleX$inlined;
                Function0 action2 = this.$progressRingScaleY$inlined;
                Function0 action3 = this.$sectionStats$inlined;
                ComposeUtils.StatsSection(j, j2, l, l2, i, valueCallback, action, action2, action3, composer, c);
                return kotlin.Unit.INSTANCE;
            // Tag 1 differs from tag 0 only in the composable it calls.
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int c2 = O.d_2.updateChangedFlags(this.$$changed | 1);
                long j3 = this.$labelFontSize;
                long j4 = this.$bodyFontSize;
                Long l3 = this.$imageHolder;
                Long l4 = this.$contentView;
                int i3 = this.$progressContent;
                Function1 valueCallback2 = this.$progressRingElevation$inlined;
                Function0 action4 = this.$progressRingScaleX$inlined;
                Function0 action5 = this.$progressRingScaleY$inlined;
                Function0 action6 = this.$sectionStats$inlined;
                ComposeScreens.StorageStatsSection(j3, j4, l3, l4, i3, valueCallback2, action4, action5, action6, composer2, c2);
                return kotlin.Unit.INSTANCE;
            // The default branch covers tag 2 and any other value.
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int c3 = O.d_2.updateChangedFlags(this.$$changed | 1);
                long j5 = this.$labelFontSize;
                long j6 = this.$bodyFontSize;
                Long l5 = this.$imageHolder;
                Long l6 = this.$contentView;
                int i5 = this.$progressContent;
                Function1 valueCallback3 = this.$progressRingElevation$inlined;
                Function0 action7 = this.$progressRingScaleX$inlined;
                Function0 action8 = this.$progressRingScaleY$inlined;
                Function0 action9 = this.$sectionStats$inlined;
                AppScreens.StorageStats(j5, j6, l5, l6, i5, valueCallback3, action7, action8, action9, composer3, c3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
