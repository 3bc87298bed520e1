/*
 * Adapts PagerSnapCollector into a suspend function over a pointer input scope, handing every
 * constructor value through to the collector unchanged.
 */
package app.animation

import kotlin.jvm.functions.Function1 as ValueCallback
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import n0.a as HapticSink
import androidx.compose.foundation.gestures.awaitEachGesture
import r0.C_2

internal class PagerSnapLauncher(
    private val haptics: HapticSink,
    private val pageSpacing: Float,
    private val currentPage: MutableState<Float?>,
    private val pageList: State<List<Any>>,
    private val selectedPage: MutableState<Any?>,
    private val onPageSelected: MutableState<ValueCallback<Any?, *>>,
) : suspend (C_2) -> Unit {
    // SettingsComponents.SegmentedControl builds it as a suspend lambda (no completion yet) for its pointerInput.
    constructor(
        haptics: HapticSink, pageSpacing: Float, currentPage: MutableState<Float?>, pageList: State<List<Any>>,
        selectedPage: MutableState<Any?>, onPageSelected: MutableState<ValueCallback<Any?, *>>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(haptics, pageSpacing, currentPage, pageList, selectedPage, onPageSelected)

    override suspend fun invoke(source: C_2) {
        val state = PagerSnapCollector(
            haptics, pageSpacing, currentPage,
            pageList, selectedPage, onPageSelected,
        )
        // A fresh collector is built per invoke and awaitEachGesture runs collect once for each
        // gesture, so snapStage and lastSampleTime start over with every gesture while the
        // collector object is reused.
        source.awaitEachGesture { state.collect(this as r0.A_2) }
    }
}
