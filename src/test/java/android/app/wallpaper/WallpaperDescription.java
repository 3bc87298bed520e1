package android.app.wallpaper;

// Host shim: Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in its method signatures, which
// android-all for SDK 35 lacks, so WallpaperManager could not load at all. Only the type is needed.
public final class WallpaperDescription {
}
