/*
 * invoke runs one of three composable bodies, picked by mode, casting the receiver to RowScope,
 * VolumeUsage or CardScope to match. The volume card remembers an animatable progress value and
 * starts it through an effect. That value then scales the percentage text, the category segment
 * widths and the empty remainder of the bar together. Layout nodes are emitted directly through
 * the Composer. Each startReusableNode or startReplaceGroup must be matched by composer.end in
 * reverse order, or the composition slots go out of step.
 */
package app.storage.ui;

import android.content.Context;

import animation.Animatable;
import animation.AnimationSpecKt;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import kotlin.Pair;
import kotlin.Unit;
import collections.MathUtils;
import app.animation.SettingsComponents;
import drawing.DrawShape;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.GradientBrush;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.Spacers;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ContentConfig;
import modifier.Modifier;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerKey;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import shape.CornerSizes;
import shared.AppContainer;
import app.animation2.HashUtils;
import support.FloatMath;
import text.TextComposables;
import app.gallery.ui.AppUiUtils;
import app.gallery.ui.MediaUiUtils;
import util.ToggleComposables;
import app.gallery.ui.VideoPlayerHelpers;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable content: the large header actions (mode 0), a storage volume card (mode 1)
 * and the design language list (mode 2).
 */
public final class VolumeScreenContent implements Function3 {
    /**
     * Fixed by whichever constructor ran. The switch treats 0 and 1 explicitly and sends every
     * other value to the design language list.
     */
    public final int mode;
    /**
     * Mode 0 passes it to the option toggle, mode 1 uses it to pick the gradient and track colors,
     * and mode 2 uses it as a remember key and select action input.
     */
    public final boolean light;
    /**
     * Holds a Function0 in modes 0 and 1 (toggle handler, then the image and video row callback)
     * and an Android Context in mode 2. Each branch casts it to the type its constructor stored.
     */
    public final Object context;
    /**
     * Holds the label click callback in mode 0 and the files row callback in mode 1. In mode 2 it
     * holds the chosen DesignLanguage, compared by reference to mark the selected radio button.
     */
    public final Object target;
    /**
     * Supplies the text color for every branch; mode 2 also reads its secondary text color for
     * descriptions.
     */
    public final ColorPalette palette;

    /**
     * Mode 2 constructor for the design language list; target is the entry shown as selected.
     */
    public VolumeScreenContent(Context context, ColorPalette palette, DesignLanguage target, boolean light) {
        this.mode = 2;
        this.light = light;
        this.context = context;
        this.target = target;
        this.palette = palette;
    }

    /**
     * Mode 0 constructor: context goes to the light toggle, and target is wired to the action
     * label.
     */
    public VolumeScreenContent(boolean light, Function0 context, ColorPalette palette, Function0 target) {
        this.mode = 0;
        this.light = light;
        this.context = context;
        this.palette = palette;
        this.target = target;
    }

