/*
 * Wallpaper service that answers each engine request with a new LiveWallpaperEngine built on this
 * service.
 */
package com.example.amoledgallery.service;

import android.service.wallpaper.WallpaperService;

import app.wallpaper.LiveWallpaperEngine;

public final class LiveWallpaperService extends WallpaperService {
    @Override
    public final WallpaperService.Engine onCreateEngine() {
        return new LiveWallpaperEngine(this);
    }
}
