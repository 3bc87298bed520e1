package app.observers;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.album.GalleryViewModel;

/**
 * Lifecycle observers by kind. Kind 1 (Context, view model) refreshes the gallery when the screen
 * resumes with the media permission, so changes made in other apps show up. Kind 2 (player, paused state) pauses a playing
 * video when the screen pauses and resumes it when the screen comes back, if it paused it.
 */
public final class LifecycleEventLambda implements LifecycleEventObserver {
    public final Object first;
    public final int kind;
    public final Object second;

    public LifecycleEventLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.kind == 1) {
            // Without the media permission the permission screen stays until the user grants it. With it, the photos
            // with the trash (its count on the albums tab), and the albums, load on every start.
            if (event == Lifecycle.Event.ON_RESUME && util.PlatformHelpers.hasMediaPermission((Context) this.first)) {
                ((GalleryViewModel) this.second).requestRefresh();
                ((GalleryViewModel) this.second).restartScan();
            }
            return;
        }
        ExoPlayer player = (ExoPlayer) this.first;
        O.a0_2 pausedState = (O.a0_2) this.second;
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (player.isPlaying()) {
                player.pause();
                pausedState.setValue(Boolean.TRUE);
            }
        } else if (event == Lifecycle.Event.ON_RESUME) {
            if (Boolean.TRUE.equals(pausedState.getValue())) {
                pausedState.setValue(Boolean.FALSE);
                player.play();
            }
        }
    }
}
