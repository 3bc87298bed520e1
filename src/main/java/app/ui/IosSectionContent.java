/*
 * Supplies the bodies of three scoped composable blocks as one three-argument function object
 * chosen by caseIndex: a card row with a folder badge and an album label, a top-bar action icon
 * that keeps a bounds state, and a list of graphics-quality options separated by dividers. Each
 * branch receives the scope receiver, the composer and an int of changed flags. It skips all work
 * when the flags and composer allow it, and otherwise emits its content through the composer. item
 * and payload carry the branch's inputs and are cast per branch, so the caseIndex given to the
 * constructor decides which types they must have.
 */
package app.ui;

import java.util.Iterator;

import components.GroupRows;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IosSectionContent implements Function3 {
    public final int caseIndex;
    public final Object item;
    public final Object payload;

    public IosSectionContent(Object payload, int caseIndex, Object item) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                layout.ColumnScope IosInfoCard = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(IosInfoCard, "$this$IosInfoCard");
                // Skips only when the bits masked by 17 equal exactly 16 and the composer is
                // skipping: changed 16 gives 16 and may skip, while 17 and 0 give other results
                // and always redraw.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
                    ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // The same 14 serves as the row's second padding value and as the spacer size
                    // between the badge and the text.
                    float padding = 14;
                    ui.Modifier padded = androidx.compose.foundation.layout.a.i(fullWidth, 16, padding);
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    app.gallery.model.MediaItem album = (app.gallery.model.MediaItem) this.item;
                    layout.RowPolicy rowPolicy = layout.Rows.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    ui.Modifier rowModifier = ui.Modifiers.materialize(composer, padded);
                    node.UiNodes.companion.getClass();
                    node.NodeFactory factory = node.NodeOps.factory;
                    // Opens the row node. On first insertion a new node is created from the
                    // factory, and on later passes the existing node is reused. Its measure
                    // policy, locals, key hash and modifier are then written in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Composables.update(composer, node.NodeOps.setMeasurePolicy, rowPolicy);
                    runtime.Composables.update(composer, node.NodeOps.setLocals, locals);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    // Writes the key hash only when inserting or when the remembered value differs
                    // from the current hash, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.Shortcuts.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Composables.update(composer, node.NodeOps.setModifier, rowModifier);
                    ui.Modifier iconBox = J.a.C(androidx.compose.foundation.layout.c_2.h(modifier, 40), A.f_2.b(10));
                    app.theme.ColorPalette palette = (app.theme.ColorPalette) this.payload;
                    ui.Modifier background = androidx.compose.foundation.a.b(iconBox, palette.accent, graphics.Shapes.rectangle);
                    measure.MeasurePolicy boxPolicy = layout.Boxes.boxPolicy(ui.Alignments.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    runtime.LocalsMap boxLocals = composer.currentLocals();
                    ui.Modifier boxModifier = ui.Modifiers.materialize(composer, background);
                    // Opens the icon box as a child node inside the still-open row, using the same
                    // create-or-reuse steps and the same key-hash setter as the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Composables.update(composer, node.NodeOps.setMeasurePolicy, boxPolicy);
                    runtime.Composables.update(composer, node.NodeOps.setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        helpers.Shortcuts.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    runtime.Composables.update(composer, node.NodeOps.setModifier, boxModifier);
                    assets.VectorImage folderIcon = shared.MediaIcons.folder();
                    long tint = theme.PaletteColors.iconTint(palette);
                    widgets.IconViews.icon(folderIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), tint, composer, 432);
                    // Closes the box node; this must happen before the spacer and text so that
                    // they become children of the row rather than of the box.
                    composer.end(true);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, padding));
                    text.AnnotatedBuilder annotatedBuilder = new text.AnnotatedBuilder();
                    StringBuilder sb = annotatedBuilder.buffer;
                    // Each pushStyle returns an index that the matching pop in finally closes, so
                    // the style stack stays balanced even if building a string throws; the label
                    // and its trailing space get the muted color.
                    int mutedIndex = annotatedBuilder.pushStyle(new text.SpanStyle(palette.textMuted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    StringBuilder appended;
                    try {
                        // StringBuilder.append returns the same buffer, so appended is the
                        // builder's own buffer and the name below lands right after the label.
                        appended = sb.append(assets.Localization.strings().albumLabel().concat(" "));
                    } finally {
                        annotatedBuilder.pop(mutedIndex);
                    }
                    int nameIndex = annotatedBuilder.pushStyle(new text.SpanStyle(palette.onBackground, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        String str = album.bucketDisplayName;
                        // When the check reports the bucket name blank, the localized
                        // unknown-album text is shown in its place, still in the name style.
                        appended.append(strings.StringChecks.isBlank(str) ? assets.Localization.strings().unknownAlbum() : str);
                    } finally {
                        annotatedBuilder.pop(nameIndex);
                    }
                    text.AnnotatedText annotated = annotatedBuilder.toAnnotated();
                    long fontSize = J.c_2.z(17);
                    widgets.TextViews.text(annotated, null, 0L, fontSize, 0L, 0L, 2, false, 1, 0, null, null, null, composer, 3072);
                    // Closes the row node opened before the box.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                layout.RowScope ThemedTopBar = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ThemedTopBar, "$this$ThemedTopBar");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each remembered value sits in its own replace group, so the slot reads line
                    // up on every recomposition.
                    composer.startReplaceGroup(-1588671752);
                    Object remembered = composer.rememberedValue();
                    runtime.Marker empty = runtime.Slots.EMPTY;
                    // The slot holds the EMPTY marker only before its first store; the state,
                    // starting at null, is created at that point and the same instance is returned
                    // on later passes.
                    if (remembered == empty) {
                        remembered = runtime.Composables.mutableStateOf(null, runtime.Marker.defaultPolicy);
                        composer.updateRememberedValue(remembered);
                    }
                    runtime.MutableValue boundsState = (runtime.MutableValue) remembered;
                    composer.end(false);
                    assets.VectorImage icon = shared.IconCache.titleIcon();
                    String title = assets.Localization.strings().detailsTitle();
                    ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
                    composer.startReplaceGroup(-1588659250);
                    Object positionCallback = composer.rememberedValue();
                    if (positionCallback == empty) {
                        // The position callback is built around boundsState once and never
                        // rebuilt, so it keeps targeting the same state object that the click
                        // callback also holds.
                        positionCallback = new app.storage.ui.StateCallback(4, boundsState);
                        composer.updateRememberedValue(positionCallback);
                    }
                    Function1 onPositioned = (Function1) positionCallback;
                    composer.end(false);
                    ui.Modifier positioned = androidx.compose.ui.layout.a.c(modifier, onPositioned);
                    composer.startReplaceGroup(-1588663896);
                    Object clickCallback = composer.rememberedValue();
                    if (clickCallback == empty) {
                        // Remembered without keys, so the item function captured on first
                        // composition stays in use on later passes of this slot.
                        clickCallback = new components.ClickCallback((Function1) this.item, boundsState, 9);
                        composer.updateRememberedValue(clickCallback);
                    }
                    Function0 onClick = (Function0) clickCallback;
                    composer.end(false);
                    // Passes the modifier built from onPositioned, the remembered click callback,
                    // and payload as the content lambda.
                    screens.TopBars.actionIcon(icon, title, onClick, positioned, 0L, false, (lambdas.ContentLambda) this.payload, composer, 1576320, 48);
                }
                return unit;
            }
            default: {
                layout.ColumnScope IosGroup = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(IosGroup, "$this$IosGroup");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Walks every constant of GraphicsQuality in declaration order and tracks its
                    // position in index.
                    Iterator iterator = java.util.Arrays.asList(app.gallery.GraphicsQuality.values()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the counter overflows an int; that path
                        // calls throwIndexOverflow and then throws.
                        if (index < 0) {
                            shared.IconCache.throwIndexOverflow();
                            throw null;
                        }
                        app.gallery.GraphicsQuality option = (app.gallery.GraphicsQuality) next;
                        // The replace group opens for every option, the first included, so the
                        // group structure stays the same whether or not a divider is drawn. A
                        // divider precedes each row except the first, so n options give n − 1
                        // dividers.
                        composer.startReplaceGroup(2129403159);
                        if (index > 0) {
                            GroupRows.divider(0.0f, composer, 0, 1);
                        }
                        composer.end(false);
                        String label = assets.Localization.optionLabel(option);
                        // Enum constants are compared by identity, so exactly one row is selected
                        // when payload is one of them and none is selected when it is null.
                        boolean selected = option == ((app.gallery.GraphicsQuality) this.payload);
                        composer.startReplaceGroup(1068970873);
                        Function1 onSelect = (Function1) this.item;
                        // Uses | rather than || so both changed checks run on every pass. The
                        // callback is rebuilt when either the handler or the option differs from
                        // the last pass, or when nothing is stored yet.
                        boolean invalid = composer.changed(onSelect) | composer.changed(option);
                        Object callback = composer.rememberedValue();
                        if (invalid || callback == runtime.Slots.EMPTY) {
                            callback = new callbacks.SelectCallback(onSelect, 13, option);
                            composer.updateRememberedValue(callback);
                        }
                        Function0 onClick = (Function0) callback;
                        composer.end(false);
                        GroupRows.optionRow(label, selected, onClick, composer, 0);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
