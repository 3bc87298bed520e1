/*
 * Item content for an album's section, rendered through AppContainer.renderListSection. It
 * supplies a header factory that is rebuilt when header or items change, and an item mapper built
 * once from the two click states.
 */
package app.storage.ui;

import kotlin.Unit;
import O.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.gallery.model.AlbumItem;
import callbacks.ComponentFactory;
import java.util.List;
import screens.AppContainer;
import util.FloatMath;

public final class ListSectionLambda implements Function3 {
   public final AlbumItem item;
   public final List items;
   public final float spacing;
   public final Function2 header;
   public final MutableState onClick;
   public final MutableState onLongClick;

   public ListSectionLambda(AlbumItem item, List items, float spacing, Function2 header, MutableState onClick, MutableState onLongClick) {
      this.item = item;
      this.items = items;
      this.spacing = spacing;
      this.header = header;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      w.j_2 itemScope = (w.j_2)scopeArg;
      O.p_2 composer = (O.p_2)composerArg;
      int changedFlags = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // This uses the same bit test as the other item blocks: 16 qualifies and 17 does not, and
      // only then is composer.B() consulted.
      if ((changedFlags & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         String section = this.item.name;
         composer.V(-456724152);
         Function2 header = this.header;
         boolean invalid = composer.f(header);
         List items = this.items;
         // Because |= does not short-circuit, composer.h(items) is called even when
         // composer.f(header) has already returned true.
         invalid |= composer.h(items);
         Object cachedHeader = composer.K();
         O.U_2 empty = O.l_2.a;
         // A new ComponentFactory with tag 11 replaces the cached one when either check reports
         // true or the slot holds the sentinel. Otherwise the stored factory is reused.
         if (invalid || cachedHeader == empty) {
            cachedHeader = new ComponentFactory(header, 11, items);
            composer.f0(cachedHeader);
         }

         Function0 headerContent = (Function0)cachedHeader;
         Object cachedMapper = FloatMath.rememberKey(-456720661, composer, false);
         // The mapper has no keys. It is created from onClick and onLongClick only when the slot
         // is empty, and kept from then on.
         if (cachedMapper == empty) {
            cachedMapper = new SettingsStateUpdater(this.onClick, this.onLongClick, 3);
            composer.f0(cachedMapper);
         }

         Function1 mapItem = (Function1)cachedMapper;
         composer.p(false);
         // Passes the album's name as the section title, along with a fixed flag value of 24576.
         AppContainer.renderListSection(section, this.items, this.spacing, headerContent, mapItem, composer, 24576);
      }

      return Unit.INSTANCE;
   }
}
