/*
 * Turns a call with a composer and a changed value into one of eight composable calls. The kind
 * given at construction picks the callee, and every callee gets the same stored sink. Each branch
 * casts the first argument to Composer and unboxes the second. It then gets a flags value from
 * ComposerUtils.updateChangedFlags with the constant 7 and returns Unit.INSTANCE once the callee
 * returns.
 */
package app.ui;

import app.animation.DialogComponents;
import app.gallery.ui.AppUiUtils;
import app.storage.ui.AppScreens;
import app.storage.ui.SettingsScreens;
import app.ui2.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import pager.PagerItemHost;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ActionDispatcher implements Function2 {
  /**
   * Kinds 0 to 6 each pick one callee. Any other value, negative ones included, reaches the
   * default ThemePreview call.
   */
  public final int kind;
  /**
   * Kinds 0 to 3 cast this to W.a before the call, so for those kinds the host passed in must also
   * be of that type, or invoke throws ClassCastException.
   */
  public final PagerItemHost sink;

  public ActionDispatcher(PagerItemHost sink, int flags, int kind) {
    this.kind = kind;
    this.sink = sink;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    Composer composer;
    int flags;
    // Every branch unboxes the second argument, so it must be a non-null Integer. A null throws
    // NullPointerException before any callee runs.
    switch(this.kind) {
      case 0:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(7);
        AppUiUtils.defaultCard((W.a) this.sink, (O.p_2) composer, flags);
        return Unit.INSTANCE;
      case 1:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(7);
        AppUiUtils.expressiveCard((W.a) this.sink, (O.p_2) composer, flags);
        return Unit.INSTANCE;
      case 2:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(7);
        AppUiUtils.glassCard((W.a) this.sink, (O.p_2) composer, flags);
        return Unit.INSTANCE;
      case 3:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(7);
        DialogComponents.OverlayWindow((W.a) this.sink, (O.p_2) composer, flags);
        return Unit.INSTANCE;
      case 4:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(7);
        // ComposeScreens.ContentColumn here and AppScreens.ContentColumn under kind 6 share a name
        // but are separate methods on different classes.
        ComposeScreens.ContentColumn(this.sink, composer, flags);
        return Unit.INSTANCE;
      case 5:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(7);
        SettingsScreens.SettingsCard(this.sink, composer, flags);
        return Unit.INSTANCE;
      case 6:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(7);
        AppScreens.ContentColumn(this.sink, composer, flags);
        return Unit.INSTANCE;
      default:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(7);
        ComposeUtils.ThemePreview(this.sink, composer, flags);
        return Unit.INSTANCE;
    }
  }
}
