/*
 * Turns pointer positions into colour changes, or draws a media overview, depending on kind. The
 * first constructor stores the caller's kind, and the second always sets kind 2. Kinds 0 and 1
 * write clamped values into the shared float states, then build a colour from three of them with
 * hsvToColor and pass it to the change callback, so the callback sees the states already updated.
 */
package app.ui;

import app.compose.geometry.IntSize;
import app.compose.geometry.Offset;
import app.compose.graphics.ColorValue;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.FloatProvider;
import app.gallery.ui.MediaUiUtils;
import app.gallery.ui.VideoPlayerHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;

public final class ColorWheelPicker implements Function2 {
    /**
     * Selects the branch of invoke; what the Object fields below hold depends on it, and invoke
     * casts them back to the types that kind's constructor stored.
     */
    public final int kind;
    public final Object bounds;
    public final Object brightnessState;
    public final Object hueState;
    public final Object onChange;
    public final Object saturationState;

    public ColorWheelPicker(IntSize intSize, Function1 valueCallback, FloatProvider floatProvider, FloatProvider floatProvider2, FloatProvider floatProvider3, int i) {
        this.kind = i;
        this.bounds = intSize;
        this.onChange = valueCallback;
        this.hueState = floatProvider;
        this.saturationState = floatProvider2;
        this.brightnessState = floatProvider3;
    }

    public ColorWheelPicker(List list, List list2, Function0 action, Function0 action2, Function0 action3, int i) {
        this.kind = 2;
        this.bounds = list;
        this.onChange = list2;
        this.hueState = action;
        this.saturationState = action2;
        this.brightnessState = action3;
    }

    @Override // app.util.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The event's c.a field is read as a packed offset; bounds packs width in its
                // upper 32 bits and height in its lower 32. Example with bounds 200 by 100 and a
                // touch at (50, 25): hueState becomes 50/200 = 0.25 and saturationState 1 - 25/100
                // = 0.75; a touch at x 250 gives 1.25, clamped to 1.
                long j = ((r0.r_2) obj).c.a;
                int width = (int) (((IntSize) this.bounds).packedValue >> 32);
                float coerceInFloat = MediaUiUtils.coerceInFloat(Offset.getX(j) / width, 0.0f, 1.0f);
                FloatProvider floatProvider = (FloatProvider) this.hueState;
                floatProvider.setFloatValue(coerceInFloat);
                float coerceInFloat2 = MediaUiUtils.coerceInFloat(1.0f - (Offset.getY(j) / ((int) (((IntSize) this.bounds).packedValue & 4294967295L))), 0.0f, 1.0f);
                FloatProvider floatProvider2 = (FloatProvider) this.saturationState;
                floatProvider2.setFloatValue(coerceInFloat2);
                ColorValue colorValue = new ColorValue(VideoPlayerHelpers.hsvToColor((FloatProvider) this.brightnessState, floatProvider, floatProvider2));
                ((Function1) this.onChange).invoke(colorValue);
                return Unit.INSTANCE;
            case 1:
                // Only the x position counts here: with width 200 and x 50 the fraction 0.25
                // becomes 90 on a 0 to 360 scale.
                float x = Offset.getX(((r0.r_2) obj).c.a) / ((int) (((IntSize) this.bounds).packedValue >> 32));
                FloatProvider floatProvider3 = (FloatProvider) this.hueState;
                floatProvider3.setFloatValue(MediaUiUtils.coerceInFloat(x * 360.0f, 0.0f, 360.0f));
                ColorValue colorValue2 = new ColorValue(VideoPlayerHelpers.hsvToColor(floatProvider3, (FloatProvider) this.saturationState, (FloatProvider) this.brightnessState));
                ((Function1) this.onChange).invoke(colorValue2);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ComposeScreens.MediaOverview((List) this.bounds, (List) this.onChange, (Function0) this.hueState, (Function0) this.saturationState, (Function0) this.brightnessState, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
