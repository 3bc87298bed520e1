package screens

import kotlin.coroutines.Continuation

/**
 * The colour picker's hue slider, tap: x sets the hue (0..360) and reports the colour
 * (SaturationBrightnessPicker kind 2). Arguments: onColorChanged, hue, saturation, value.
 */
class SliderLambda(onColorChanged: Any?, first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?) :
    BoxTapLambda(onColorChanged, first, second, third, continuation, 2)
