/*
 * Switches the selected album and reveals the result. The reveal alpha is snapped to its start
 * value and the collapse state is reset before the album changes. For a non-null album, the
 * album's items are loaded within 700 ms and images are prefetched within 400 ms. The alpha is
 * then animated to 1.
 */
package app.storage.ui

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.container.AppContainer
import app.gallery.model.AlbumItem
import app.gallery.model.MediaItem
import app.gallery.ui.toBitmapSize
import app.theme.DesignLanguage
import app.ui.GalleryTileKt.buildImageRequest
import coil.imageLoader
import a3.g_2 as ImageRequest
import coil.size.Precision
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

private suspend fun selectionUpdateTask(initialItem: AlbumItem?, isCollapsing: BooleanArray, collapseTargetId: IntArray, collapseFramesElapsed: MutableFloatState, selectedAlbum: MutableState<String?>, selectedAlbumItems: MutableState<List<MediaItem>>, allItems: List<*>, revealAlpha: Animatable<Float, AnimationVector1D>, startAlphaForReveal: Float, selectionTransitionSpec: AnimationSpec<Float>, context: Context, fullSortedList: MutableState<List<app.gallery.model.MediaItem>>, totalColumns: Int, albums: MutableState<List<AlbumItem>>, itemsPerRow: Int, useDashboardStorage: Boolean, designLanguage: DesignLanguage) {
    // A null album id clears the selection.
    val newAlbumId = initialItem?.bucketId
    // An equal id returns before any state or alpha change, so reselecting the current album, or
    // clearing with nothing selected, does nothing.
    if (newAlbumId == selectedAlbum.value) return   // already in this mode
    // Snap the reveal alpha to its start value, reset the collapse state and switch albums.
    revealAlpha.snapTo(startAlphaForReveal)
    isCollapsing[0] = false
    collapseFramesElapsed.floatValue = 0f
    // Set to one past the last index of allItems, for example 12 when allItems holds 12 entries.
    collapseTargetId[0] = allItems.size
    selectedAlbum.value = newAlbumId
    if (newAlbumId != null) {
        // On timeout the block is cancelled and null is discarded, so the steps after it still
        // run.
        withTimeoutOrNull(700) { getResourceInfo(selectedAlbumItems, newAlbumId) }
        // Warm the image cache for the first rows, the recent album covers and the leading item.
        withTimeoutOrNull(400) {
            val tabLoader = context.imageLoader
            // For example, with 4 columns the first 40 items of the sorted list are fetched.
            val firstBatch     = fullSortedList.value.take(totalColumns * 10)
            // With 3 items per row, up to 6 albums are taken, and albums whose cover is null are
            // dropped.
            val recentCoverUris = albums.value.take(itemsPerRow * 2).mapNotNull { it.coverUri }
            // coroutineScope waits for every child request, and the 400 ms timeout cancels them
            // all together.
            coroutineScope {
                val batchJobs    = firstBatch.map { async { tabLoader.execute(buildImageRequest(context, it)) } }
                val coverJobs     = recentCoverUris.map {
                    async {
                        tabLoader.execute(
                            ImageRequest.Builder(context).data(it)
                                .size(toBitmapSize(512, 512))
                                .precision(Precision.INEXACT).build()
                        )
                    }
                }
                // The leading item is fetched only for the dashboard or One UI layouts, and an
                // empty list yields no job.
                val leadJobs      = if (useDashboardStorage || designLanguage == DesignLanguage.SAMSUNG_ONEUI)
                    fullSortedList.value.take(1).map {
                        async {
                            tabLoader.execute(
                                AppContainer.buildUriRequest(context, it.uri)
                            )
                        }
                    }
                else emptyList()
                (batchJobs + coverJobs + leadJobs).awaitAll()
            }
        }
    }
    // Runs in every case that passes the early return: when the selection is cleared, and when
    // either wait timed out.
    revealAlpha.animateTo(1f, selectionTransitionSpec)
}
