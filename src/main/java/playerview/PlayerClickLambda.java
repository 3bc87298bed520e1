package playerview;

import android.content.Context;
import android.view.SurfaceView;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared player callback whose body is picked by {@code kind}; kind 3 is the AndroidView factory of the
 * video player: a video surface bound to the player (media3-ui's PlayerView is not on the class path, so
 * the surface is a plain SurfaceView the player renders into).
 */
public final class PlayerClickLambda implements Function1 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerClickLambda(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 3: {
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter(context, "context");
                SurfaceView view = new SurfaceView(context);
                player.setVideoSurfaceView(view);
                return view;
            }
            default:
                throw new IllegalStateException("PlayerClickLambda kind " + kind + " is not used");
        }
    }
}
