package app.gallery;

import app.album.LibraryTab;
import app.animation.ThemeController;
import app.theme.DesignLanguage;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer block of one tab's layer in HazeTabContent: while the controller's transition runs
 * (0 to 1), the incoming tab fades in and the outgoing one fades out; other tabs are hidden. Outside
 * compact mode the incoming tab also grows from 94 % (Samsung, Google, HyperOS) or shrinks from
 * 104 % (iOS liquid glass).
 */
public final class TabThemeCallback implements Function1 {
    public final ThemeController controller;
    public final LibraryTab tab;
    public final DesignLanguage designLanguage;
    public final boolean compact;

    public TabThemeCallback(ThemeController controller, LibraryTab tab, DesignLanguage designLanguage, boolean compact) {
        this.controller = controller;
        this.tab = tab;
        this.designLanguage = designLanguage;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        h0.N_2 scope = (h0.N_2) scopeObject;
        // Read in the layer block, so the layer is redrawn on every frame of the transition
        // without recomposing.
        float progress = ((Number) this.controller.getTransition().getValue()).floatValue();
        LibraryTab current = (LibraryTab) this.controller.getThemeState().getValue();
        LibraryTab previous = (LibraryTab) this.controller.getPreviousTheme().getValue();
        if (this.tab == current) {
            scope.setAlpha(progress);
            if (!this.compact) {
                float from = this.designLanguage == DesignLanguage.IOS_LIQUID_GLASS ? 1.04F : 0.94F;
                scope.setScale(from + (1.0F - from) * progress);
            }
        } else if (this.tab == previous) {
            scope.setAlpha(1.0F - progress);
        } else {
            scope.setAlpha(0.0F);
        }
        return Unit.INSTANCE;
    }
}
