/*
 * Composable body with two layouts over a list of items and a color palette, chosen by mode. Mode
 * 0 fills a featured tile inside a HazeSource scope: an empty list shows a muted placeholder icon,
 * and any other list goes to ComposeScreens.thumbnailGrid. Any other mode fills an IosGroup with
 * at most 30 AlbumStorage rows. Each row holds a rounded cover box, a weighted name and count
 * column and a formatted byte size, with dividers between rows. The nodes are emitted by hand, so
 * each startReusableNode must be closed by a matching endGroup(true) in reverse order of opening.
 */
package app.storage.ui;

import android.net.Uri;

import app.collections.CollectionSupport;
import kotlin.collections.CollectionsKt;
import collections.ListUtils;
import app.compose.ComposerUtils;
import app.compose.CompositionLocalMap;
import app.compose.UiComposer;
import app.compose.keys.KeyHashUpdater;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.GroupScope;
import app.compose.layout.HazeSourceScope;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScopeInstance;
import app.compose.layout.Spacers;
import app.compose.material.IconKt;
import app.compose.material.TextKt;
import app.compose.measure.ContentScale;
import app.compose.measure.ContentScales;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifierKt;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import kotlin.Unit;
import app.di.AppContainer;
import app.di.IconImage;
import app.graphics.BasicShapes;
import app.image.AsyncImageKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.AlbumStorage;
import app.shape.RoundedCorners;
import app.support.Clipping;
import app.support.TextUnits;
import app.theme.ColorPalette;
import app.ui.ComposeScreens;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;

public final class TileGroupContent implements Function3 {

    /**
     * 0 gives the featured tile; every other value gives the storage list.
     */
    public final int mode;
    /**
     * In mode 0 the list is passed whole to thumbnailGrid. In other modes each element is cast to
     * AlbumStorage, so there the list may hold only that type.
     */
    public final List items;
    /**
     * textMuted tints the placeholder icon and the secondary text, surface fills each cover box,
     * and accent colors the album name.
     */
    public final ColorPalette colors;

