package widgets;

import app.storage.ui.ViewerActions;
import app.theme.DesignLanguage;
import app.viewer.ViewerBars;

/**
 * Another name of the viewer's bars (app.viewer.ViewerBars) that their restart lambdas call
 * (app.storage.ui.ContentWrapper modes 0 to 2); forwards: the header is the full toolbar, the content
 * the compact toolbar and the footer the loading toolbar.
 */
public final class InterpolationUtils {
    private InterpolationUtils() {
    }

    public static void ViewerHeader(DesignLanguage language, boolean dark, text.TextValue hazeState, ViewerActions actions, O.p_2 composer, int changed) {
        ViewerBars.Toolbar(language, dark, (B3.k_2) hazeState, actions, composer, changed);
    }

    public static void ViewerContent(DesignLanguage language, boolean dark, text.TextValue hazeState, ViewerActions actions, O.p_2 composer, int changed) {
        ViewerBars.CompactToolbar(language, dark, (B3.k_2) hazeState, actions, composer, changed);
    }

    public static void ViewerFooter(DesignLanguage language, boolean dark, text.TextValue hazeState, ViewerActions actions, O.p_2 composer, int changed) {
        ViewerBars.LoadingToolbar(language, dark, (B3.k_2) hazeState, actions, composer, changed);
    }
}
