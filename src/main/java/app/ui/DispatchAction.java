/*
 * Packs two untyped values with a mask so that one Function2 class can render five different
 * composables. The kind picks the callee and decides which types first and second are cast to.
 * Each branch casts the composer, derives flags from mask | 1 through
 * ComposerUtils.updateChangedFlags, and returns Unit.INSTANCE.
 */
package app.ui;

import app.core.AppContainer;
import app.animation.DialogButton;
import app.animation.DialogComponents;
import app.animation.SettingsComponents;
import app.gallery.model.AlbumItem;
import app.gallery.model.MediaItem;
import app.theme.DesignLanguage;
import foundation.BoxScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifiers.ContentConfig;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;
import shape.Shape;

public final class DispatchAction implements Function2 {
  public final int kind;
  /**
   * Its runtime type must match the kind: MediaItem for 0, String for 1, o.k0_2 for 2,
   * DialogButton for 3, and AlbumItem for any other kind.
   */
  public final Object first;
  /**
   * Likewise it must be DesignLanguage for 0, a0.l_2 for 1, Function0 for 2, a0.o_2 for 3 and
   * Shape otherwise. A mismatch throws ClassCastException inside invoke.
   */
  public final Object second;
  public final int mask;

  /**
   * Parameter order is mask, kind, first, second, which differs from the field order.
   */
  public DispatchAction(int mask, int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.mask = mask;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    Composer composer;
    int flags;
    switch(this.kind) {
      case 0:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // OR-ing with 1 forces the lowest bit on: mask 6 becomes 7, while mask 7 stays 7.
        flags = ComposerUtils.updateChangedFlags(mask | 1);
        GalleryTileKt.TileIndicator((MediaItem) this.first, (DesignLanguage) this.second, (O.p_2) composer, flags);
        return Unit.INSTANCE;
      case 1:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(mask | 1);
        SettingsComponents.SectionTitle((String) this.first, (a0.l_2) this.second, (O.p_2) composer, flags);
        return Unit.INSTANCE;
      case 2:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(mask | 1);
        DialogComponents.BackdropEffect((o.k0_2) this.first, (Function0) this.second, (O.p_2) composer, flags);
        return Unit.INSTANCE;
      case 3:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(mask | 1);
        DialogComponents.ActionButton((DialogButton) this.first, (a0.o_2) this.second, (O.p_2) composer, flags);
        return Unit.INSTANCE;
      default:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(mask | 1);
        Shape shape = (Shape) this.second;
        AlbumItem album = (AlbumItem) this.first;
        AppContainer.AlbumTile(album, shape, composer, flags);
        return Unit.INSTANCE;
    }
  }
}
