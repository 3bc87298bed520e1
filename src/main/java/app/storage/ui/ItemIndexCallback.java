/*
 * Zero-argument callback that passes an item and its current position in a list to a two-argument
 * listener.
 */
package app.storage.ui;

import java.util.List;

import app.gallery.model.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemIndexCallback implements Function0 {
   public final Function2 listener;
   public final MediaItem item;
   public final List items2;

   public ItemIndexCallback(Function2 listener, MediaItem item, List items2) {
      super();
      this.listener = listener;
      this.item = item;
      this.items2 = items2;
   }

   @Override
   public Object invoke() {
      MediaItem item = this.item;
      Function2 listener = this.listener;
      // The index is looked up at call time, so it follows later list changes; indexOf compares
      // with equals, returns the first match for duplicates and -1 when the item is absent.
      int index = this.items2.indexOf(item);
      listener.invoke(item, Integer.valueOf(index));
      return Unit.INSTANCE;
   }
}
