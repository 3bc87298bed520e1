package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.wallpaper.LiveWallpaperEngine
import com.example.amoledgallery.AmoledGalleryApp

/**
 * The app's user-state receivers in one class; receiverId picks the owner.
 * 1: AmoledGalleryApp registers it while the user is still locked (Direct Boot). On
 *    ACTION_USER_UNLOCKED the preferences become readable: they are restored and the receiver
 *    unregisters itself.
 * 2: LiveWallpaperEngine registers it for USER_UNLOCKED and USER_PRESENT, so the wallpaper is
 *    loaded again once credential-protected storage is readable; the engine unregisters it in
 *    onDestroy.
 */
class UserEventReceiver(private val owner: Any, private val receiverId: Int = 1) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (receiverId) {
            1 -> {
                if (intent.action != Intent.ACTION_USER_UNLOCKED) return
                val app = owner as AmoledGalleryApp
                app.restorePreferences()
                // Only needed once; a failure to unregister is ignored.
                runCatching { app.unregisterReceiver(this) }
            }
            else -> {
                val action = intent.action
                if (action == Intent.ACTION_USER_UNLOCKED || action == Intent.ACTION_USER_PRESENT) {
                    (owner as LiveWallpaperEngine).applyWallpaper()
                }
            }
        }
    }
}
