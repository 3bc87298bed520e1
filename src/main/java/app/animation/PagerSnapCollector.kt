/*
 * Turns one pointer gesture into page selections over pageList. collect waits in stage 0, clearing
 * currentPage and returning if the pointer is lost, consumed or drifts vertically; sideways
 * movement or a 300 ms hold starts tracking. Once tracking, each event writes the x position to
 * currentPage and reports a differing page through onPageSelected.
 */
package app.animation

import kotlin.jvm.functions.Function1 as ValueCallback
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.gallery.ui.MediaUiUtils
import n0.a as HapticSink
import kotlin.math.abs
import r0.A_2
import r0.i_2

internal class PagerSnapCollector(
    private val haptics: HapticSink,
    private val pageSpacing: Float,
    private val currentPage: MutableState<Float?>,
    private val pageList: State<List<Any>>,
    private val selectedPage: MutableState<Any?>,
    private val onPageSelected: MutableState<ValueCallback<Any?, *>>,
) {

    /**
     * Set once per collect call, so the 300 ms hold is measured from the gesture's start, not from
     * the previous event.
     */
    private var lastSampleTime: Long = 0
    private var snapStage = 0

    suspend fun collect(scope: A_2) {
        val symbolState = r.f1_2.c(scope, 2)
        val startTime = System.currentTimeMillis()
        lastSampleTime = startTime
        snapStage = 0
        while (true) {
            val inputData = scope.a(i_2.Main)
            val capturedAt = inputData.a.firstOrNull { it.a == symbolState.a }
            if (capturedAt == null || !capturedAt.d) {
                currentPage.value = null
                return
            }
            val position = capturedAt.c
            if (snapStage == 0) {
                if (capturedAt.isConsumed) {
                    currentPage.value = null
                    return
                }
                // Vertical drift beyond 1.5 times the horizontal threshold abandons the gesture
                // before tracking starts.
                val dy = abs(g0.c_2.f(position) - g0.c_2.f(symbolState.c))
                if (dy > scope.j().a() * 1.5f) {
                    currentPage.value = null
                    return
                }
                val dx = abs(g0.c_2.e(position) - g0.c_2.e(symbolState.c))
                // Start tracking once the pointer moved sideways past the slop or was held for 300 ms
                if (dx > scope.j().a() || (System.currentTimeMillis() - lastSampleTime) > 300L) {
                    haptics.performHapticFeedback(0)
                    snapStage = 1
                }
            }
            if (snapStage != 0) {
                capturedAt.a()
                val pos = g0.c_2.e(position)
                currentPage.value = pos
                var pagesLen = (pageList.value).size
                if (pagesLen < 1) {
                    pagesLen = 1
                }
                // The width sits in the upper 32 bits of the packed size
                val screenWidth = (scope.m.E shr 32).toInt().toFloat()
                // Pages share the width left after pageSpacing on both sides; e.g. width 400,
                // spacing 20 and 4 pages give stride 90, so x = 200 maps to (200 - 20) / 90 = 2.0,
                // index 2.
                val stride = (screenWidth - 2.0f * pageSpacing) / pagesLen
                val y = pageSpacing
                val idxFloat = (pos - y) / stride
                val index = MediaUiUtils.coerceInInt(idxFloat.toInt(), 0, pagesLen - 1)
                // pagesLen is clamped to 1, so an empty list still gives index 0; getOrNull then
                // returns null and the event is skipped.
                val page = pageList.value.getOrNull(index) ?: continue
                if (page != selectedPage.value) {
                    haptics.performHapticFeedback(9)
                    val callback = onPageSelected.value
                    callback.invoke(page)
                }
            }
        }
    }
}
