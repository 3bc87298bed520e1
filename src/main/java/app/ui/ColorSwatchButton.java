/*
 * Composable lambda that draws ComposeScreens.DraggableDivider from arguments captured at
 * construction. When called with a Composer and a change bitmask, it ignores the bitmask and
 * passes the stored shape, size, callbacks and content through with fixed change flags, so every
 * recomposition renders the same captured values.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.ui.ContentConfig;
import app.pager.PagerItemHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ColorSwatchButton implements Function2 {
    public final PagerItemHost content;
    public final float height;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final ContentConfig shape;
    public final float width;

    public ColorSwatchButton(ContentConfig contentConfig, float f, float f2, Function0 action, Function1 valueCallback, PagerItemHost pagerItemHost, int i) {
        this.shape = contentConfig;
        this.width = f;
        this.height = f2;
        this.onClick = action;
        this.onValueChange = valueCallback;
        this.content = pagerItemHost;
    }

    @Override // app.util.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeScreens.DraggableDivider(this.shape, this.width, this.height, this.onClick, this.onValueChange, this.content, composer, ComposerUtils.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