    /**
     * Mode 1 constructor. Its parameter order differs from the mode 0 constructor, which also
     * takes a boolean, a palette and two Function0 values; without that the two overloads would
     * have the same signature.
     */
    public VolumeScreenContent(boolean light, ColorPalette palette, Function0 context, Function0 target) {
        this.mode = 1;
        this.light = light;
        this.palette = palette;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$LargeHeader");
                // When bits 2 and 4 of changed are both clear, the composer is asked whether the
                // receiver changed, and 4 (changed) or 2 (unchanged) is ORed in.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // The body is skipped only when changed & 19 is 18 and the composer is skipping.
                // For example, 16 plus 2 gives 18 and skips, while 16 plus 4 gives 20, and 20 & 19
                // is 16, so the row is drawn.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier companion = Modifier.Companion;
                    ContentConfig togglePadding = androidx.compose.foundation.layout.a.l(companion, 12, 0.0f, 0.0f, 0.0f, 14);
                    ToggleComposables.OptionToggle(this.light, (Function0) this.context, togglePadding, composer, 384, 0);
                    // A weight 1 spacer takes all spare width, pushing the action label to the end
                    // of the row after the toggle.
                    Spacers.Spacer(composer, RowScope.weightOf(rowScope, companion, 1.0f));
                    String actionLabel = AppContainer.getStrings().headerActionLabel();
                    long textColor = this.palette.textColor;
                    long fontSize = VideoPlayerHelpers.packIntAsFloat(19);
                    // target is the only callback placed in the label's modifier chain.
                    ContentConfig clickableLabel = androidx.compose.foundation.a.f(AppUiUtils.withTintColor(companion, CornerSizes.defaultCorners), false, null, (Function0) this.target, 7);
                    TextComposables.Text(actionLabel, androidx.compose.foundation.layout.a.i(clickableLabel, 18, 10), textColor, fontSize, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    break;
                }
            }
            case 1: {
                VolumeUsage volumeUsage = (VolumeUsage) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The volume receiver must be non-null; its changed bits are then filled in with
                // the same 4 or 2 rule as the header branch.
                Intrinsics.checkNotNullParameter(volumeUsage, "volume");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(volumeUsage) ? 4 : 2;
                }
                // The same Unit value is reused below as the effect key, so that key never differs
                // between passes.
                Unit unit = Unit.INSTANCE;
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier companion = Modifier.Companion;
                    // The card takes full width with 24-unit corners, and the gradient and padding
                    // are layered on next.
                    ContentConfig cardShape = AppUiUtils.withTintColor(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), CornerSizes.allCorners(24));
                    boolean isLight = this.light;
                    GradientBrush background;
                    // Picks one of two fixed gradient pairs for the card background, depending on
                    // light.
                    if (isLight) {
                        ColorValue[] colors = new ColorValue[2];
                        colors[0] = new ColorValue(ColorUtils.colorOf(4294175990L));
                        colors[1] = new ColorValue(ColorUtils.colorOf(4294967295L));
                        background = DrawShape.gradient(MathUtils.listOf(colors));
                    } else {
                        ColorValue[] colors = new ColorValue[2];
                        colors[0] = new ColorValue(ColorUtils.colorOf(4282069568L));
                        colors[1] = new ColorValue(ColorUtils.colorOf(4280953390L));
                        background = DrawShape.gradient(MathUtils.listOf(colors));
                    }
                    float cardPaddingSize = 22;
                    // The padding is applied after the gradient, so the background spans the
                    // padded area and the children sit 22 units inside it.
                    ContentConfig cardPadding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(cardShape, background), cardPaddingSize, cardPaddingSize);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposerKey columnLocals = composer.getCurrentLocalMap();
                    ContentConfig columnModifier = ComposedModifiers.materialize(composer, cardPadding);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeProperties.factory;
                    // Node emission pattern used for every layout in this file: start a reusable
                    // node, create it on first insertion or reuse the existing one, then set
                    // measure policy, local map, key hash and modifier. The matching
                    // composer.end(true) after the children closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeProperties.setLocalMap;
                    ComposerUtils.set(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = NodeProperties.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        FloatMath.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeProperties.setModifier;
                    ComposerUtils.set(composer, setModifier, columnModifier);
                    // totalBytes is what the size text shows.
                    long totalBytes = volumeUsage.totalBytes;
                    // The divisor for the percentage, the segment weights and the remaining space
                    // is this value, obtained from totalBytes through coerceAtLeast with 1.
                    long total = MediaUiUtils.coerceAtLeast(totalBytes, 1L);
                    // Replace group around the remembered progress animatable. It is created at 0
                    // on the first pass and reused afterwards, and the group must close with
                    // end(false) before the next one opens.
                    composer.startReplaceGroup(-2112841245);
                    Object rememberedProgress = composer.rememberedValue();
                    EmptyMarker empty = ComposerCache.Empty;
                    if (rememberedProgress == empty) {
                        rememberedProgress = AnimationSpecKt.animatable(0.0f);
                        composer.updateRememberedValue(rememberedProgress);
                    }
                    Animatable progress = (Animatable) rememberedProgress;
                    composer.end(false);
                    composer.startReplaceGroup(-2112837372);
                    // The animation starter is rebuilt when the animatable instance changes or
                    // nothing is remembered yet, and is then launched as an effect keyed on Unit.
                    boolean progressChanged = composer.changedInstance(progress);
                    Object rememberedStarter = composer.rememberedValue();
                    if (progressChanged || rememberedStarter == empty) {
                        rememberedStarter = new AnimationStarter(progress, null);
                        composer.updateRememberedValue(rememberedStarter);
                    }
                    Function2 startAnimation = (Function2) rememberedStarter;
                    composer.end(false);
                    ComposerUtils.launchedEffect(composer, startAnimation, unit);
                    // fraction is the animation's current value. The percentage, segment weights
                    // and remaining space below are all multiplied by it, so they move together
                    // from the start state to the full state.
                    float fraction = ((Number) progress.getValue()).floatValue();
                    TextComposables.Text(volumeUsage.label, null, this.palette.textColor, VideoPlayerHelpers.packIntAsFloat(18), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    HorizontalArrangement start = Arrangements.start;
                    // This row aligns its children to the bottom, so the large percentage, the
                    // small used label and the sizes share a baseline area.
                    RowMeasurePolicy percentRowPolicy = RowPolicies.measurePolicy(start, Alignments.bottom, composer, 48);
                    int percentKeyHash = composer.compoundKeyHash;
                    ComposerKey percentLocals = composer.getCurrentLocalMap();
                    ContentConfig percentModifier = ComposedModifiers.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, percentRowPolicy);
                    ComposerUtils.set(composer, setLocalMap, percentLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), percentKeyHash)) {
                        FloatMath.updateKeyHash(percentKeyHash, composer, percentKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, percentModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    // Example: usedBytes 50 and total 200 give 5000 / 200 = 25 at fraction 1, and
                    // 12 at fraction 0.5 because the int cast truncates 12.5.
                    float usedPercent = volumeUsage.usedBytes() * 100.0f;
                    float totalFloat = total;
                    String percent = HashUtils.withSuffix("%", (int) (usedPercent / totalFloat * fraction));
                    TextComposables.Text(percent, null, this.palette.textColor, VideoPlayerHelpers.packIntAsFloat(38), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String usedLabel = " ".concat(AppContainer.getStrings().usedLabel());
                    TextComposables.Text(usedLabel, androidx.compose.foundation.layout.a.l(companion, 0.0f, 0.0f, 0.0f, 7, 7), this.palette.textColor, VideoPlayerHelpers.packIntAsFloat(17), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // A weighted spacer pushes the used / total sizes text to the right end of the
                    // row.
                    Spacers.Spacer(composer, rowScope.weight(companion, 1.0f, true));
                    // Both sizes go through SettingsComposables.formatSize. The used figure comes
                    // from usedBytes() and the total from totalBytes, not the coerced total.
                    String sizes = SettingsComposables.formatSize(volumeUsage.usedBytes()) + " / " + SettingsComposables.formatSize(totalBytes);
                    TextComposables.Text(sizes, androidx.compose.foundation.layout.a.l(companion, 0.0f, 0.0f, 0.0f, 8, 7), this.palette.textColor, VideoPlayerHelpers.packIntAsFloat(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // Closes the percentage row node.
                    composer.end(true);
                    float gap = 12;
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                    ContentConfig barShape = AppUiUtils.withTintColor(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 18), CornerSizes.defaultCorners);
                    // The track color behind the segments depends on light.
                    long trackColor = ColorUtils.colorOf(isLight ? 4292467165L : 4283979868L);
                    DrawShape rectangle = ColorUtils.rectangleShape;
                    ContentConfig barBackground = androidx.compose.foundation.a.b(barShape, trackColor, rectangle);
                    RowMeasurePolicy barPolicy = RowPolicies.measurePolicy(start, Alignments.top, composer, 0);
                    int barKeyHash = composer.compoundKeyHash;
                    ComposerKey barLocals = composer.getCurrentLocalMap();
                    ContentConfig barModifier = ComposedModifiers.materialize(composer, barBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, barPolicy);
                    ComposerUtils.set(composer, setLocalMap, barLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                        FloatMath.updateKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, barModifier);
                    // Replace group around the segment boxes, whose count varies with how many
                    // categories are non-zero.
                    composer.startReplaceGroup(819174475);
                    // Byte count and color of each category segment in the usage bar
                    Pair[] segments = new Pair[4];
                    segments[0] = new Pair(Long.valueOf(volumeUsage.imageBytes), new ColorValue(AppScreens.primaryColor));
                    segments[1] = new Pair(Long.valueOf(volumeUsage.videoBytes), new ColorValue(AppScreens.secondaryColor));
                    long fileBytes = volumeUsage.fileBytes;
                    segments[2] = new Pair(Long.valueOf(fileBytes), new ColorValue(AppScreens.tertiaryColor));
                    segments[3] = new Pair(Long.valueOf(volumeUsage.otherBytes()), new ColorValue(AppScreens.outlineColor));
                    Iterable<Pair> allSegments = MathUtils.listOf(segments);
                    // Categories with zero or negative byte counts are dropped and get no segment
                    // box.
                    ArrayList<Pair> visibleSegments = new ArrayList<>();
                    for (Object segment : allSegments) {
                        if (((Number) ((Pair) segment).getFirst()).longValue() > 0L) {
                            visibleSegments.add((Pair) segment);
                        }
                    }
                    for (Pair segment : visibleSegments) {
                        long bytes = ((Number) segment.getFirst()).longValue();
                        long segmentColor = ((ColorValue) segment.getSecond()).value;
                        // Each weight is bytes / total passed through coerceAtLeast with 0.004,
                        // times fraction, plus 0.00001. At fraction 0 every segment weight is
                        // 0.00001, so the constant keeps the weight above zero while the bar
                        // starts empty. The weights are relative to one another and to the
                        // remaining spacer.
                        BoxMeasurePolicy.Box(androidx.compose.foundation.a.b(rowScope.weight(companion, MediaUiUtils.coerceAtLeast(bytes / totalFloat, 0.004f) * fraction + 1.0E-5f, true).then(androidx.compose.foundation.layout.c_2.b), segmentColor, rectangle), composer, 0);
                    }
                    composer.end(false);
                    // Free space comes from freeBytes() and is held as a float for the weight
                    // calculation.
                    float freeBytes = volumeUsage.freeBytes();
                    // Unfilled rest of the bar while the fill animation runs, plus free space
                    float remaining = ((1.0f - fraction) * volumeUsage.usedBytes() + freeBytes) / totalFloat;
                    composer.startReplaceGroup(819189118);
                    // Example: fraction 0.5, used 50, free 150 and total 200 give (25 + 150) / 200
                    // = 0.875. At fraction 1 only free / total remains, and a result of 0 adds no
                    // spacer.
                    if (remaining > 0.0f) {
                        Spacers.Spacer(composer, rowScope.weight(companion, remaining, true));
                    }
                    composer.end(false);
                    // Closes the bar row node; the card column stays open for the category rows.
                    composer.end(true);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                    String imagesLabel = AppContainer.getStrings().imagesLabel();
                    Function0 onOpen = (Function0) this.context;
                    // The image and video rows both use the context callback, the files row uses
                    // target, and the other row gets null.
                    AppScreens.CategoryRow(AppScreens.primaryColor, imagesLabel, volumeUsage.imageBytes, onOpen, composer, 6);
                    AppContainer.getStrings();
                    AppScreens.CategoryRow(AppScreens.secondaryColor, "Videos", volumeUsage.videoBytes, onOpen, composer, 6);
                    AppScreens.CategoryRow(AppScreens.tertiaryColor, AppContainer.getStrings().filesLabel(), fileBytes, (Function0) this.target, composer, 6);
                    // The other row passes null for its callback and a changed value of 3078,
                    // where the other rows pass 6.
                    AppScreens.CategoryRow(AppScreens.outlineColor, AppContainer.getStrings().otherLabel(), volumeUsage.otherBytes(), null, composer, 3078);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                    float hairline = 1;
                    long dividerColor = this.palette.textColor;
                    // A full-width divider one unit high, in the text color at 0.12 alpha.
                    BoxMeasurePolicy.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), hairline), ColorValue.withAlpha(0.12f, dividerColor), rectangle), composer, 0);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                    RowMeasurePolicy summaryPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                    int summaryKeyHash = composer.compoundKeyHash;
                    ComposerKey summaryLocals = composer.getCurrentLocalMap();
                    ContentConfig summaryModifier = ComposedModifiers.materialize(composer, companion);
                    UiNode.Companion.getClass();
                    NodeFactory summaryFactory = NodeProperties.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(summaryFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, NodeProperties.setMeasurePolicy, summaryPolicy);
                    ComposerUtils.set(composer, NodeProperties.setLocalMap, summaryLocals);
                    NodeSetter summaryKeySetter = NodeProperties.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                        FloatMath.updateKeyHash(summaryKeyHash, composer, summaryKeyHash, summaryKeySetter);
                    }
                    ComposerUtils.set(composer, NodeProperties.setModifier, summaryModifier);
                    // The summary row splits width equally between free space and the files total.
                    // A thin box in the text color at 0.15 alpha separates the two halves.
                    AppScreens.SummaryItem(AppContainer.getStrings().freeLabel(), SettingsComposables.formatSize(volumeUsage.freeBytes()), rowScope.weight(companion, 1.0f, true), composer, 0);
                    BoxMeasurePolicy.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(companion, hairline), 44), ColorValue.withAlpha(0.15f, dividerColor), rectangle), composer, 0);
                    AppScreens.SummaryItem(AppContainer.getStrings().filesTotalLabel(), SettingsComposables.formatSize(fileBytes), rowScope.weight(companion, 1.0f, true), composer, 0);
                    // The first end closes the summary row and the second closes the card column
                    // opened at the start of this branch.
                    composer.end(true);
                    composer.end(true);
                    break;
                }
            }
            default: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ThemedCard");
                // This branch uses mask 17 against 16 and makes no receiver changed check. Changed
                // 16 with bit 1 clear skips when the composer is skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Walks every DesignLanguage entry with a running index. An index that goes
                    // negative has overflowed int and throws before the entry is drawn.
                    Iterator iterator = DesignLanguage.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            MathUtils.throwIndexOverflow();
                            throw null;
                        }
                        DesignLanguage designLanguage = (DesignLanguage) next;
                        composer.startReplaceGroup(-258114557);
                        Modifier companion = Modifier.Companion;
                        // A spacer is emitted before every entry except the first. The replace
                        // group gives this optional spacer its own slot range.
                        if (index > 0) {
                            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                        }
                        composer.end(false);
                        ContentConfig itemShape = AppUiUtils.withTintColor(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), CornerSizes.allCorners(14));
                        composer.startReplaceGroup(-214949553);
                        boolean languageChanged = composer.changed(designLanguage);
                        boolean isLight = this.light;
                        boolean inputsChanged = languageChanged | composer.changed(isLight);
                        // Only this branch treats context as a Context; the other modes stored a
                        // Function0 there.
                        Context appContext = (Context) this.context;
                        inputsChanged = inputsChanged | composer.changedInstance(appContext);
                        Object rememberedAction = composer.rememberedValue();
                        // The select action is rebuilt when the design language, light or the
                        // context instance changes. Otherwise the remembered one is reused.
                        if (inputsChanged || rememberedAction == ComposerCache.Empty) {
                            // The trailing 1 is passed to DesignSelectAction unchanged.
                            rememberedAction = new DesignSelectAction(designLanguage, isLight, appContext, 1);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 selectAction = (Function0) rememberedAction;
                        composer.end(false);
                        ContentConfig itemModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(itemShape, false, null, selectAction, 7), 0.0f, 10, 1);
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposerKey rowLocals = composer.getCurrentLocalMap();
                        ContentConfig rowModifier = ComposedModifiers.materialize(composer, itemModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeProperties.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeProperties.setLocalMap;
                        ComposerUtils.set(composer, setLocalMap, rowLocals);
                        NodeSetter setKeyHash = NodeProperties.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            FloatMath.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeProperties.setModifier;
                        ComposerUtils.set(composer, setModifier, rowModifier);
                        // The weighted column takes the spare width, so the radio button after the
                        // 12-unit spacer keeps its natural size at the row end.
                        ContentConfig textWeight = RowScope.INSTANCE.weight(companion, 1.0f, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposerKey columnLocals = composer.getCurrentLocalMap();
                        ContentConfig columnModifier = ComposedModifiers.materialize(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            FloatMath.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, columnModifier);
                        String title = designLanguage.title;
                        // The title uses the palette text color at size 16 in medium weight.
                        TextComposables.Text(title, null, this.palette.textColor, VideoPlayerHelpers.packIntAsFloat(16), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 2));
                        String description = AppContainer.getStrings().designDescription(designLanguage);
                        long descriptionSize = VideoPlayerHelpers.packIntAsFloat(13);
                        long lineHeight = VideoPlayerHelpers.packIntAsFloat(17);
                        // The description uses the secondary text color at size 13 with a line
                        // height of 17.
                        TextComposables.Text(description, null, this.palette.secondaryTextColor, descriptionSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.end(true);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));
                        // The radio is selected only for the entry identical to target. A target
                        // that matches no entry leaves every radio unselected.
                        SettingsComponents.RadioButton(designLanguage == (DesignLanguage) this.target, null, (O.p_2) composer, 0);
                        // Closes this entry's row node; its inner column was closed right after
                        // the description.
                        composer.end(true);
                        index = nextIndex;
                    }
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
