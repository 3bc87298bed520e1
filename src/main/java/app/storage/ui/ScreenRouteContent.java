/*
 * Re-invokes InterpolationUtils.ScreenRoute with the captured design language, title, tooltip key,
 * flag, text value and viewer actions, using the composer given to invoke.
 */
package app.storage.ui;

import O.ComposerImpl;
import kotlin.jvm.functions.Function2;
import app.theme.DesignLanguage;
import m0.InterpolationUtils;

public final class ScreenRouteContent implements Function2 {
    public final boolean $showBlockedShapes;
    public final DesignLanguage $source;
    public final String $title;
    public final String $tooltipKey;
    public final B3.k_2 $defaultKey;
    public final ViewerActions $viewerActions;

    public ScreenRouteContent(DesignLanguage designLanguage, String str, String str2, boolean z, B3.k_2 textValue, ViewerActions viewerActions, int i) {
        this.$source = designLanguage;
        this.$title = str;
        this.$tooltipKey = str2;
        this.$showBlockedShapes = z;
        this.$defaultKey = textValue;
        this.$viewerActions = viewerActions;
    }

    @Override // R3.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // A fixed 24577, passed through O.d_2.updateChangedFlags, is used as the flags, not the
        // caller's value.
        int c = O.d_2.updateChangedFlags(24577);
        DesignLanguage designLanguage = this.$source;
        B3.k_2 textValue = this.$defaultKey;
        ViewerActions viewerActions = this.$viewerActions;
        InterpolationUtils.ScreenRoute(designLanguage, this.$title, this.$tooltipKey, this.$showBlockedShapes, textValue, viewerActions, composer, c);
        return kotlin.Unit.INSTANCE;
    }
}
