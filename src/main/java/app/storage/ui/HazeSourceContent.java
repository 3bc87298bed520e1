/*
 * Composable body run inside a HazeSource scope that lays out the entries as a vertical grid
 * through AppContainer.verticalGrid. The padding comes from the theme's grid spacing and from the
 * header and footer heights, so the first cells start below a header and the last end above a
 * footer. The lambda that supplies the grid's content is remembered in the composer and is rebuilt
 * only when colors, entries or onSelect change. A recomposition that changes only the heights
 * therefore reuses the same lambda.
 */
package app.storage.ui;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposerCache;
import app.compose.UiComposer;
import app.compose.layout.Arrangements;
import app.compose.layout.HazeSourceScope;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.Padding;
import app.compose.layout.SpacedArrangement;
import kotlin.Unit;
import app.di.AppContainer;
import app.gallery.ComposeEffectLambda;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.FixedGridCells;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ShapeTokens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class HazeSourceContent implements Function3 {
    public final AppTheme theme;
    /**
     * Added to the top padding, together with 112 when expanded is true or 64 when it is false.
     */
    public final float headerHeight;
    public final boolean expanded;
    /**
     * The bottom padding is this value plus 24.
     */
    public final float footerHeight;
    public final ColorPalette colors;
    public final List entries;
    public final Function2 onSelect;

    public HazeSourceContent(AppTheme theme, float headerHeight, boolean expanded, float footerHeight, ColorPalette colors, List entries, Function2 onSelect) {
        this.theme = theme;
        this.headerHeight = headerHeight;
        this.expanded = expanded;
        this.footerHeight = footerHeight;
        this.colors = colors;
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        HazeSourceScope hazeSource = (HazeSourceScope) receiver;
        UiComposer comp = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(hazeSource, "$this$HazeSource");
        // The body may skip only when (flags & 17) == 16 and the composer allows skipping; flags
        // 16 skip, flags 17 do not.
        if ((flags & 17) == 16 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            FixedGridCells columns = new w.a(3);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            ShapeTokens shapes = this.theme.shapes;
            float horizontal = shapes.gridSpacing;
            // Worked example: headerHeight 56 gives a top padding of 56 + 112 = 168 when expanded
            // and 56 + 64 = 120 when collapsed.
            float height = this.expanded ? 112 : 64;
            float top = this.headerHeight + height;
            float bottom = this.footerHeight + 24;
            // The left and right padding both use shapes.gridSpacing; top and bottom use the
            // values computed above.
            Padding padding = new u.S_2(horizontal, top, horizontal, bottom);
            HorizontalArrangement startArrangement = Arrangements.ROW_ARRANGEMENT;
            // Both the row and column gaps between cells use gridHorizontalPadding, while the
            // outer side padding uses gridSpacing.
            SpacedArrangement horizontalArrangement = Arrangements.spacedBy(shapes.gridHorizontalPadding);
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(shapes.gridHorizontalPadding);
            // This replaceable group with a fixed key brackets the remember step, so its slot
            // keeps the same position across recompositions.
            comp.startReplaceableGroup(1833129508);
            ColorPalette cmp = this.colors;
            boolean colorsChanged = comp.changed(cmp);
            List list = this.entries;
            // The non-short-circuit | makes every changed() call run on each pass. Each call
            // records its compared value in the composer, so skipping one would misalign later
            // comparisons.
            boolean listChanged = colorsChanged | comp.changedInstance(list);
            Function2 it = this.onSelect;
            boolean invalid = listChanged | comp.changed(it);
            Object value = comp.rememberedValue();
            // ComposerCache.EMPTY marks a slot that has never been filled, so the first
            // composition always builds the lambda even when nothing reports a change.
            if (invalid || value == ComposerCache.EMPTY) {
                value = new ComposeEffectLambda(list, cmp, it, 6);
                comp.updateRememberedValue(value);
            }
            Function1 valueCallback = (Function1) value;
            comp.endGroup(false);
            AppContainer.verticalGrid(columns, modifier, null, padding, verticalArrangement, horizontalArrangement, null, false, valueCallback, comp, 48, 404);
        }
        return Unit.INSTANCE;
    }
}
