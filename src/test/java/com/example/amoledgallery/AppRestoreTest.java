/*
 * Writes a design language, a palette id and a graphics quality into two private preference files.
 * It then calls onCreate again on the already-running application and reads the static state in
 * ThemeStore and AmoledGalleryApp. The locked case also checks that nothing is restored until the
 * unlock broadcast has been delivered.
 */
package com.example.amoledgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.UserManager;

import app.gallery.GraphicsQuality;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;
import app.theme.ThemeStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// AmoledGalleryApp restores the stored design language, palette and graphics quality when it starts; before the
// first unlock it waits for ACTION_USER_UNLOCKED to read them.
@RunWith(RobolectricTestRunner.class)
public class AppRestoreTest {
    /**
     * Robolectric has already created this application, so onCreate is called a second time once
     * the preferences exist.
     */
    private final AmoledGalleryApp app = (AmoledGalleryApp) RuntimeEnvironment.getApplication();

    private ColorPalette store() {
        // Index 1 requires at least two palettes for this language.
        ColorPalette palette = PaletteCatalog.palettesFor(DesignLanguage.XIAOMI_HYPEROS).get(1);
        app.getSharedPreferences("amoled_gallery_theme", Context.MODE_PRIVATE).edit()
                .putString("design_language", "XIAOMI_HYPEROS").putString("palette_id", palette.paletteId).commit();
        // The quality is stored as the enum constant's name.
        app.getSharedPreferences("amoled_gallery_perf", Context.MODE_PRIVATE).edit().putString("graphics_quality", "ULTRA").commit();
        return palette;
    }

    @Test
    public void startRestoresStoredThemeAndQuality() {
        ColorPalette palette = store();
        app.onCreate();
        assertEquals(DesignLanguage.XIAOMI_HYPEROS, ThemeStore.getLanguage());
        assertEquals(palette.paletteId, ThemeStore.getPalette().paletteId);
        assertEquals(GraphicsQuality.ULTRA, AmoledGalleryApp.graphicsQuality);
    }

    @Test
    public void lockedStartRestoresOnUnlock() {
        // ThemeStore and graphicsQuality are static and may still hold what an earlier test
        // restored; resetting them gives the not-equal checks meaning.
        ThemeStore.applyTheme(app, PaletteCatalog.palettesFor(DesignLanguage.SAMSUNG_ONEUI).get(0), DesignLanguage.SAMSUNG_ONEUI, false);
        AmoledGalleryApp.graphicsQuality = null;
        ColorPalette palette = store();
        // The shadow UserManager now reports the user as locked before onCreate runs.
        shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(false);
        app.onCreate();
        assertNotEquals(GraphicsQuality.ULTRA, AmoledGalleryApp.graphicsQuality);
        assertNotEquals(DesignLanguage.XIAOMI_HYPEROS, ThemeStore.getLanguage());

        shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(true);
        // The broadcast is queued to the registered receivers and only delivered when the main
        // looper idles on the next line.
        app.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DesignLanguage.XIAOMI_HYPEROS, ThemeStore.getLanguage());
        assertEquals(palette.paletteId, ThemeStore.getPalette().paletteId);
        assertEquals(GraphicsQuality.ULTRA, AmoledGalleryApp.graphicsQuality);
    }
}
