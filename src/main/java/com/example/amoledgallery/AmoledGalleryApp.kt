/*
 * Application class that, at process start, restores the saved graphics quality, theme palette and
 * app language, and acts as the factory for the app's image loader. When the user is still locked
 * (Direct Boot), onCreate skips preferences entirely, sets only a RAM-based quality tier and
 * registers a receiver for the unlock broadcast. createImageLoader sizes worker parallelism,
 * bitmap format, cache sizes and bitmap pooling from VideoPlayerHelpers.getPerformanceProfile().
 * The companion's graphicsQuality is process-wide state that stays null until onCreate assigns it.
 */
package com.example.amoledgallery

import setup.LoaderBuilder

import receivers.UserEventReceiver

import app.gallery.GraphicsQuality
import app.gallery.ImageCacheFactory
import app.gallery.ui.VideoPlayerHelpers
import ui.registerReceiverCompat

import imageloading.ComponentFactory
import imageloading.ComponentSet
import imageloading.DecoderFactory
import imageloading.ExtrasBuilder
import imageloading.MediaImageLoader
import imageloading.MediaImageLoaderFactory

import memory.MemoryCacheFactory

import requests.ConfigKeys
import requests.RequestDefaults

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.os.UserManager

import pooling.LruBitmapPool
import pooling.NullBitmapPool

import decoding.DecoderConfig

import colors.ColorUtils

import app.media2.MediaThumbnail
import app.media2.ThumbnailFetcherFactory

import kotlinx.coroutines.Dispatchers

import app.i18n.AppLanguage
import app.i18n.LanguageManager

import app.theme.ColorPalette
import app.theme.DesignLanguage
import app.theme.PaletteCatalog
import app.theme.ThemeStore

import codecs.DecoderRegistration

import keys.ThumbnailKeyer

import java.util.Locale

import kotlin.reflect.KClass

class AmoledGalleryApp : Application(), MediaImageLoaderFactory {
    
    companion object {
        @JvmField var graphicsQuality: GraphicsQuality? = null
        /**
         * Returns MEDIUM while graphicsQuality is still null, so callers never receive null.
         */
        @JvmStatic fun currentQuality(): GraphicsQuality = graphicsQuality ?: GraphicsQuality.MEDIUM
    }

    override fun onCreate() {
        super.onCreate()

        // During Direct Boot: skip SharedPreferences until the user unlocks the device.
        val userManager = getSystemService(UserManager::class.java)
        // A missing UserManager is treated as unlocked, so preferences are still read.
        if (userManager == null || userManager.isUserUnlocked) {
            restorePreferences()
        } else {
            // Only the quality tier is set on this path; theme and language are not applied here.
            graphicsQuality = detectMemoryTier()
            registerReceiverCompat(
                context = this,
                receiver = UserEventReceiver(this, receiverId = 1),
                filter = IntentFilter(Intent.ACTION_USER_UNLOCKED),
            )
        }
    }

    /**
     * Thresholds are binary gigabytes. For example, a device reporting 4 GiB (4294967296 bytes) is
     * at least 3221225472 but below 6442450944, so it gets MEDIUM. This method never returns
     * ULTRA.
     */
    fun detectMemoryTier(): GraphicsQuality {
        val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memInfo = ActivityManager.MemoryInfo()
        am.getMemoryInfo(memInfo)
        val totalMem = memInfo.totalMem
        return when {
            totalMem >= 6L * 1024 * 1024 * 1024 -> GraphicsQuality.HIGH
            totalMem >= 3L * 1024 * 1024 * 1024 -> GraphicsQuality.MEDIUM
            else -> GraphicsQuality.LOW
        }
    }

    fun restorePreferences() {
        val qualityPrefs = getSharedPreferences("amoled_gallery_perf", MODE_PRIVATE)
        // An absent key yields null, and an unknown stored name makes valueOf throw, which
        // runCatching turns into null. Either case falls back to detectMemoryTier().
        graphicsQuality = qualityPrefs.getString("graphics_quality", null)?.let {
            runCatching { GraphicsQuality.valueOf(it) }.getOrNull()
        } ?: detectMemoryTier()

        val themePrefs = getSharedPreferences("amoled_gallery_theme", MODE_PRIVATE)
        val lang = themePrefs.getString("design_language", null)?.let {
            runCatching { DesignLanguage.valueOf(it) }.getOrNull()
        } ?: DesignLanguage.SAMSUNG_ONEUI
        val paletteId = themePrefs.getString("palette_id", null)
        // The "custom" palette is rebuilt colour by colour from separate int keys. Any missing key
        // takes the matching colour of the first catalog palette for the current design language.
        val palette = if (paletteId == "custom") {
            val default = PaletteCatalog.palettesFor(lang).first()
            ColorPalette(
                paletteId = "custom",
                displayName = "Eigene Palette",
                background = ColorUtils.fromArgb(themePrefs.getInt("custom_background", ColorUtils.toArgbInt(default.background))),
                onBackground = ColorUtils.fromArgb(themePrefs.getInt("custom_onBackground", ColorUtils.toArgbInt(default.onBackground))),
                textMuted = ColorUtils.fromArgb(themePrefs.getInt("custom_textMuted", ColorUtils.toArgbInt(default.textMuted))),
                surface = ColorUtils.fromArgb(themePrefs.getInt("custom_surface", ColorUtils.toArgbInt(default.surface))),
                surfaceVariant = ColorUtils.fromArgb(themePrefs.getInt("custom_surfaceVariant", ColorUtils.toArgbInt(default.surfaceVariant))),
                accent = ColorUtils.fromArgb(themePrefs.getInt("custom_accent", ColorUtils.toArgbInt(default.accent))),
                cardBorder = ColorUtils.fromArgb(themePrefs.getInt("custom_cardBorder", ColorUtils.toArgbInt(default.cardBorder))),
                overlayScrim = ColorUtils.fromArgb(themePrefs.getInt("custom_overlayScrim", ColorUtils.toArgbInt(default.overlayScrim))),
            )
        } else {
            // A null or unknown palette id falls back to the first palette for the language.
            PaletteCatalog.palettesFor(lang).firstOrNull { it.paletteId == paletteId }
                    ?: PaletteCatalog.palettesFor(lang).first()
        }
        // Passes false for persist, so applying the theme does not write back the values just
        // read.
        ThemeStore.applyTheme(this, palette, lang, /* persist = */ false)

        val langPrefs = getSharedPreferences("amoled_gallery_language", MODE_PRIVATE)
        val appLang = langPrefs.getString("app_language", null)?.let {
            runCatching { AppLanguage.valueOf(it) }.getOrNull()
        } ?: if (Locale.getDefault().language == "de") AppLanguage.GERMAN else AppLanguage.ENGLISH

        LanguageManager.currentLanguage.value = appLang
    }

