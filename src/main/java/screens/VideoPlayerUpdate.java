/*
 * Same pattern as VideoOverlayUpdate without isCurrent and kind: the eight values of one
 * VideoPlayer call are stored at construction. Each time invoke runs, they are passed back along
 * with the composer it is given.
 */
package screens;

import app.gallery.model.MediaItem;
import app.gallery.ui.VideoPlayerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.ContentConfig;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block of VideoPlayerHelpers.VideoPlayer: re-runs it with the captured arguments and
 * changed | 1.
 */
public final class VideoPlayerUpdate implements Function2 {
    /**
     * item and the callbacks are held by reference, so the repeat call sees the same objects.
     */
    public final MediaItem item;
    public final boolean controlsVisible;
    public final Function0 onTap;
    public final Function0 onShowControls;
    public final Function1 onPlayingChange;
    public final Function1 onScrubbingChange;
    public final ContentConfig modifier;
    public final int changed;

    /**
     * The parameter order mirrors VideoPlayer's own, with changed last.
     */
    public VideoPlayerUpdate(MediaItem item, boolean controlsVisible, Function0 onTap, Function0 onShowControls, Function1 onPlayingChange,
            Function1 onScrubbingChange, ContentConfig modifier, int changed) {
        this.item = item;
        this.controlsVisible = controlsVisible;
        this.onTap = onTap;
        this.onShowControls = onShowControls;
        this.onPlayingChange = onPlayingChange;
        this.onScrubbingChange = onScrubbingChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed gets its lowest bit set (changed 2 becomes 3) and then passes through
        // updateChangedFlags.
        VideoPlayerHelpers.VideoPlayer(this.item, this.controlsVisible, this.onTap, this.onShowControls, this.onPlayingChange, this.onScrubbingChange,
                this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
