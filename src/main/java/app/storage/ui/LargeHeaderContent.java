/*
 * Supplies a header's content. When either flag is set it shows an icon button with the retry text
 * that calls $onRetry, followed by an element built from the header scope with 1.0f; when neither
 * is set it adds nothing.
 */
package app.storage.ui;

import O.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.animation.SettingsComponents;
import m0.AppContainer;

public final class LargeHeaderContent implements Function3 {
    public final boolean $showProgress;
    public final boolean $conflict;
    public final Function0 $onRetry;

    public LargeHeaderContent(boolean z, boolean z2, Function0 action) {
        this.$showProgress = z;
        this.$conflict = z2;
        this.$onRetry = action;
    }

    @Override // R3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.Y_2 largeHeaderScope = (u.Y_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(largeHeaderScope, "$this$LargeHeader");
        // If the caller left bits 1 and 2 clear, the scope's change state is recorded here: 4 when
        // it changed, 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(largeHeaderScope) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4. An unchanged scope gives 16 plus 2, which is 18, so skipping
        // is allowed. A changed scope gives 20, which masks to 16, so the body runs.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$showProgress || this.$conflict) {
            // $showProgress picks the E3.o_2.n icon; otherwise $conflict must be set here, and
            // E3.B_2.l is used.
            SettingsComponents.IconLabelButton(this.$showProgress ? E3.o_2.n() : E3.B_2.l(), AppContainer.getStrings().getRetryText(), this.$onRetry, null, 0L, false, null, composer, 0, 120);
            u.c_2.b(composer, u.Y_2.b(largeHeaderScope, a0.l_2.b, 1.0f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
