package B3;

import java.util.Collections;

import app.animation.SamsungIcons;
import app.gallery.GraphicsQuality;
import app.theme.AppTheme;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;
import app.theme.ThemeStore;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument lambdas without captures; the kind picks the body: default values of the app's
 * CompositionLocals (13 to 15, 18, 23, 26), the lazily built Samsung tab icons (19 to 22) and the
 * no-op action (12). Its callers also name it B3.FixedCornerSize, B3.IconProvider,
 * defaults.DefaultLambdas and haze.LocalFactory.
 */
public class b_2 implements Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return Unit.INSTANCE;
            case 13:
                // GlassSurface.LocalHazeState / LocalHazeDefaults: no blur source outside a
                // glass container.
                return null;
            case 14:
                // GlassSurface.LocalHazeExcluded: nothing excluded.
                return Collections.emptySet();
            case 15:
                // GlassSurface.LocalPerformanceLevel.
                return GraphicsQuality.HIGH;
            case 16:
                // StyleMotionKt.sharedCache: one pointer record that a tapped tile writes and the
                // opening viewer reads its zoom origin from.
                return new app.animation.PointerState();
            case 17:
                // The factory StyleMotionKt.withStyleBackdrop hands to BackdropLayerLambda, which
                // never calls it.
                return Unit.INSTANCE;
            case 18:
                // DialogComponents.LocalOverlayHost: OverlayWindow throws when no host provides it.
                return null;
            case 19:
                return SamsungIcons.albumsIcon(false);
            case 20:
                return SamsungIcons.albumsIcon(true);
            case 21:
                return SamsungIcons.menuIcon(1.8F);
            case 22:
                return SamsungIcons.menuIcon(2.4F);
            case 23:
                // PreviewComposables.LocalOnClose: closing does nothing unless a screen provides it.
                return new b_2(12);
            default:
                // ShapeDefaults.shapes (LocalAppTheme): the theme of the stored design language
                // and palette.
                DesignLanguage language = ThemeStore.getLanguage();
                return new AppTheme(language, ThemeStore.getPalette(), PaletteCatalog.shapeTokensFor(language));
        }
    }
}