    public TileGroupContent(List items, ColorPalette colors, int i) {
        this.mode = i;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (mode) {
            case 0:
                {
                    HazeSourceScope featuredTile = (HazeSourceScope) receiver;
                    UiComposer comp = (UiComposer) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(featuredTile, "$this$FeaturedTile");
                    // If the receiver bits (flags & 6) are unset, they are first filled with 4
                    // when the scope changed or 2 when it did not, and the body may skip only when
                    // the result & 19 equals 18. Worked: flags 16 with an unchanged scope gives
                    // 18, so it may skip; with a changed scope it gives 20, and 20 & 19 = 16, so
                    // it recomposes.
                    if ((((flags & 6) == 0 ? flags | (comp.changed(featuredTile) ? 4 : 2) : flags) & 19) == 18 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        List list = this.items;
                        // The two branches use different group keys, so when the list switches
                        // between empty and non-empty the composer replaces one subtree with the
                        // other.
                        if (list.isEmpty()) {
                            comp.startReplaceableGroup(1172077893);
                            IconImage album = CollectionSupport.emptyIcon();
                            long tint = this.colors.textMuted;
                            IconKt.Icon(album, null, androidx.compose.foundation.layout.c_2.h(featuredTile.align(Alignments.ICON_ALIGNMENT), 32), tint, comp, 48);
                            comp.endGroup(false);
                        } else {
                            comp.startReplaceableGroup(1172371370);
                            ComposeScreens.thumbnailGrid(list, 2, comp, 48);
                            comp.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GroupScope iosGroup = (GroupScope) receiver;
                    UiComposer comp = (UiComposer) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(iosGroup, "$this$IosGroup");
                    // Skipped only when (flags & 17) == 16 and the composer allows skipping.
                    if ((flags & 17) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // take caps the rows. With 45 albums only the first 30 are drawn, shorter
                        // lists draw every album, and an empty list draws no rows at all.
                        Iterator iterator = ListUtils.take(this.items, 30).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index goes negative only after Integer.MAX_VALUE increments,
                            // which the 30-item cap rules out. The check keeps the standard
                            // behaviour of indexed iteration.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AlbumStorage storage = (AlbumStorage) next;
                            // The divider group opens for every row, the first included, so the
                            // group layout is the same whether or not a divider is drawn inside
                            // it.
                            comp.startReplaceableGroup(808419857);
                            // Every row except the first gets a divider before it, so three rows
                            // give two dividers.
                            if (index > 0) {
                                SettingsScreens.divider(74, comp, 6, 0);
                            }
                            comp.endGroup(false);
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                            // Reused in three places below: the row's padding call, the cover's
                            // corner radius and the spacer before the size text.
                            float spacing = 10;
                            Modifier padding = androidx.compose.foundation.layout.a.i(fullWidth, 16, spacing);
                            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, rowAlignment, comp, 48);
                            int rowKeyHash = comp.compositeKeyHash;
                            CompositionLocalMap currentCompositionLocalMap = comp.currentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(comp, padding);
                            Function0 factory = ComposeNode.Constructor;
                            // Opens the row node, which stays open until the endGroup(true) after
                            // the size text.
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(factory);
                            } else {
                                comp.useNode();
                            }
                            // The setter functions are fetched once here and reused for the nested
                            // box and column nodes.
                            Function2 setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                            ComposerUtils.set(comp, setMeasurePolicy, rowPolicy);
                            Function2 setCompositionLocalMap = ComposeNode.SetCompositionLocalMap;
                            ComposerUtils.set(comp, setCompositionLocalMap, currentCompositionLocalMap);
                            Function2 setKeyHash = ComposeNode.SetCompositeKeyHash;
                            // The key hash is applied only on insertion or when the remembered
                            // value differs from the current hash.
                            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                KeyHashUpdater.apply(rowKeyHash, comp, rowKeyHash, setKeyHash);
                            }
                            Function2 setModifier = ComposeNode.SetModifier;
                            ComposerUtils.set(comp, setModifier, rowModifier);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // The cover is clipped to rounded corners before its surface
                            // background is added, so the background takes the rounded shape.
                            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.h(companion, 44), RoundedCorners.rounded(spacing));
                            ColorPalette colors = this.colors;
                            Modifier surface = androidx.compose.foundation.a.b(clipped, colors.surface, BasicShapes.DEFAULT);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                            int boxKeyHash = comp.compositeKeyHash;
                            CompositionLocalMap boxCompositionLocalMap = comp.currentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(comp, surface);
                            // Opens the cover box nested inside the row. It is closed by the first
                            // endGroup(true) after the image group.
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(factory);
                            } else {
                                comp.useNode();
                            }
                            ComposerUtils.set(comp, setMeasurePolicy, boxPolicy);
                            ComposerUtils.set(comp, setCompositionLocalMap, boxCompositionLocalMap);
                            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                                KeyHashUpdater.apply(boxKeyHash, comp, boxKeyHash, setKeyHash);
                            }
                            ComposerUtils.set(comp, setModifier, boxModifier);
                            // This group is entered whether or not a cover exists, so the slot
                            // layout stays stable when a cover appears or disappears.
                            comp.startReplaceableGroup(-2123616678);
                            Uri coverUri = storage.coverUri;
                            // An album without a cover keeps an empty box filled with the surface
                            // color.
                            if (coverUri != null) {
                                ContentScale scale = ContentScales.IMAGE_SCALE;
                                AsyncImageKt.AsyncImage(coverUri, null, androidx.compose.foundation.layout.c_2.c, scale, comp, 1573296);
                            }
                            comp.endGroup(false);
                            // Closes the cover box, so the following spacer and column are emitted
                            // as children of the row.
                            comp.endGroup(true);
                            Spacers.spacer(comp, androidx.compose.foundation.layout.c_2.k(companion, 14));
                            // weight 1 with fill true lets the name and count column take the
                            // row's remaining width, which pushes the size text to the row's end.
                            Modifier weighted = rowScope.weight(companion, 1.0f, true);
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, comp, 0);
                            int columnKeyHash = comp.compositeKeyHash;
                            CompositionLocalMap columnCompositionLocalMap = comp.currentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, weighted);
                            // Opens the column for the name and count; it is closed by the
                            // endGroup(true) after the count text.
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(factory);
                            } else {
                                comp.useNode();
                            }
                            ComposerUtils.set(comp, setMeasurePolicy, columnPolicy);
                            ComposerUtils.set(comp, setCompositionLocalMap, columnCompositionLocalMap);
                            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                                KeyHashUpdater.apply(columnKeyHash, comp, columnKeyHash, setKeyHash);
                            }
                            ComposerUtils.set(comp, setModifier, columnModifier);
                            long nameSize = TextUnits.sp(17);
                            TextKt.Text(storage.name, null, colors.accent, nameSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, comp, 3072, 3120, 120818);
                            // countLabel receives the raw count and returns the localized text for
                            // it.
                            String countText = AppContainer.strings().countLabel(storage.count);
                            long countSize = TextUnits.sp(14);
                            TextKt.Text(countText, null, colors.textMuted, countSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, comp, 3072, 3072, 122866);
                            // Closes the column, so the spacer and size text that follow are
                            // emitted into the row again.
                            comp.endGroup(true);
                            Spacers.spacer(comp, androidx.compose.foundation.layout.c_2.k(companion, spacing));
                            // formatSize turns the album's byte total into the displayed size
                            // string.
                            String sizeText = SettingsScreens.formatSize(storage.bytes);
                            long sizeTextSize = TextUnits.sp(17);
                            TextKt.Text(sizeText, null, colors.textMuted, sizeTextSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, comp, 3072, 3072, 122866);
                            // Closes the row node for this album before the next iteration starts
                            // a new one.
                            comp.endGroup(true);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
