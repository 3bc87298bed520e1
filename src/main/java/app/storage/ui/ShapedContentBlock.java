/*
 * Re-invokes InterpolationUtils.ShapedBlock with the captured values: a media item, three floats,
 * two no-argument callbacks and two one-argument callbacks. The composer comes from the call,
 * while the flags are a constant.
 */
package app.storage.ui;

import O.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gallery.model.MediaItem;
import m0.InterpolationUtils;

public final class ShapedContentBlock implements Function2 {
    public final Function0 $defaultValueIndicatorPainter$inlined;
    public final Function1 $progressRingElevation$inlined;
    public final float $radius;
    public final float $sectionStats$inlined;
    public final Function0 $slotContent$inlined;
    public final Function1 $slots$inlined;
    public final float $size;
    public final MediaItem $style;

    public ShapedContentBlock(MediaItem mediaItem, float f, float f2, float f3, Function0 action, Function0 action2, Function1 valueCallback, Function1 valueCallback2, int i) {
        this.$style = mediaItem;
        this.$size = f;
        this.$radius = f2;
        this.$sectionStats$inlined = f3;
        this.$slotContent$inlined = action;
        this.$defaultValueIndicatorPainter$inlined = action2;
        this.$progressRingElevation$inlined = valueCallback;
        this.$slots$inlined = valueCallback2;
    }

    @Override // R3.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // 221185 goes through O.d_2.updateChangedFlags on every call, whatever int the caller
        // supplies; that int is only cast to Integer.
        int c = O.d_2.updateChangedFlags(221185);
        InterpolationUtils.ShapedBlock(this.$style, this.$size, this.$radius, this.$sectionStats$inlined, this.$slotContent$inlined, this.$defaultValueIndicatorPainter$inlined, this.$progressRingElevation$inlined, this.$slots$inlined, composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
