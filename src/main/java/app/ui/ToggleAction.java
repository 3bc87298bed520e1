/*
 * Renders a media item's details in one of two styles chosen by kind: 0 gives liquidGlassDetails,
 * and any other value gives expressiveDetails. Flags come from mask | 1 through
 * updateChangedFlags.
 */
package app.ui;

import app.gallery.model.MediaItem;
import app.gallery.ui.AppUiUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifiers.ContentConfig;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ToggleAction implements Function2 {
  public final int kind;
  public final MediaItem state;
  /**
   * Both branches cast it to a0.o_2, so the ContentConfig supplied must also be of that type.
   */
  public final ContentConfig controller;
  public final int mask;

  public ToggleAction(MediaItem state, ContentConfig controller, int mask, int kind) {
    this.kind = kind;
    this.state = state;
    this.controller = controller;
    this.mask = mask;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    switch(this.kind) {
      case 0:
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // A mask of 2 becomes 3 before the call, and an odd mask is unchanged.
        int flags = ComposerUtils.updateChangedFlags(mask | 1);
        AppUiUtils.liquidGlassDetails(state, (a0.o_2) controller, (O.p_2) composer, flags);
        return Unit.INSTANCE;
      default:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(mask | 1);
        AppUiUtils.expressiveDetails(state, (a0.o_2) controller, (O.p_2) composer, flags);
        return Unit.INSTANCE;
    }
  }
}
