/*
 * Binds two strings and a ContentConfig into a Function2. When called with a composer, it renders
 * either a metadata chip or a labeled value, chosen by the stored kind, with flags from
 * updateChangedFlags(1).
 */
package app.ui;

import app.gallery.ui.AppUiUtils;
import app.storage.ui.AppScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifiers.ContentConfig;
import runtime.Composer;
import runtime.ComposerUtils;

public final class CallbackAction implements Function2 {
  public final int kind;
  public final String name;
  public final String label;
  public final ContentConfig state;

  public CallbackAction(String key, String value, ContentConfig state, int flags,
                 int other) {
    // Arguments are remapped: key becomes name, value becomes label, and the last argument, other,
    // becomes kind.
    this.kind = other;
    this.name = key;
    this.label = value;
    this.state = state;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    Composer composer = (Composer) composerObject;
    ((Integer) changed).intValue();
    int flags;
    switch (this.kind) {
      case 0:
        flags = ComposerUtils.updateChangedFlags(1);
        // Kind 0 casts state to a0.o_2, so that ContentConfig must also be of that type. Other
        // kinds pass it uncast to LabeledValue.
        AppUiUtils.metadataChip(this.name, this.label, (a0.o_2) this.state, (O.p_2) composer, flags);
        return Unit.INSTANCE;
      default:
        flags = ComposerUtils.updateChangedFlags(1);
        AppScreens.LabeledValue(this.name, this.label, this.state, composer, flags);
        return Unit.INSTANCE;
    }
  }
}
