package screens

import kotlin.coroutines.Continuation

/**
 * The colour picker's hue slider, drag: the down point and each move set the hue (0..360) and report
 * the colour (SaturationBrightnessPicker kind 3, ColorWheelPicker kind 1). Arguments: onColorChanged,
 * hue, saturation, value.
 */
class SliderDragLambda(onColorChanged: Any?, first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?) :
    PanLambda(onColorChanged, first, second, third, continuation, 3, 1)
