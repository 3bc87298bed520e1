/*
 * Renders one pager page by taking the item at the page index and passing it to itemContent with
 * the page's composer.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lambdas.PagerItemHost;
import runtime.Composer;

import java.util.ArrayList;

public final class PagerPageContent implements Function4 {
   public final PagerItemHost itemContent;
   public final ArrayList items;

   public PagerPageContent(PagerItemHost itemContent, ArrayList items) {
      this.itemContent = itemContent;
      this.items = items;
   }

   @Override
   public Object invoke(Object scope, Object page, Object composer, Object changed) {
      int pageIndex = ((Number)page).intValue();
      Composer pageComposer = (Composer)composer;
      // The page number must be within the list's bounds; ArrayList.get throws
      // IndexOutOfBoundsException otherwise.
      Object item = this.items.get(pageIndex);
      // The changed flags are fixed at 0, so the item content gets no change information from
      // here.
      Integer itemChanged = 0;
      this.itemContent.renderItem(item, pageComposer, itemChanged);
      return Unit.INSTANCE;
   }
}