    override fun createImageLoader(context: Context): MediaImageLoader {
        // Adaptive thread count based on device performance tier
        val maxParallel = when (VideoPlayerHelpers.getPerformanceProfile()) {
            GraphicsQuality.LOW -> 3
            GraphicsQuality.MEDIUM -> 4
            GraphicsQuality.HIGH -> 6
            GraphicsQuality.ULTRA -> 8
        }

        // Use 32-bit bitmaps on high-end devices for better quality; 16-bit on low-end
        val isHighEnd = VideoPlayerHelpers.getPerformanceProfile() == GraphicsQuality.HIGH ||
                VideoPlayerHelpers.getPerformanceProfile() == GraphicsQuality.ULTRA
        // RGB_565 stores 2 bytes per pixel instead of 4 and has no alpha channel.
        val bitmapConfig = if (isHighEnd) android.graphics.Bitmap.Config.ARGB_8888 else android.graphics.Bitmap.Config.RGB_565

        // Adaptive memory: more cache on high-end devices, conservative on low-end
        val memoryCachePercent = when (VideoPlayerHelpers.getPerformanceProfile()) {
            GraphicsQuality.LOW -> 0.15
            GraphicsQuality.MEDIUM -> 0.2
            GraphicsQuality.HIGH -> 0.25
            GraphicsQuality.ULTRA -> 0.3
        }
        // LOW and MEDIUM get 128 MB and HIGH and ULTRA get 256 MB. The else branch also gives 256
        // MB.
        val diskCacheMaxBytes = when (VideoPlayerHelpers.getPerformanceProfile()) {
            GraphicsQuality.LOW -> 128L * 1024 * 1024   // 128 MB low-end
            GraphicsQuality.MEDIUM -> 128L * 1024 * 1024
            GraphicsQuality.HIGH -> 256L * 1024 * 1024  // 256 MB high-end
            GraphicsQuality.ULTRA -> 256L * 1024 * 1024
            else -> 256L * 1024 * 1024
        }

        val builder = LoaderBuilder(context)
        // Throws ClassCastException if the builder's extras is not an ExtrasBuilder.
        val extras = builder.extras as ExtrasBuilder
        extras.map[ConfigKeys.bitmapConfig] = bitmapConfig
        // Both caches are wrapped in lazy, so each factory runs only on first access.
        builder.memoryCache = lazy(MemoryCacheFactory(context, memoryCachePercent))
        builder.diskCache = lazy(ImageCacheFactory(context, diskCacheMaxBytes))

        // Registers a single keyer, a single fetcher factory and two decoder factories, all tied
        // to MediaThumbnail where a class is given.
        val keyers = ArrayList<Pair<ThumbnailKeyer, KClass<MediaThumbnail>>>()
        keyers.add(ThumbnailKeyer(3) to MediaThumbnail::class)
        val fetcherFactories = ArrayList<ComponentFactory>()
        fetcherFactories.add(ComponentFactory(ThumbnailFetcherFactory(context), 0, MediaThumbnail::class))
        val decoderFactories = ArrayList<DecoderFactory>()
        decoderFactories.add(DecoderFactory(DecoderConfig(), 0))
        decoderFactories.add(DecoderFactory(DecoderRegistration(), 0))
        // The first two component lists are passed empty.
        builder.components = ComponentSet(
            VideoPlayerHelpers.toImmutableCopy(ArrayList<Any>()),
            VideoPlayerHelpers.toImmutableCopy(ArrayList<Any>()),
            VideoPlayerHelpers.toImmutableCopy(keyers),
            VideoPlayerHelpers.toImmutableCopy(fetcherFactories),
            VideoPlayerHelpers.toImmutableCopy(decoderFactories),
        )

        builder.defaults = (builder.defaults as RequestDefaults).copy(
            fetcherDispatcher = Dispatchers.IO.limitedParallelism(maxParallel),
        )
        // This copy starts from the result of the previous copy, so both fetcherDispatcher and
        // decoderDispatcher end up set. Each is a separate view of IO capped at maxParallel; on
        // HIGH, for example, up to 6 fetches and 6 decodes can run at once.
        builder.defaults = (builder.defaults as RequestDefaults).copy(
            decoderDispatcher = Dispatchers.IO.limitedParallelism(maxParallel),
        )

        // Pooling is only enabled on high-end devices
        val poolSize = if (isHighEnd) 200 else 0
        // HIGH and ULTRA get an LruBitmapPool of size 200; other tiers get NullBitmapPool.
        extras.map[ConfigKeys.bitmapPool] = if (poolSize > 0) LruBitmapPool(poolSize) else NullBitmapPool
        return builder.build()
    }
}
