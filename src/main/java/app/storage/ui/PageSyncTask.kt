/*
 * Sets up long-press drag handling over an album list, and turns the result into either a list of
 * selected ids or a single picked item with its on-screen bounds. run builds shared Ref cells and
 * hands them to an AlbumLoader, two DeferredUpdateAction instances and a ScrollToSelectedTrack.
 * All four go to a LongPressDragHandler that eachGesture drives over the gesture scope. findPageAt
 * hit-tests a packed position against the visible pages. applySelection acts on the pending page
 * id and then clears it.
 */
package app.storage.ui

import J.Offsets
import J.Rects
import J.Sizes
import O.MutableState
import g0.Bounds
import g0.Offset
import app.gallery.model.AlbumItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.ui.eachGesture
import app.haptics.HapticsSource
import r.LongPressDragHandler
import r0.GestureScope
import w.PageInfo
import w.PageRepository

class PageSyncTask(
    private val items: List<AlbumItem>,
    private val pageSource: HapticsSource,
    private val repository: PageRepository,
    private val pageIdState: MutableState<Any?>,
    private val selectedIdState: MutableState<Any?>,
    private val scaleState: MutableState<Any?>,
    private val pageListState: MutableState<Any?>,
    private val onResult: (List<Any?>) -> Unit,
    private val selectionState: MutableState<Any?>,
    private val onSelect: (AlbumItem, Bounds?) -> Unit,
    private val context: CoroutineScope
) {
    suspend fun run(scope: GestureScope) {
        val currentScope = scope
        // Built once per run and shared by AlbumLoader and ScrollToSelectedTrack; duplicate ids
        // collapse into one entry.
        val itemIdSet = items.map { it.id }.toSet()
        // Starts at 0L. AlbumLoader and ScrollToSelectedTrack receive this same LongRef object, so
        // a write made through one is visible to the other.
        val lastSyncedPosId = Ref.LongRef()
        lastSyncedPosId.element = 0L
        // One BooleanRef shared by all four helpers built below, so a value one of them sets is
        // seen by the rest.
        val holder = Ref.BooleanRef()
        val albumLoader = app.storage.ui.AlbumLoader(items, holder, lastSyncedPosId, pageSource, repository, itemIdSet, pageIdState, selectedIdState, scaleState, pageListState)
        // The two actions differ only in the trailing mode argument: 0 here and 1 on the next
        // line.
        val handleResult = app.storage.ui.DeferredUpdateAction(holder, repository, items, onResult, pageIdState, selectedIdState, selectionState, onSelect, 0)
        val handleSelect = app.storage.ui.DeferredUpdateAction(holder, repository, items, onResult, pageIdState, selectedIdState, selectionState, onSelect, 1)
        val syncTracks = app.storage.ui.ScrollToSelectedTrack(
            holder, lastSyncedPosId, currentScope, pageSource, repository, context,
            pageIdState, scaleState, itemIdSet, selectedIdState
        )
        eachGesture(
            currentScope,
            LongPressDragHandler(albumLoader, handleResult, handleSelect, syncTracks, null)
        )
    }

    companion object {
        // Visible page among [selected] whose bounds contain the position [id].
        @JvmStatic
        fun findPageAt(repository: PageRepository, selected: Set<Any?>, id: Long): PageInfo? {
            // The position is a packed Long read with Offset.x and Offset.y. Page offset and size
            // hold x or width in the high 32 bits and y or height in the low 32 bits. Edges are
            // inclusive, so a page at (100, 200) with size 50×80 matches x in 100..150 and y in
            // 200..280. Only pages whose key is in selected qualify, and the first match in
            // visible order is returned.
            return repository.layoutInfo().visibleItems.find { page ->
                page.key in selected.toList() &&
                Offset.x(id) >= (page.offset shr 32).toInt() &&
                Offset.x(id) <= (page.offset shr 32).toInt() + (page.size shr 32).toInt() &&
                Offset.y(id) >= (page.offset and 0xFFFFFFFFL).toInt() &&
                Offset.y(id) <= (page.offset and 0xFFFFFFFFL).toInt() + (page.size and 0xFFFFFFFFL).toInt()
            }
        }

        // Reports the dragged selection, or the picked item with its bounds, then clears the pending page id.
        @JvmStatic
        fun applySelection(
            scope: Ref.BooleanRef,
            repository: PageRepository,
            list: List<AlbumItem>,
            onResult: (List<Any?>) -> Unit,
            pageIdState: MutableState<Any?>,
            selectedIdState: MutableState<Any?>,
            scaleState: MutableState<Any?>,
            onSelect: (AlbumItem, Bounds?) -> Unit
        ) {
            // Returns at once with all state untouched when no page id is pending.
            val id = pageIdState.value as String? ?: return
            // If the flag is set but this list is null, nothing is reported, but the id is still
            // cleared at the end.
            val delayed = selectedIdState.value as List<AlbumItem>?
            if (scope.element) {
                if (delayed != null) {
                    onResult(delayed.map { it.id })
                }
            } else {
                // The single-pick path discards any pending list before reporting.
                selectedIdState.value = null
                val page = repository.layoutInfo().visibleItems.find { it.key == id }
                // Bounds are the page's layout offset shifted by the Offset held in scaleState.
                // For example, a page at (10, 20) with scaleState (5, 5) starts at (15, 25) and
                // keeps its own size. A page that is not visible gives null bounds.
                val bounds = page?.let {
                    val offset = (scaleState.value as Offset).packedValue
                    val p1 = Offsets.toOffset((it.offset shr 32).toInt(), (it.offset and 0xFFFFFFFFL).toInt())
                    val p2 = Sizes.toSize((it.size shr 32).toInt(), (it.size and 0xFFFFFFFFL).toInt())
                    Rects.rectOf(Offset.plus(offset, p1), p2)
                }
                // onSelect is skipped when no item has this id, but the id is still cleared below.
                list.find { it.id == id }?.let { item -> onSelect(item, bounds) }
            }
            // Cleared on both branches, so each pending id is applied at most once.
            pageIdState.value = null
        }
    }
}
