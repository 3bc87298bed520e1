/*
 * A no-argument callback that passes the stored Context and metadata to AppUiUtils.openInMaps.
 * Every kind value takes the same call, so kind has no effect on the result.
 */
package app.ui;

import android.content.Context;
import app.gallery.ui.AppUiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShowContextAction implements Function0 {
  public final int kind;
  /**
   * Kept by reference for as long as this callback is held.
   */
  public final Context context;
  public final MediaMetadata state;

  public ShowContextAction(Context context, MediaMetadata state, int kind) {
    this.kind = kind;
    this.context = context;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch(this.kind) {
      case 0:
        AppUiUtils.openInMaps(context, state);
        return Unit.INSTANCE;
      case 1:
        AppUiUtils.openInMaps(context, state);
        return Unit.INSTANCE;
      case 2:
        AppUiUtils.openInMaps(context, state);
        return Unit.INSTANCE;
      default:
        AppUiUtils.openInMaps(context, state);
        return Unit.INSTANCE;
    }
  }
}
