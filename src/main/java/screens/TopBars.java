package screens;

import app.gallery.ui.VideoPlayerHelpers;
import graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.IconComposables;
import material.TextComposables;
import runtime.Composer;
import runtime.RecordComposer;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * Items of the top bars: an action (its icon with the title as content description, and the
 * title) that calls onClick when tapped.
 */
public final class TopBars {

    private TopBars() {
    }

    /**
     * The action's icon (described by title) and title in modifier, tinted with color (white when
     * 0), tapping calls onClick; selected draws the title in the accent blue.
     */
    public static void actionIcon(Object icon, String title, Function0 onClick, Object modifier, long color, boolean selected, Object content,
            Composer composer, int n, int n2) {
        composer.startRestartGroup(-1931585553);
        long tint = color != 0L ? color : ColorUtils.toColor(4294967295L);
        Modifier base = modifier != null ? (Modifier) modifier : (Modifier) EmptyModifier.instance;
        Modifier clickable = androidx.compose.foundation.a.f(base, false, null, onClick, 7);
        composer.startReplaceGroup(-1931580240);
        if (icon != null) {
            IconComposables.icon(icon, title, androidx.compose.foundation.layout.c_2.h(clickable, 24), tint, composer, 0);
        }
        composer.end(false);
        TextComposables.text(title, androidx.compose.foundation.layout.a.i(clickable, 8, 8), selected ? ColorUtils.toColor(4282557941L) : tint,
                VideoPlayerHelpers.packIntAsFloat(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                actionIcon(icon, title, onClick, modifier, color, selected, content, (Composer) c, n | 1, n2);
                return Unit.INSTANCE;
            };
        }
    }
}
