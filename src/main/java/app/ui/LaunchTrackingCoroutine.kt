/*
 * Tracks touches on the bottom bar so that each gesture runs selectionTrackingCoroutine. The
 * top-level function loops over gestures on a pointer input scope. The class captures the bar's
 * state holders once and, when invoked with a scope, forwards them to that function.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.album.LibraryTab
import g0.Offset
import kotlin.coroutines.Continuation
import r0.A_2
import r0.C_2

/**
 * Runs [selectionTrackingCoroutine] for every gesture on [input].
 */
suspend fun launchTrackingCoroutine(
    input: C_2,
    haptics: n0.a,
    isTracking: O.a0_2<Boolean>,
    offsetState: O.a0_2<Offset>,
    progressState: O.a0_2<Float?>,
    positionShift: O.d0_2,
    tabs: Y.w_2,
    selectedTab: O.a0_2<LibraryTab>,
    onTabSelected: O.a0_2<(LibraryTab) -> Unit>,
) {
    // awaitEachGesture runs the block again after every gesture ends, so each press starts with
    // its own start time, phase and tab index.
    input.awaitEachGesture {
        // All gestures get the same state holders; selectionTrackingCoroutine clears progressState
        // and isTracking when the pointer is released.
        selectionTrackingCoroutine(
            haptics,
            isTracking,
            offsetState,
            progressState,
            positionShift,
            tabs,
            selectedTab,
            onTabSelected,
            this as A_2
        )
    }
}

/**
 * The bottom bar's pointerInput block, as NavBarKt.NavBar remembers it: [launchTrackingCoroutine] on the
 * pointer input scope with the bar's states.
 */
class LaunchTrackingCoroutine(
    private val haptics: n0.a,
    private val isTracking: O.a0_2<Boolean>,
    private val offsetState: O.a0_2<Offset>,
    private val progressState: O.a0_2<Float?>,
    private val positionShift: O.d0_2,
    private val tabs: Y.w_2,
    private val selectedTab: O.a0_2<LibraryTab>,
    private val onTabSelected: O.a0_2<(LibraryTab) -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // The scope is cast to C_2, and the states fixed at construction are passed through
        // unchanged.
        launchTrackingCoroutine(scope as C_2, haptics, isTracking, offsetState, progressState, positionShift, tabs,
            selectedTab, onTabSelected)
    }
}
