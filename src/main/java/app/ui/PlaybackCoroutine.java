package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/**
 * The video player's LaunchedEffect(isPlaying): reports the playing flag to onPlayingChange. The body
 * is ObserveStateCoroutine's, which this runs.
 */
public final class PlaybackCoroutine implements Function2<Object, Object, Object> {
    public final Function1 onPlayingChange;
    public final MutableState playingState;

    public PlaybackCoroutine(Function1 onPlayingChange, MutableState playingState, Continuation continuation) {
        this.onPlayingChange = onPlayingChange;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ObserveStateCoroutine(onPlayingChange, playingState, null).invoke(scope, continuation);
    }
}
