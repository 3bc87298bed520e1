/*
 * Applies a wallpaper-derived accent colour for the current design language, then saves it. invoke
 * reads the language from ThemeStore and null-checks the context and the language. It passes them,
 * with the enabled flag and the accent, to AppContainer.applyWallpaperAccent, and only after that
 * writes the colour to shared preferences.
 */
package app.storage.ui;

import android.content.Context;
import O.StateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.theme.DesignLanguage;
import app.theme.ThemeStore;
import h0.ColorUtils;
import m0.AppContainer;

public final class ApplyWallpaperAccentAction implements Function0 {
    public final Context context;
    public final boolean enabled;
    public final long accentColor;

    public ApplyWallpaperAccentAction(final Context context, final boolean enabled, final long accentColor) {
        this.context = context;
        this.enabled = enabled;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke() {
        StateHolder languageState = ThemeStore.languageState;
        final DesignLanguage language = ThemeStore.getLanguage();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(language, "language");
        boolean enabled = this.enabled;
        long accentColor = this.accentColor;
        AppContainer.applyWallpaperAccent(context, language, enabled, accentColor);
        // The long colour is saved as the ARGB int from ColorUtils.toArgb under the key
        // wallpaper_accent, in a preferences file opened in private mode (0). apply() queues the
        // write instead of blocking until it finishes.
        context.getSharedPreferences("prism_wallpaper_accent", 0).edit().putInt("wallpaper_accent", ColorUtils.toArgb(accentColor)).apply();
        return Unit.INSTANCE;
    }
}
