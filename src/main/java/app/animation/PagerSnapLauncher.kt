package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.haptics.HapticSink
import app.ui.ComposeScreens
import r0.C_2

internal class PagerSnapLauncher(
    private val haptics: HapticSink,
    private val pageSpacing: Float,
    private val currentPage: MutableState<Float?>,
    private val pageList: State<List<Any>>,
    private val selectedPage: MutableState<Any?>,
    private val onPageSelected: MutableState<ValueCallback>,
) {

    suspend fun invoke(source: C_2) {
        // A new collector per call keeps snapStage and lastSampleTime from being shared between
        // overlapping runs.
        val state = PagerSnapCollector(
            haptics, pageSpacing, currentPage,
            pageList, selectedPage, onPageSelected,
        )
        ComposeScreens.withCoroutineContext(source, state::collect)
    }
}
