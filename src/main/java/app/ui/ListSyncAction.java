/*
 * Renders AppUiUtils.separatedValues for the stored list each time it is called with a composer,
 * with flags from updateChangedFlags(1). Both switch branches make the same call, so kind does not
 * change the output.
 */
package app.ui;

import app.gallery.ui.AppUiUtils;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ListSyncAction implements Function2 {
  public final int kind;
  public final ArrayList items;

  public ListSyncAction(ArrayList items, int flags, int kind) {
    this.kind = kind;
    // The list is kept by reference, so changes the caller makes later are seen the next time
    // invoke runs.
    this.items = items;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    Composer composer;
    int flags;
    switch(this.kind) {
      case 0:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(1);
        AppUiUtils.separatedValues(items, (O.p_2) composer, flags);
        return Unit.INSTANCE;
      default:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(1);
        AppUiUtils.separatedValues(items, (O.p_2) composer, flags);
        return Unit.INSTANCE;
    }
  }
}
