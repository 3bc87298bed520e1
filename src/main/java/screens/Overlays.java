package screens;

import app.core.AppContainer;
import app.gallery.ui.VideoPlayerHelpers;
import graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.ColumnPolicies;
import material.TextComposables;
import runtime.Composer;
import runtime.RecordComposer;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.AbstractList;

/**
 * Overlays shown over a shared-element transition: a scrim over the whole screen that closes on a
 * tap (onDismiss), holding either the region's items or a caption and its content.
 */
public final class Overlays {

    private Overlays() {
    }

    private static void openColumn(Composer composer, Modifier modifier) {
        app.ui.ComposeScreens.openNode(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), modifier);
    }

    /** The full-screen scrim that calls onDismiss when tapped. */
    private static Modifier scrim(Function0 onDismiss) {
        Modifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance), ColorUtils.toColor(3422552064L),
                ColorUtils.rectangleShape);
        return onDismiss != null ? androidx.compose.foundation.a.f(modifier, false, null, onDismiss, 7) : modifier;
    }

    private static void text(String text, int sp, Composer composer) {
        TextComposables.text(text, androidx.compose.foundation.layout.a.i(EmptyModifier.instance, 16, 6), ColorUtils.toColor(4294967295L),
                VideoPlayerHelpers.packIntAsFloat(sp), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
    }

    /** The region's items, one line each, over the scrim; a tap closes it. bounds places the region. */
    public static void regionOverlay(Object transitionScope, Function0 onDismiss, Object bounds, AbstractList items, Composer composer, int n) {
        composer.startRestartGroup(-1165316433);
        openColumn(composer, scrim(onDismiss));
        for (int i = 0; i < items.size(); i++) {
            composer.startReplaceGroup(i);
            text(String.valueOf(items.get(i)), 15, composer);
            composer.end(false);
        }
        text(AppContainer.strings().close(), 15, composer);
        composer.end(true);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                regionOverlay(transitionScope, onDismiss, bounds, items, (Composer) c, n | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The caption and the content under it, over the scrim; a tap closes it. */
    public static void captionOverlay(Object transitionScope, Function0 onDismiss, String caption, Object content, Composer composer, int n) {
        composer.startRestartGroup(1688402105);
        openColumn(composer, scrim(onDismiss));
        text(caption, 17, composer);
        composer.startReplaceGroup(1688410291);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.end(false);
        composer.end(true);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                captionOverlay(transitionScope, onDismiss, caption, content, (Composer) c, n | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
