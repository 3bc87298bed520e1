/*
 * Captures the arguments of one AppContainer.Content call so the call can be replayed later as a
 * two-argument function of a composer and a changed value. The constructor stores each argument in
 * a final field. invoke then passes all ten fields back to AppContainer.Content in the
 * constructor's parameter order, followed by the given composer and the adjusted flags.
 */
package app.storage.ui;

import components.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.TextValue;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.ContentConfig;

public final class ComposableContent implements Function2 {
   public final ContentConfig colors;
   public final String description;
   public final boolean enabled;
   public final TextValue style;
   public final String text;
   public final float width;
   public final Function0 onAction;
   public final Function0 onDone;
   public final Function1 onSelect;
   public final Function1 onValueChange;
   /**
    * Flag bits given to the constructor; invoke ORs in the lowest bit on every call without
    * altering this stored value.
    */
   public final int flags;

   public ComposableContent(String text, String description, float width, TextValue style, boolean enabled, Function1 onValueChange, Function0 onAction, Function1 onSelect, Function0 onDone, ContentConfig colors, int flags) {
      this.text = text;
      this.description = description;
      this.width = width;
      this.style = style;
      this.enabled = enabled;
      this.onValueChange = onValueChange;
      this.onAction = onAction;
      this.onSelect = onSelect;
      this.onDone = onDone;
      this.colors = colors;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      AppContainer.Content(this.text, this.description, this.width, this.style, this.enabled, this.onValueChange, this.onAction, this.onSelect, this.onDone, this.colors, (Composer)composer, ComposerUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
