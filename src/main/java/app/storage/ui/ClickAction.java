/*
 * Marks a tile visible, may start a fade-in, and then reports the tile's id to onLoaded. All six
 * inputs are fixed at construction. invoke only reads them and returns Unit.
 */
package app.storage.ui;

import kotlin.Unit;
import O.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.gallery.model.MediaItem;
import kotlinx.coroutines.CoroutineScope;

public final class ClickAction implements Function0 {
   public final boolean enabled;
   public final CoroutineScope scope;
   public final Function1 onLoaded;
   public final MediaItem tile;
   public final MutableState visible;
   public final o.d_2 settings;

   public ClickAction(boolean enabled, CoroutineScope scope, Function1 onLoaded, MediaItem tile, MutableState visible, o.d_2 settings) {
      this.enabled = enabled;
      this.scope = scope;
      this.onLoaded = onLoaded;
      this.tile = tile;
      this.visible = visible;
      this.settings = settings;
   }

   @Override
   public Object invoke() {
      this.visible.setValue(Boolean.valueOf(true));
      // The FadeInAnimation is built only when enabled is false, and is then passed to d4.B_2.s
      // together with scope, null and 3. When enabled is true this step is skipped entirely.
      if (!this.enabled) {
         FadeInAnimation animation = new FadeInAnimation(this.settings, null);
         d4.B_2.s(this.scope, null, animation, 3);
      }

      // onLoaded receives the tile's id as a Long, after the visibility write and after any
      // animation hand-off.
      Long it = this.tile.id;
      this.onLoaded.invoke(it);
      return Unit.INSTANCE;
   }
}
