/*
 * Content for a card scope that shows two ValueRow entries with an 18 spacer between them. The
 * first row has the primary label and the two long colors with no hint. The second has the
 * secondary label, the nullable title and subtitle, and a hint.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.AppContainer;

public final class ThemedCardContent implements Function3 {
    public final long startColor;
    public final long endColor;
    /**
     * Unlike startColor and endColor, title and subtitle can be null, and they are passed to the
     * second row unchanged.
     */
    public final Long title;
    public final Long subtitle;

    public ThemedCardContent(long startColor, long endColor, Long title, Long subtitle) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        u.A_2 cardScope = (u.A_2) scope;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ThemedCard");
        // Changed 16 with composer.B() true skips both rows and calls P(). Any other low-bit
        // pattern, such as 0 or 17, draws them.
        if ((changedFlags & 17) != 16 || !((O.p_2) composer).B()) {
            AppContainer.ValueRow(AppContainer.strings().primaryLabel(), this.startColor, this.endColor, null, (O.p_2) composer, 3072);
            u.c_2.b((O.p_2) composer, androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 18));
            AppContainer.ValueRow(AppContainer.strings().secondaryLabel(), this.title, this.subtitle, AppContainer.strings().secondaryHint(), (O.p_2) composer, 0);
        } else {
            ((O.p_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
