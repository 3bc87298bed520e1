/*
 * Composable lambda that renders VideoPlayerHelpers.ColorPicker with a tint, a callback and a
 * layout config captured at construction, ignoring the change bitmask it is called with.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.ui.ContentConfig;
import app.gallery.ui.VideoPlayerHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SectionHost implements Function2 {
    public final Function1 content;
    public final ContentConfig modifier;
    public final long tint;

    public SectionHost(long j, Function1 valueCallback, ContentConfig contentConfig, int i) {
        this.tint = j;
        this.content = valueCallback;
        this.modifier = contentConfig;
    }

    @Override // app.util.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored config is cast to the androidx Modifier type, so it must be one or this
        // throws ClassCastException.
        VideoPlayerHelpers.ColorPicker(this.tint, this.content, (androidx.compose.ui.Modifier) this.modifier, (Composer) obj, ComposerUtils.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
