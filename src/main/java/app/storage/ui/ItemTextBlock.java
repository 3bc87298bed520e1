/*
 * Renders one lazy-list item for an album entry. The item's name, the shared list and the
 * thumbnail size go to AppContainer.ItemTextContent, along with a modifier built around
 * $maxHeight.
 */
package app.storage.ui;

import O.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import a0.Modifier;
import app.animation.PaddingLayoutLambda;
import app.gallery.model.AlbumItem;
import java.util.List;
import m0.AppContainer;
import w.LazyItemScope;

public final class ItemTextBlock implements Function3 {
    public final AlbumItem $item;
    public final List $items;
    public final float $maxHeight;
    public final float $thumbnailSize;

    public ItemTextBlock(AlbumItem albumItem, List list, float f, float f2) {
        this.$item = albumItem;
        this.$items = list;
        this.$thumbnailSize = f;
        this.$maxHeight = f2;
    }

    @Override // R3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // 17 is binary 10001: with bit 4 set and bit 0 clear (for example 16) and a skipping
        // composer, the item is not recomposed.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String name = this.$item.name;
            List list = this.$items;
            float f = this.$thumbnailSize;
            float f2 = this.$maxHeight;
            // The modifier starts from a0.l_2.b, adds a PaddingLayoutLambda over maxHeight, and
            // then passes the constant 8 through a.l.
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.ui.layout.a.a(a0.l_2.b, new PaddingLayoutLambda(f2)), 0.0f, 0.0f, 0.0f, 8, 7);
            AppContainer.ItemTextContent(name, list, f, modifier, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
