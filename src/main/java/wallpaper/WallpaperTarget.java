package wallpaper;

import android.app.WallpaperManager;

/**
 * Which screen a picture is set as wallpaper on. which is the WallpaperManager flag handed to
 * setBitmap.
 */
public enum WallpaperTarget {
    HOME(WallpaperManager.FLAG_SYSTEM),
    LOCK(WallpaperManager.FLAG_LOCK),
    BOTH(WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);

    public final int which;

    WallpaperTarget(int which) {
        this.which = which;
    }
}
