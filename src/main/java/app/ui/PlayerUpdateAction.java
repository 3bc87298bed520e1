/*
 * Replays a TileFrame call with the values captured at construction each time it is invoked with a
 * composer. These are the media item, settings, repository, theme, three booleans, a listener and
 * a ContentConfig. There is no branching, and each call returns Unit.INSTANCE after TileFrame
 * returns.
 */
package app.ui;

import app.gallery.model.MediaItem;
import app.theme.AppTheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifiers.ContentConfig;
import repository.MediaRepository;
import runtime.Composer;
import runtime.ComposerUtils;
import a3.g_2;

public final class PlayerUpdateAction implements Function2 {
  public final MediaItem state;
  public final g_2 settings;
  public final MediaRepository repository;
  public final AppTheme player;
  public final boolean isLoop;
  public final boolean isShuffle;
  public final boolean isMuted;
  public final Function0 listener;
  public final ContentConfig scope;
  /**
   * Not a selector: it only feeds updateChangedFlags after OR-ing with 1, so mode 2 becomes 3.
   */
  public final int mode;

  public PlayerUpdateAction(MediaItem state, g_2 settings, MediaRepository repository, AppTheme player,
                     boolean isLoop, boolean isShuffle, boolean isMuted, Function0 listener, ContentConfig scope,
                     int mode) {
    this.state = state;
    this.settings = settings;
    this.repository = repository;
    this.player = player;
    this.isLoop = isLoop;
    this.isShuffle = isShuffle;
    this.isMuted = isMuted;
    this.listener = listener;
    this.scope = scope;
    this.mode = mode;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    Composer composer = (Composer) composerObject;
    ((Integer) changed).intValue();
    int flags = ComposerUtils.updateChangedFlags(this.mode | 1);
    // repository is cast to l0.b_2, so the MediaRepository passed in must also be of that type, or
    // invoke throws ClassCastException.
    GalleryTileKt.TileFrame(state, settings, (l0.b_2) repository, player, isLoop, isShuffle, isMuted, listener, scope, (O.p_2) composer, flags);
    return Unit.INSTANCE;
  }
}
