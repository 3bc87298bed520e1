/*
 * Maps a pointer offset inside a box of size bounds to colour state and reports the resulting
 * colour. Kinds 0 and 1 run identical code that turns x and y into two clamped fractions. Kind 2
 * and any higher kind also run identical code, turning x alone into a value from 0 to 360. Each
 * branch writes its states before calling hsvToColor, so the colour passed to onChange reflects
 * the new values.
 */
package app.ui;

import app.compose.geometry.IntSize;
import app.compose.geometry.Offset;
import app.compose.graphics.ColorValue;
import app.compose.runtime.FloatProvider;
import app.gallery.ui.MediaUiUtils;
import app.gallery.ui.VideoPlayerHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SaturationBrightnessPicker implements Function1 {
    public final int kind;
    public final FloatProvider brightnessState;
    public final IntSize bounds;
    /**
     * hueState is only read here, never written; it is passed first to hsvToColor in kinds 0 and 1
     * and last in the others.
     */
    public final FloatProvider hueState;
    public final Function1 onChange;
    public final FloatProvider saturationState;

    public SaturationBrightnessPicker(IntSize intSize, Function1 valueCallback, FloatProvider floatProvider, FloatProvider floatProvider2, FloatProvider floatProvider3, int i) {
        this.kind = i;
        this.bounds = intSize;
        this.onChange = valueCallback;
        this.saturationState = floatProvider;
        this.brightnessState = floatProvider2;
        this.hueState = floatProvider3;
    }

    @Override // app.util.functions.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((Offset) obj).packedValue;
                // bounds packs width in the upper 32 bits and height in the lower 32. Example with
                // bounds 400 by 200 and offset (100, 50): saturationState gets 100/400 = 0.25 and
                // brightnessState gets 1 - 50/200 = 0.75, so the top edge maps to 1 and the bottom
                // edge to 0.
                int width = (int) (this.bounds.packedValue >> 32);
                float coerceInFloat = MediaUiUtils.coerceInFloat(Offset.getX(j) / width, 0.0f, 1.0f);
                FloatProvider floatProvider = this.saturationState;
                floatProvider.setFloatValue(coerceInFloat);
                // A y at or beyond the bottom edge gives 0 or less, which is clamped to 0.
                float coerceInFloat2 = MediaUiUtils.coerceInFloat(1.0f - (Offset.getY(j) / ((int) (this.bounds.packedValue & 4294967295L))), 0.0f, 1.0f);
                FloatProvider floatProvider2 = this.brightnessState;
                floatProvider2.setFloatValue(coerceInFloat2);
                ColorValue colorValue = new ColorValue(VideoPlayerHelpers.hsvToColor(this.hueState, floatProvider, floatProvider2));
                this.onChange.invoke(colorValue);
                return Unit.INSTANCE;
            case 1:
                long j2 = ((Offset) obj).packedValue;
                int width2 = (int) (this.bounds.packedValue >> 32);
                float coerceInFloat3 = MediaUiUtils.coerceInFloat(Offset.getX(j2) / width2, 0.0f, 1.0f);
                FloatProvider floatProvider3 = this.saturationState;
                floatProvider3.setFloatValue(coerceInFloat3);
                float coerceInFloat4 = MediaUiUtils.coerceInFloat(1.0f - (Offset.getY(j2) / ((int) (this.bounds.packedValue & 4294967295L))), 0.0f, 1.0f);
                FloatProvider floatProvider4 = this.brightnessState;
                floatProvider4.setFloatValue(coerceInFloat4);
                ColorValue colorValue2 = new ColorValue(VideoPlayerHelpers.hsvToColor(this.hueState, floatProvider3, floatProvider4));
                this.onChange.invoke(colorValue2);
                return Unit.INSTANCE;
            case 2:
                // Example at width 400: x 100 gives 0.25 * 360 = 90, and x -20 gives -18, which is
                // clamped to 0.
                float x = Offset.getX(((Offset) obj).packedValue) / ((int) (this.bounds.packedValue >> 32));
                FloatProvider floatProvider5 = this.saturationState;
                floatProvider5.setFloatValue(MediaUiUtils.coerceInFloat(x * 360.0f, 0.0f, 360.0f));
                ColorValue colorValue3 = new ColorValue(VideoPlayerHelpers.hsvToColor(floatProvider5, this.brightnessState, this.hueState));
                this.onChange.invoke(colorValue3);
                return Unit.INSTANCE;
            default:
                float x2 = Offset.getX(((Offset) obj).packedValue) / ((int) (this.bounds.packedValue >> 32));
                FloatProvider floatProvider6 = this.saturationState;
                floatProvider6.setFloatValue(MediaUiUtils.coerceInFloat(x2 * 360.0f, 0.0f, 360.0f));
                ColorValue colorValue4 = new ColorValue(VideoPlayerHelpers.hsvToColor(floatProvider6, this.brightnessState, this.hueState));
                this.onChange.invoke(colorValue4);
                return Unit.INSTANCE;
        }
    }
}
