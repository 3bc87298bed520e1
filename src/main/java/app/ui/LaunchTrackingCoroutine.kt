package app.ui

import app.album.LibraryTab
import g0.Offset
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
    // Each gesture starts a fresh run, so phase and tab index never carry over between gestures.
    GestureScopes.eachGesture(input) {
        selectionTrackingCoroutine(
            haptics,
            isTracking,
            offsetState,
            progressState,
            positionShift,
            tabs,
            selectedTab,
            onTabSelected,
            this
        )
    }
}
