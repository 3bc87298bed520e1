/*
 * Re-invokes one of three screen composables with arguments captured at construction: a
 * ScreenState, a no-argument callback, two longs, two nullable Longs, a string, an int, a
 * GraphicsQuality, two one-argument callbacks and three more no-argument callbacks. Tag 0 calls
 * ComposeUtils.SectionScreen, tag 1 ComposeScreens.SettingsScreenContent, and any other tag
 * AppScreens.SettingsSection. Every branch builds two flag values, both run through
 * O.d_2.updateChangedFlags: $initialEdgeAlpha with its low bit set, and $progressRingTailProgress
 * as given.
 */
package app.storage.ui;

import app.ui2.ComposeUtils;
import app.ui.ComposeScreens;
import O.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gallery.GraphicsQuality;

public final class VariantScreenContent implements Function2 {
    public final GraphicsQuality $bitmapQuality;
    public final long $bodyFontSize;
    public final long $barColor;
    public final Function0 $defaultValueIndicatorPainter$inlined;
    public final Function0 $defaultValueIndicatorPainter$inlined2;
    public final Function0 $defaultValueIndicatorPainter$inlined3;
    public final Function0 $defaultValueIndicatorPainter$inlined5;
    /**
     * $initialEdgeAlpha is the first flag value; invoke sets its bit 0 before passing it on.
     */
    public final int $initialEdgeAlpha;
    public final ScreenState $listItem;
    public final Function1 $progressRingElevation$inlined2;
    /**
     * $progressRingTailProgress is the second flag value and is passed without any bit being set.
     */
    public final int $progressRingTailProgress;
    public final Function1 $slotContent$inlined;
    public final Long $title;
    public final Long $titleBarColor;
    public final String $titleData;
    public final int $titleLabelColor;
    /**
     * Only 0 and 1 have their own branches; any other tag falls to AppScreens.SettingsSection.
     */
    public final int tag;

    /**
     * The second argument becomes $defaultValueIndicatorPainter$inlined5, and the last three
     * callbacks fill $defaultValueIndicatorPainter$inlined, $defaultValueIndicatorPainter$inlined2
     * and $defaultValueIndicatorPainter$inlined3. The trailing three ints are the two flag values
     * and then the tag.
     */
    public VariantScreenContent(ScreenState screenState, Function0 action, long j, long j2, Long l, Long l2, String str, int i, GraphicsQuality graphicsQuality, Function1 valueCallback, Function1 valueCallback2, Function0 action2, Function0 action3, Function0 action4, int i2, int i3, int i4) {
        this.tag = i4;
        this.$listItem = screenState;
        this.$defaultValueIndicatorPainter$inlined5 = action;
        this.$barColor = j;
        this.$bodyFontSize = j2;
        this.$title = l;
        this.$titleBarColor = l2;
        this.$titleData = str;
        this.$titleLabelColor = i;
        this.$bitmapQuality = graphicsQuality;
        this.$slotContent$inlined = valueCallback;
        this.$progressRingElevation$inlined2 = valueCallback2;
        this.$defaultValueIndicatorPainter$inlined = action2;
        this.$defaultValueIndicatorPainter$inlined2 = action3;
        this.$defaultValueIndicatorPainter$inlined3 = action4;
        this.$initialEdgeAlpha = i2;
        this.$progressRingTailProgress = i3;
    }

    @Override // R3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // For example, an $initialEdgeAlpha of 0 becomes 1 and one of 6 becomes 7 before
                // the update; the second flag value on the next line gets no such change.
                int c = O.d_2.updateChangedFlags(this.$initialEdgeAlpha | 1);
                int changedHigh = O.d_2.updateChangedFlags(this.$progressRingTailProgress);
                ScreenState screenState = this.$listItem;
                Function0 action = this.$defaultValueIndicatorPainter$inlined5;
                long j = this.$barColor;
                long j2 = this.$bodyFontSize;
                // Arguments follow the constructor order, with the two derived flag values at the
                // end: first the one from $initialEdgeAlpha, then the one from
                // $progressRingTailProgress.
                ComposeUtils.SectionScreen(screenState, action, j, j2, this.$title, this.$titleBarColor, this.$titleData, this.$titleLabelColor, this.$bitmapQuality, this.$slotContent$inlined, this.$progressRingElevation$inlined2, this.$defaultValueIndicatorPainter$inlined, this.$defaultValueIndicatorPainter$inlined2, this.$defaultValueIndicatorPainter$inlined3, composer, c, changedHigh);
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int c2 = O.d_2.updateChangedFlags(this.$initialEdgeAlpha | 1);
                int changedHigh2 = O.d_2.updateChangedFlags(this.$progressRingTailProgress);
                ScreenState screenState2 = this.$listItem;
                Function0 action2 = this.$defaultValueIndicatorPainter$inlined5;
                long j3 = this.$barColor;
                long j4 = this.$bodyFontSize;
                // Tag 1 passes exactly the same arguments as tag 0; only the composable it calls
                // differs.
                ComposeScreens.SettingsScreenContent(screenState2, action2, j3, j4, this.$title, this.$titleBarColor, this.$titleData, this.$titleLabelColor, this.$bitmapQuality, this.$slotContent$inlined, this.$progressRingElevation$inlined2, this.$defaultValueIndicatorPainter$inlined, this.$defaultValueIndicatorPainter$inlined2, this.$defaultValueIndicatorPainter$inlined3, composer2, c2, changedHigh2);
                return kotlin.Unit.INSTANCE;
            // The default branch handles tag 2 and every other value.
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int c3 = O.d_2.updateChangedFlags(this.$initialEdgeAlpha | 1);
                int changedHigh3 = O.d_2.updateChangedFlags(this.$progressRingTailProgress);
                ScreenState screenState3 = this.$listItem;
                Function0 action3 = this.$defaultValueIndicatorPainter$inlined5;
                long j5 = this.$barColor;
                long j6 = this.$bodyFontSize;
                AppScreens.SettingsSection(screenState3, action3, j5, j6, this.$title, this.$titleBarColor, this.$titleData, this.$titleLabelColor, this.$bitmapQuality, this.$slotContent$inlined, this.$progressRingElevation$inlined2, this.$defaultValueIndicatorPainter$inlined, this.$defaultValueIndicatorPainter$inlined2, this.$defaultValueIndicatorPainter$inlined3, composer3, c3, changedHigh3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
