/*
 * Replays AppContainer.renderAlbum for one AlbumItem when invoked with a composer, passing its
 * click handler, content block, shape and enabled flag.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gallery.model.AlbumItem;
import screens.AppContainer;

// Compose lambda wrapper invoked with ($composer, $changed).
public final class ScreenLambda3 implements Function2 {
   public final AlbumItem item;
   public final Function0 onClick;
   public final Function1 content;
   public final a0.o_2 shape;
   public final boolean enabled;
   public final int changed;
   /**
    * A second flag word that is passed through unchanged, unlike changed, which gets bit 0 set.
    */
   public final int changed1;

   public ScreenLambda3(AlbumItem item, Function0 onClick, Function1 content, a0.o_2 shape, boolean enabled, int changed, int changed1) {
      this.item = item;
      this.onClick = onClick;
      this.content = content;
      this.shape = shape;
      this.enabled = enabled;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2)composerArg;
      int ignored = ((Integer)changedArg).intValue();
      // For example, changed 2 and changed1 0 reach renderAlbum as O.d_2.c0(3) and 0.
      AppContainer.renderAlbum(this.item, this.onClick, this.content, this.shape, this.enabled, composer, O.d_2.c0(this.changed | 1), this.changed1);
      return Unit.INSTANCE;
   }
}
