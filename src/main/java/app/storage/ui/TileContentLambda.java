/*
 * Holds the inputs for InterpolationUtils.renderMediaTile and makes that call when invoked with a
 * composer. The inputs are the tile, its alpha, insets and theme, and five callbacks.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gallery.model.MediaItem;
import screens.InterpolationUtils;

// Compose lambda wrapper invoked with ($composer, $changed).
public final class TileContentLambda implements Function2 {
   public final MediaItem tile;
   public final Function0 onClick;
   public final float alpha;
   public final Function0 onLongClick;
   public final Function0 onFocus;
   public final p.r0_2 insets;
   public final Function1 onItem;
   public final Function1 onDrag;
   public final a0.o_2 theme;

   /**
    * changed is accepted but not kept; the flags used at render time are a constant.
    */
   public TileContentLambda(MediaItem tile, Function0 onClick, float alpha, Function0 onLongClick, Function0 onFocus, p.r0_2 insets, Function1 onItem, Function1 onDrag, a0.o_2 theme, int changed) {
      this.tile = tile;
      this.onClick = onClick;
      this.alpha = alpha;
      this.onLongClick = onLongClick;
      this.onFocus = onFocus;
      this.insets = insets;
      this.onItem = onItem;
      this.onDrag = onDrag;
      this.theme = theme;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2)composerArg;
      int ignored = ((Integer)changedArg).intValue();
      // This call always uses O.d_2.c0(27649), whatever the constructor's changed or the
      // changedArg. A changedArg that is not an Integer still throws on the cast.
      InterpolationUtils.renderMediaTile(this.tile, this.onClick, this.alpha, this.onLongClick, this.onFocus, this.insets, this.onItem, this.onDrag, this.theme, composer, O.d_2.c0(27649));
      return Unit.INSTANCE;
   }
}
