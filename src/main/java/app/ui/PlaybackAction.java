/*
 * Captures every argument for a GalleryTile call and replays it each time it is invoked with a
 * composer. Both switch branches are identical, so kind does not alter the call. Flags come from
 * flags | 1 through updateChangedFlags, while count passes through unchanged as the last argument.
 */
package app.ui;

import app.gallery.model.MediaItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifiers.ContentConfig;
import runtime.Composer;
import runtime.ComposerUtils;

public final class PlaybackAction implements Function2 {
  public final int kind;
  public final MediaItem state;
  public final Function0 onClick;
  public final ContentConfig controller;
  public final boolean flagA;
  public final boolean flagB;
  public final boolean flagC;
  /**
   * Unlike the other fields, this is not forwarded as is: its lowest bit is forced on before use,
   * so 4 becomes 5 and 5 stays 5.
   */
  public final int flags;
  public final int count;

  public PlaybackAction(MediaItem state, Function0 onClick, ContentConfig controller, boolean flagA,
                              boolean flagB, boolean flagC, int flags, int count, int kind) {
    this.kind = kind;
    this.state = state;
    this.onClick = onClick;
    this.controller = controller;
    this.flagA = flagA;
    this.flagB = flagB;
    this.flagC = flagC;
    this.flags = flags;
    this.count = count;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    switch(this.kind) {
      case 0:
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
        GalleryTileKt.GalleryTile(state, onClick, this.controller, flagA, flagB, this.flagC, (O.p_2) composer, changedFlags, count);
        return Unit.INSTANCE;
      default:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
        GalleryTileKt.GalleryTile(state, onClick, this.controller, flagA, flagB, this.flagC, (O.p_2) composer, changedFlags, count);
        return Unit.INSTANCE;
    }
  }
}
