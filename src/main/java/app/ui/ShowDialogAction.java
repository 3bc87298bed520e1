/*
 * Lets one Function2 class carry either a video player or a dialog body. Each constructor fixes
 * kind and fills the shared Object fields with its own types, and invoke casts them back according
 * to kind. Each branch derives flags from mask | 1 through updateChangedFlags and returns
 * Unit.INSTANCE after rendering.
 */
package app.ui;

import app.animation.DialogComponents;
import app.gallery.model.MediaItem;
import app.gallery.ui.VideoPlayerHelpers;
import foundation.BoxScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.Unit;
import modifiers.ContentConfig;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ShowDialogAction implements Function2 {
  public final int kind;
  public final Object first;
  public final boolean flag;
  public final Function0 callback;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final int mask;

  /**
   * Sets kind 0 for VideoPlayer. Here second is a Function0, and third and fourth are Function1s.
   */
  public ShowDialogAction(MediaItem first, boolean flag, Function0 callback, Function0 second, Function1 third, Function1 fourth, ContentConfig fifth, int mask) {
    this.kind = 0;
    this.first = first;
    this.flag = flag;
    this.callback = callback;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.mask = mask;
  }

  /**
   * Sets kind 1. Here callback is the second parameter, second and third hold Strings, and fourth
   * holds a List.
   */
  public ShowDialogAction(BoxScope first, Function0 callback,
                               String second, String third, List fourth, boolean flag,
                               Function3 fifth, int mask) {
    this.kind = 1;
    this.first = first;
    this.callback = callback;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.flag = flag;
    this.fifth = fifth;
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
        flags = ComposerUtils.updateChangedFlags(mask | 1);
        // fifth is cast through ContentConfig to androidx.compose.ui.Modifier, so the object given
        // must be of both types.
        VideoPlayerHelpers.VideoPlayer((MediaItem) this.first, this.flag, this.callback, (Function0) this.second, (Function1) this.third, (Function1) this.fourth, (androidx.compose.ui.Modifier) (ContentConfig) this.fifth, composer, flags);
        return Unit.INSTANCE;
      // kind is final and set only to 0 or 1, so this branch serves exactly the second
      // constructor.
      default:
        composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        flags = ComposerUtils.updateChangedFlags(mask | 1);
        // The BoxScope stored in first is cast to o.k0_2, so it must also be of that type, or a
        // ClassCastException follows.
        DialogComponents.DialogContent((o.k0_2) this.first, this.callback, (String) this.second, (String) this.third, (List) this.fourth, this.flag, (Function3) this.fifth, (O.p_2) composer, flags);
        return Unit.INSTANCE;
    }
  }
}
