/*
 * Holds a media item, two booleans, four callbacks and a ContentConfig. On each call with a
 * composer it renders VideoPlayerHelpers.VideoOverlay with all of them in constructor order. Both
 * switch branches make the identical call, so the kind does not change what is rendered.
 */
package app.ui;

import app.gallery.model.MediaItem;
import app.gallery.ui.VideoPlayerHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifiers.ContentConfig;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ControlsAction implements Function2 {
  public final MediaItem state;
  public final Function0 onEnd;
  public final Function0 onStart;
  public final Function1 onSeek;
  public final ContentConfig controller;
  public final Function1 onSkip;
  public final boolean isFlagA;
  public final boolean isFlagB;
  public final int kind;

  public ControlsAction(MediaItem state, boolean isFlagA, boolean isFlagB, Function0 onStart, Function0 onEnd,
                 Function1 onSeek, Function1 onSkip, ContentConfig controller, int flags, int kind) {
    this.kind = kind;
    this.state = state;
    this.isFlagA = isFlagA;
    this.isFlagB = isFlagB;
    this.onStart = onStart;
    this.onEnd = onEnd;
    this.onSeek = onSeek;
    this.onSkip = onSkip;
    this.controller = controller;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    switch(this.kind) {
      case 0:
        // The second argument is unboxed before rendering, so it must be a non-null Integer or the
        // call throws.
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // The flags value handed on comes from the fixed constant 14376961, whatever the incoming
        // changed value is.
        int flags = ComposerUtils.updateChangedFlags(14376961);
        // controller is declared as ContentConfig but cast here to androidx.compose.ui.Modifier.
        // The object supplied must therefore be of both types, or a ClassCastException follows.
        VideoPlayerHelpers.VideoOverlay(state, isFlagA, isFlagB, this.onStart, this.onEnd, this.onSeek, this.onSkip, (androidx.compose.ui.Modifier) controller, composer, flags);
        return Unit.INSTANCE;
      default:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(14376961);
        VideoPlayerHelpers.VideoOverlay(state, isFlagA, isFlagB, this.onStart, this.onEnd, this.onSeek, this.onSkip, (androidx.compose.ui.Modifier) controller, composer, flags);
        return Unit.INSTANCE;
    }
  }
}
