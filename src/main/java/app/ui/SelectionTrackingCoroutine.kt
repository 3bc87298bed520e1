package app.ui

import app.album.LibraryTab
import g0.Offset
import r0.A_2
import r0.h_2
import r0.i_2
import r0.q_2

/**
 * Follows the pointer from its first down until it is released. Dragging starts after
 * 250 ms or once the horizontal movement exceeds the touch slop; from then on the change
 * is consumed, the shifted x position is published and the tab under it is selected,
 * with haptic feedback on each change of tab.
 */
suspend fun selectionTrackingCoroutine(
    haptics: n0.a,
    isTracking: O.a0_2<Boolean>,
    offsetState: O.a0_2<Offset>,
    progressState: O.a0_2<Float?>,
    positionShift: O.d0_2,
    tabs: Y.w_2,
    selectedTab: O.a0_2<LibraryTab>,
    onTabSelected: O.a0_2<(LibraryTab) -> Unit>,
    trackedSource: A_2,
) {
    val trackedState = r.f1_2.c(trackedSource, 2)
    isTracking.value = true
    @Suppress("UNCHECKED_CAST") val tabList = NavBarKt.tabs as List<NavTab>
    offsetState.value = trackedState.c
    val startTime = System.currentTimeMillis()
    // -1 means no tab has been entered yet, so the first tab gives no tick.
    var currentIndex = -1
    // Phase 0 waits for the drag to start; once set to 1 it never returns to 0 within this
    // gesture.
    var phase = 0

    while (true) {
        val snapshot = trackedSource.a(i_2.Main)
        val change = (snapshot as h_2).a.firstOrNull { q_2.a(it.a, trackedState.a) }
        val progress = progressState
        // A missing change or a released pointer ends tracking.
        if (change == null || !change.d) break

        offsetState.value = change.c
        if (phase == 0) {
            val current = System.currentTimeMillis()
            // Measured from the first down position, not from the previous event.
            if (current - startTime >= 250L || Math.abs(
                    change.c.x - trackedState.c.x
                ) > trackedSource.j().a()
            ) {
                (haptics as n0.b_2).a(0)
                phase = 1
            }
        }

        if (phase != 0) {
            val shift = positionShift.j()
            val x = change.c.x + shift
            progress.value = x
            // Consumed so other detectors ignore this drag.
            change.a()
            val index = NavBarKt.findTabIndex(tabs, selectedTab, x)
            if (index != currentIndex) {
                if (currentIndex != -1) {
                    (haptics as n0.b_2).a(9)
                }
                // Skips the callback when the tab under the pointer is already selected.
                if (tabList[index].tab != selectedTab.value) {
                    onTabSelected.value(tabList[index].tab)
                }
                currentIndex = index
            }
        }
    }

    // Reset on release so observers see tracking end.
    progressState.value = null
    isTracking.value = false
}
