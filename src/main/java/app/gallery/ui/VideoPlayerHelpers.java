/*
 * Collects the gallery viewer's UI helpers: building a cached vector icon, packing floats, text
 * units and durations into single longs, applying text spans, making read-only list and map
 * copies, resolving image size constraints, guessing MIME types, parsing projection meshes, and
 * three composables for a video overlay, a video player and an HSV colour picker. VideoOverlay
 * shows a thumbnail for pages that are not current and hands the current page to VideoPlayer.
 * VideoPlayer builds one ExoPlayer per URI and shares a handful of remembered states among its
 * effects, its tap handler and its controls panel. The only state shared between calls is the
 * static icon caches.
 */
package app.gallery.ui;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.ComponentActivity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.webkit.MimeTypeMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import animation.TransitionDefaults;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;

import callbacks.ActivityResultLambda;
import kotlinx.coroutines.flow.FlowKt;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import collections.ListUtils;
import collections.MathUtils;

import com.example.amoledgallery.AmoledGalleryApp;

import composable.ComposableLambdas;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import decor.BorderModifiers;

import app.effect.EffectLambda;


import fontscale.FontScaleConverter;
import fontscale.FontScaleLookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.gallery.ComposeEffectLambda;
import app.gallery.GraphicsQuality;
import app.gallery.PlayerUiLambda;
import app.gallery.StateSetterLambda;

import geometry.Offset;
import geometry.Packing;
import geometry.Rect;
import geometry.Size2;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidBrush;

import androidx.media3.common.util.ParsableBitArray;
import helpers.FloatMath;

import input.PointerInputs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.Inflater;

import lifecycle.LocalLifecycleOwnerKey;

import measure.Arrangements;
import measure.BoxMeasurePolicy;
import measure.LayoutDefaults;
import measure.RowColumnPolicy;

import app.media.MultiTypeHolder;

import mesh.VertexSegment;

import mime.MimeTypeRegistry;

import app.gallery.model.MediaItem;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ContentConfig;
import modifier.EmptyConfig;

import androidx.activity.result.ActivityResultRegistryOwner;

import paths.PathBuilder;


import playerview.PlayerClickLambda;

import app.media2.MediaThumbnail;

import projection.WaveformResult;

import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import app.state.IntentLauncher;
import result.KeyFactories;
import result.LocalRegistryOwner;
import result.ResultRegistry;

import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerKey;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.compose.runtime.FloatProvider;
import runtime.MediaRepository;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.RecomposeScope;

import screens.BoxTapLambda;
import app.ui.CollectResultLoop;
import screens.ColorPickerUpdate;
import screens.ComposeUtils;
import screens.PanLambda;
import app.ui.PlaybackCoroutine;
import app.ui.PlaybackPositionPoller;
import app.ui.PlayerPanelLambda;
import app.ui.ProgressRingDrawer;
import app.ui.ScaleLoopRunner;
import screens.SliderDragLambda;
import screens.SliderLambda;
import screens.VideoOverlayUpdate;
import screens.VideoPlayerUpdate;

import kotlin.sequences.SequencesKt;

import shape.CornerSizes;
import shapes.Shape;

import sizing.Constraint;
import sizing.ConstraintMode;
import sizing.ConstraintPair;
import sizing.FixedConstraint;

import strings.StringUtils;

import text.EllipsisDefaults;
import text.EllipsisInfo;

import textlayout.AlignmentSwitchMap;

import thumbnail.ThumbnailImage;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

import uilayout.ContentScales;
import uilayout.MeasurePolicy;

import uinode.ComposeConstructor;
import uinode.ComposeNodeFunctions;
import uinode.SetterBlock;

import unit.Density;
import unit.DensityImpl;
import unit.LinearFontScale;
import unit.TextUnitKt;
import unit.TextUnitType;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

public abstract class VideoPlayerHelpers {
    /**
     * Filled by getTuneIcon on its first call and returned by every later call.
     */
    public static ImageVector cachedTuneIcon;
    public static ImageVector cachedIcon;
    // Icons.Rounded.Visibility, built and cached by the hidden-albums list (AlbumListComposable).
    public static ImageVector visibilityIcon;

    /**
     * Builds the 24x24 "Rounded.Tune" vector on the first call and caches it in cachedTuneIcon, so
     * every later call returns the same ImageVector without rebuilding the path.
     */
    public static final ImageVector getTuneIcon() {
        ImageVector imageVector = cachedTuneIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder takes the name, a default size and viewport of 24 by 24, and flags passed as
        // they stand.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Tune", 24.0f, 24.0f, false, 96);
        int defaultType = VectorConstants.defaultType;
        SolidBrush solidBrush = new SolidBrush(ColorValue.Black);
        PathBuilder pathBuilderStartPath = FloatMath.startPath(3.0f, 18.0f);
        pathBuilderStartPath.arcTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStartPath.horizontalLineToRelative(5.0f);
        pathBuilderStartPath.verticalLineToRelative(-2.0f);
        pathBuilderStartPath.moveTo(4.0f, 17.0f);
        pathBuilderStartPath.arcTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStartPath.close();
        pathBuilderStartPath.moveToRelative(3.0f, 6.0f);
        pathBuilderStartPath.arcTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStartPath.horizontalLineToRelative(9.0f);
        pathBuilderStartPath.moveTo(13.0f, 5.0f);
        pathBuilderStartPath.moveTo(4.0f, 5.0f);
        pathBuilderStartPath.arcTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStartPath.close();
        pathBuilderStartPath.moveToRelative(13.0f, 20.0f);
        pathBuilderStartPath.verticalLineToRelative(-1.0f);
        pathBuilderStartPath.horizontalLineToRelative(7.0f);
        pathBuilderStartPath.arcTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStartPath.quadToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderStartPath.horizontalLineToRelative(-7.0f);
        pathBuilderStartPath.verticalLineToRelative(-1.0f);
        pathBuilderStartPath.arcTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderStartPath.quadToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStartPath.verticalLineToRelative(4.0f);
        pathBuilderStartPath.arcTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStartPath.quadToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStartPath.close();
        pathBuilderStartPath.moveToRelative(7.0f, 10.0f);
        pathBuilderStartPath.verticalLineToRelative(1.0f);
        pathBuilderStartPath.moveTo(4.0f, 11.0f);
        pathBuilderStartPath.arcTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStartPath.quadToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStartPath.horizontalLineToRelative(3.0f);
        pathBuilderStartPath.verticalLineToRelative(1.0f);
        pathBuilderStartPath.arcTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStartPath.quadToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStartPath.verticalLineToRelative(-4.0f);
        pathBuilderStartPath.arcTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderStartPath.quadToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStartPath.close();
        pathBuilderStartPath.moveToRelative(21.0f, 12.0f);
        pathBuilderStartPath.arcTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderStartPath.horizontalLineToRelative(-9.0f);
        pathBuilderStartPath.verticalLineToRelative(2.0f);
        pathBuilderStartPath.horizontalLineToRelative(9.0f);
        pathBuilderStartPath.arcTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStartPath.close();
        pathBuilderStartPath.moveToRelative(16.0f, 9.0f);
        pathBuilderStartPath.arcTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStartPath.moveTo(17.0f, 7.0f);
        pathBuilderStartPath.horizontalLineToRelative(3.0f);
        pathBuilderStartPath.arcTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStartPath.quadToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderStartPath.horizontalLineToRelative(-3.0f);
        pathBuilderStartPath.moveTo(17.0f, 4.0f);
        pathBuilderStartPath.arcTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderStartPath.quadToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStartPath.verticalLineToRelative(4.0f);
        pathBuilderStartPath.arcTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStartPath.close();
        // All subpaths go into one path filled with a solid black brush at full alpha, so the
        // whole icon is one fill.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderStartPath.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedTuneIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Puts the raw IEEE bits of first in the high 32 bits and second in the low 32 bits. For
     * example, 1.0f and 2.0f give 0x3F800000_40000000. The mask on the second value stops sign
     * extension from overwriting the high half. Raw bits keep any NaN payload unchanged.
     */
    public static final long packFloats(float first, float second) {
        int zero = Packing.zero;
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    /**
     * This and the two helpers below are plain int equality under different names; each returns
     * true only when both ints are identical.
     */
    public static final boolean isSameIntSlot(int first, int second) {
        return first == second;
    }

    /**
     * Puts the float bits of value in the low 32 bits and ORs in unitBits, which callers place
     * above bit 31. floatToIntBits folds every NaN into one canonical pattern, so all NaNs pack
     * the same.
     */
    public static final long packFloatToLong(float value, long unitBits) {
        long jFloatToIntBits = (Float.floatToIntBits(value) & 4294967295L) | unitBits;
        TextUnitType[] textUnitTypeArr = TextUnitKt.types;
        return jFloatToIntBits;
    }

    /**
     * Narrows the double to float first, so precision beyond float is lost. The unit word is 1
     * shifted left 32: for 14.0 the result is 0x1_41600000.
     */
    public static final long packDoubleAsFloat(double value) {
        return packFloatToLong((float) value, 4294967296L);
    }

    /**
     * Picks the span kind from the unit bits of fontSize. The same unit word that
     * packDoubleAsFloat and packIntAsFloat write turns into a pixel-size span via density. The
     * next unit word up (bit 33) becomes a relative scale of the stored float. Any other unit adds
     * no span at all.
     */
    public static final void applySizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long typeOf = TextUnitKt.getTypeOf(fontSize);
        if (TextUnitType.isSameType(typeOf, 4294967296L)) {
            // The pixel size is rounded to the nearest int because AbsoluteSizeSpan takes whole
            // pixels; the false flag means the value is in pixels, not dip.
            spannable.setSpan(new AbsoluteSizeSpan(MathUtils.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitType.isSameType(typeOf, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitKt.getValueOf(fontSize)), start, end, 33);
        }
    }

    /**
     * True only when bits 32 to 39 are all clear, which means no unit word is set.
     * packDoubleAsFloat(1.0) has bit 32 set and so returns false, while a bare float bit pattern
     * returns true.
     */
    public static final boolean isZeroUnit(long value) {
        TextUnitType[] textUnitTypeArr = TextUnitKt.types;
        return (value & 0xff00000000L) == 0;
    }

    /**
     * A colour value of exactly 16 is skipped, so no span is added for it. Every other value is
     * converted to ARGB and covers start to end.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Turns value, given in unit, into the packed duration long whose lowest bit tells how the
     * rest is stored. A clear bit means nanoseconds and a set bit means milliseconds. Small values
     * keep nanosecond precision, and larger ones fall back to clamped milliseconds.
     */
    public static final long toDuration(long value, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        DurationUnit sourceUnit = DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        TimeUnit timeUnit = DurationUnitKt.toTimeUnit(unit);
        TimeUnit nanosUnit = DurationUnitKt.toTimeUnit(sourceUnit);
        // limit is the largest nanosecond magnitude the raw form accepts, expressed in the
        // caller's unit. Comparing in the caller's unit avoids overflowing during the conversion
        // itself.
        long limit = timeUnit.convert(4611686018426999999L, nanosUnit);
        // In range, for example 5 seconds, the value becomes 5,000,000,000 ns and is stored
        // shifted left by one with the low bit clear.
        if (-limit <= value && value <= limit) {
            return packDurationRaw(nanosUnit.convert(value, timeUnit));
        }
        // Out of range, the value is converted to milliseconds and clamped to the largest
        // magnitude that still fits after the shift in packDurationOverflow.
        return packDurationOverflow(MediaUiUtils.coerceInLong(ComposeUtilsKt.convertTimeUnit(value, unit, DurationUnit.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Returns a shared empty list, a singleton, or an unmodifiable ArrayList copy, depending on
     * the size. The result never reflects later changes to the source list.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(list));
        }
        return Collections.singletonList(ListUtils.firstElement(list));
    }

    /**
     * Despite the name, this returns the iterator of a lazy sequence produced by block; nothing
     * runs until the iterator is first advanced.
     */
    public static Iterator createCoroutineScope(Function2 block) {
        return SequencesKt.iterator(block);
    }

    public static final boolean isSameIntPair(int first, int second) {
        return first == second;
    }

    public static final boolean isSameIntKind(int first, int second) {
        return first == second;
    }

    /**
     * Wraps block in a cold flow and stores it with callback and the tag 24. The arity check makes
     * the cast fail early unless callback is a one-argument function.
     */
    public static final MultiTypeHolder createFlowCollector(Function2 block, Function1 callback) {
        kotlinx.coroutines.flow.Flow functionWrapper = FlowKt.flow(block);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(callback, 1);
        return new MultiTypeHolder(functionWrapper, 24, callback);
    }

    /**
     * Always throws; the void return only lets callers use it as a statement.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Takes the display density and font scale from the current configuration. A non-linear
     * converter from FontScaleLookup is used when one exists for this scale; otherwise a plain
     * linear scaling by fontScale is used.
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleLookup.lookup(fontScale)) == null ? new LinearFontScale(fontScale) : converter);
    }

    /**
     * An empty list becomes the shared empty list and one element a singleton list; anything
     * larger is an unmodifiable copy, so later changes to the source are not seen.
     */
    public static final List toImmutableCopy(List list) {
        int size = list.size();
        if (size == 0) {
            return Collections.emptyList();
        }
        if (size == 1) {
            return Collections.singletonList(list.get(0));
        }
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /**
     * Same size-based choice as the list helpers. The copy for two or more entries is a
     * LinkedHashMap, so the result keeps the source's iteration order and ignores later changes to
     * the source.
     */
    public static final Map optimizeReadOnlyMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size == 1) {
            Map.Entry entry = (Map.Entry) ListUtils.firstEntry((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
    /**
     * Linear interpolation: lerp(10, 20, 0.25) is 12.5. A fraction outside 0..1 extrapolates
     * instead of clamping.
     */
    public static final float lerp(float start, float stop, float fraction) { return (1 - fraction) * start + fraction * stop; }

    /**
     * A fixed constraint gives its own value. Otherwise the mode chooses a sentinel: the first
     * mode gives Integer.MIN_VALUE and the second gives Integer.MAX_VALUE. Any further mode
     * ordinal throws. constrainSize treats both sentinels as "not a real size".
     */
    public static int resolveDimension(Constraint constraint, ConstraintMode mode) {
        if (constraint instanceof FixedConstraint) {
            return ((FixedConstraint) constraint).value;
        }
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Inclusive on all four edges: a rect from 0,0 to 10,10 contains 10,10 and 0,0, but not
     * 10.01,5.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Computes the width and height ratios and keeps the larger one for the first mode (cover) or
     * the smaller one for the second (fit). For a 100x200 source into 50x50, the ratios are 0.5
     * and 0.25, so the first mode gives 0.5 and the second gives 0.25. A zero source side gives an
     * infinite or NaN ratio from double division.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ConstraintMode mode) {
        double d = (double) dstWidth / srcWidth;
        double d2 = (double) dstHeight / srcHeight;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            d = Math.min(d, d2);
        } else {
            d = Math.max(d, d2);
        }
        return d;
    }

    /**
     * Unless size is the original marker, width and height are replaced by the resolved
     * constraints, which may be sentinels. Each real dimension is then capped by a fixed maximum.
     * The result packs width into the high 32 bits and height into the low 32 bits.
     */
    public static final long constrainSize(int width, int height, ConstraintPair size, ConstraintMode mode, ConstraintPair maxSize) {
        if (!Intrinsics.areEqual(size, ConstraintPair.original)) {
            width = resolveDimension(size.width, mode);
            height = resolveDimension(size.height, mode);
        }
        Constraint constraint = maxSize.width;
        // Sentinel widths skip the cap so that "unbounded" is never turned into a concrete number.
        if ((constraint instanceof FixedConstraint) && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int maxWidth = ((FixedConstraint) constraint).value;
            if (width > maxWidth) {
                width = maxWidth;
            }
        }
        Constraint constraint2 = maxSize.height;
        if ((constraint2 instanceof FixedConstraint) && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int maxHeight = ((FixedConstraint) constraint2).value;
            if (height > maxHeight) {
                height = maxHeight;
            }
        }
        // Masking height stops a negative height, such as the MIN_VALUE sentinel, from
        // sign-extending into the width half. For example, 300 and 200 pack to
        // 0x0000012C_000000C8.
        return ((long) width << 32) | (4294967295L & height);
    }

    /**
     * Returns contentConfig with a pointer-input handler that runs a ScaleLoopRunner. The runner
     * decides when onZoomIn and onZoomOut fire. The replace groups must open and close in this
     * order to keep the composer's slot table balanced.
     */
    public static final ContentConfig zoomable(ContentConfig contentConfig, Function0 onZoomIn, Function0 onZoomOut, Composer composer) {
        Intrinsics.checkNotNullParameter(contentConfig, "<this>");
        Intrinsics.checkNotNullParameter(onZoomIn, "onZoomIn");
        Intrinsics.checkNotNullParameter(onZoomOut, "onZoomOut");
        composer.startReplaceGroup(-1679248121);
        // The callbacks are read through updated-state holders, so the remembered runner sees the
        // newest lambdas without being rebuilt on every recomposition.
        MutableState mutableStateRememberUpdatedState = ComposerUtils.rememberUpdatedState(onZoomIn, composer);
        MutableState mutableStateRememberUpdatedState2 = ComposerUtils.rememberUpdatedState(onZoomOut, composer);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceGroup(-623821163);
        boolean zChanged = composer.changed(mutableStateRememberUpdatedState) | composer.changed(mutableStateRememberUpdatedState2);
        Object objRememberedValue = composer.rememberedValue();
        // A new runner is made only on first composition or when a holder object itself changes,
        // which keeps the pointer-input block under its Unit key.
        if (zChanged || objRememberedValue == ComposerCache.empty) {
            objRememberedValue = new ScaleLoopRunner(mutableStateRememberUpdatedState, mutableStateRememberUpdatedState2, null);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function2 function2 = (Function2) objRememberedValue;
        composer.endGroup(false);
        ContentConfig contentConfigA = PointerInputs.pointerInput(contentConfig, unit, function2);
        composer.endGroup(false);
        return contentConfigA;
    }

    /**
     * Stores milliseconds shifted left by one with the low bit set, the counterpart of
     * packDurationRaw. toDuration clamps the input first so the shift cannot overflow.
     */
    public static final long packDurationOverflow(long millis) {
        return (millis << 1) + 1;
    }

    /**
     * Negative input is floored to zero seconds, and a partial second is dropped. For example,
     * 3,725,000 ms is 3725 s, giving hours 1, minutes 2 and seconds 5, so the result is "1:02:05".
     * Under an hour, 65,000 ms gives "01:05" with no hour field.
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = MediaUiUtils.maxLong(millis / 1000, 0L);
        long hours = totalSeconds / 3600;
        long sixty = 60;
        Object[] longArgs = {Long.valueOf(hours), Long.valueOf((totalSeconds % 3600) / sixty), Long.valueOf(totalSeconds % sixty)};
        Object[] shortArgs = {Long.valueOf((totalSeconds % 3600) / sixty), Long.valueOf(totalSeconds % sixty)};
        Locale locale = Locale.getDefault();
        // Hours are printed without padding and can grow past two digits. The default locale is
        // used, so the digits follow the user's locale.
        return hours > 0 ? String.format(locale, "%d:%02d:%02d", Arrays.copyOf(longArgs, 3)) : String.format(locale, "%02d:%02d", Arrays.copyOf(shortArgs, 2));
    }

    public static final Rect createRectFromOffsetAndSize(long offset, long size) {
        float fX = Offset.getX(offset);
        float fY = Offset.getY(offset);
        return new Rect(fX, fY, Offset.getX(offset) + Size2.getWidth(size), Offset.getY(offset) + Size2.getHeight(size));
    }

    public static final boolean getBooleanValue(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Copies until read returns a negative count, meaning end of stream, and returns the number of
     * bytes written. Neither stream is closed or flushed here; that is left to the caller.
     */
    public static final long copyStream(InputStream inputStream, OutputStream outputStream, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int read = inputStream.read(buffer);
        long total = 0;
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            total += read;
            read = inputStream.read(buffer);
        }
        return total;
    }

    /**
     * The int is converted to float first, so values beyond 2^24 lose precision before packing
     * with the same unit word as packDoubleAsFloat.
     */
    public static final long packIntAsFloat(int value) {
        return packFloatToLong(value, 4294967296L);
    }

    /**
     * Reads the app-wide graphics quality. The field must be set before the first call; otherwise
     * an uninitialized-property exception is thrown.
     */
    public static GraphicsQuality getPerformanceProfile() {
        GraphicsQuality performanceProfile = AmoledGalleryApp.graphicsQuality;
        if (performanceProfile != null) {
            return performanceProfile;
        }
        Intrinsics.throwUninitializedPropertyAccessException("performanceProfile");
        throw null;
    }

    // Bit-level first guess, refined by two Newton steps.
    public static final float fastCubeRoot(float value) {
        // Each step computes x minus one third of (x minus value over x squared), which is
        // Newton's update for x cubed equal to value. Two steps take the bit-level guess close to
        // the true cube root.
        float fIntBitsToFloat = Float.intBitsToFloat(((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3)) + 709952852);
        float f2 = fIntBitsToFloat - ((fIntBitsToFloat - (value / (fIntBitsToFloat * fIntBitsToFloat))) * 0.33333334f);
        return f2 - (0.33333334f * (f2 - (value / (f2 * f2))));
    }

    /**
     * Blank paths give null. Otherwise the extension is read from the last path segment and looked
     * up in the app's own registry first, then in the platform's MimeTypeMap. Unknown or missing
     * extensions give null.
     */
    public static String getMimeType(String path) {
        if (StringUtils.isBlank(path)) {
            return null;
        }
        // The fragment is removed before the query, so "clip.mp4?x=1#t" becomes "clip.mp4". A '#'
        // inside the query is also cut.
        String str = StringUtils.substringBefore(StringUtils.substringBefore(path, '#'), '?');
        String extension = StringUtils.substringAfterLast(StringUtils.substringAfterLast(str, '/', str), '.', "");
        String mimeType = null;
        if (!StringUtils.isBlank(extension)) {
            String lowerExtension = extension.toLowerCase(Locale.ROOT);
            String knownType = (String) MimeTypeRegistry.extensionToMime.get(lowerExtension);
            // The extension is lowercased with Locale.ROOT so "MP4" and "mp4" match the same entry
            // under any user locale. For "a/b/Clip.MP4?x=1", the lookup key is "mp4"; a name with
            // no dot gives an empty extension and null.
            mimeType = knownType == null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension) : knownType;
        }
        return mimeType;
    }

    // Reads the mesh boxes of a projection payload, inflating it first when compressed; null when malformed.
    public static ArrayList parseMeshes(ParsableByteArray input) {
        // reader starts as the input buffer and is swapped for an inflated copy when the payload
        // is compressed; all later reads use reader.
        ParsableByteArray reader = input;
        // The first byte must be zero and the next seven bytes are skipped unread; any other first
        // byte rejects the whole payload.
        if (input.readUnsignedByte() != 0) {
            return null;
        }
        input.skipBytes(7);
        int encoding = input.readInt();
        // Exactly two encoding words are accepted: one means the rest is raw-deflate data to
        // inflate, and the other means it is stored as is. Any other word returns null.
        if (encoding == 1684433976) {
            reader = new ParsableByteArray();
            // The true flag selects raw deflate with no zlib header. end() runs on every path,
            // including a thrown failure, so the native inflater state is always freed.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = Util.inflate(input, reader, inflater);
            } catch (Throwable e) {
                inflater.end();
                throw e;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (encoding != 1918990112) {
            return null;
        }
        // Boxes are read back to back until the limit. Each one has a 4-byte size counted from its
        // own start, then a 4-byte type.
        ArrayList list = new ArrayList<>();
        int position = reader.getPosition();
        int limit = reader.limit();
        while (position < limit) {
            // end is the box's absolute end. A size that is zero or negative, or that reaches past
            // the limit, ends the loop with a null result instead of stopping early.
            int end = reader.readInt() + position;
            if (end > position && end <= limit) {
                // Boxes of any other type are skipped whole by jumping to their end.
                if (reader.readInt() != 1835365224) {
                    reader.setPosition(end);
                    position = end;
                    continue;
                }
                int vertexCount = reader.readInt();
                WaveformResult mesh;
                parseMesh: {
                    // The caps of 10,000 vertices, 32,000 coordinates and 128,000 vertices per
                    // segment bound the array sizes, so a corrupt count yields null instead of a
                    // huge allocation.
                    if (vertexCount <= 10000) {
                        float[] vertices = new float[vertexCount];
                        for (int index = 0; index < vertexCount; index++) {
                            vertices[index] = Float.intBitsToFloat(reader.readInt());
                        }
                        int coordinateCount = reader.readInt();
                        if (coordinateCount <= 32000) {
                            double log2 = Math.log(2.0);
                            // Each index delta is stored in just enough bits to cover twice the
                            // vertex count, which allows for the sign. For 3 vertices, log2(6) is
                            // about 2.58, so 3 bits are read per delta.
                            int vertexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                            byte[] data;
                            ParsableBitArray bits = new ParsableBitArray(data = reader.getData(), data.length);
                            // Bit reading starts at the byte right after the coordinate count. The
                            // byte reader itself is not advanced by bit reads; that is why the box
                            // end is set explicitly afterwards.
                            bits.setPosition(reader.getPosition() * 8);
                            float[] coordinates = new float[coordinateCount * 5];
                            int[] previous = new int[5];
                            int coordinate = 0;
                            int offset = 0;
                            // Each coordinate has five components: three position values and two
                            // texture values. Each component keeps its own running index in
                            // previous, so deltas are relative to that component's last index.
                            readCoordinates: while (true) {
                                if (coordinate < coordinateCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int last = previous[component];
                                        int encoded = bits.readBits(vertexBits);
                                        // Zigzag decoding maps 0, 1, 2, 3 to 0, -1, 1, -2. The
                                        // delta is added to the component's previous index. An
                                        // index outside the vertex table rejects this mesh and,
                                        // through it, the whole payload.
                                        int vertexIndex = (encoded >> 1 ^ -(encoded & 1)) + last;
                                        if (vertexIndex >= vertexCount || vertexIndex < 0) {
                                            break readCoordinates;
                                        }
                                        coordinates[offset] = vertices[vertexIndex];
                                        previous[component] = vertexIndex;
                                        component++;
                                        offset++;
                                    }
                                    coordinate++;
                                    continue;
                                }
                                // Rounds the bit position up to the next multiple of 8 so the
                                // segment count starts on a byte boundary; 13 becomes 16, while 16
                                // stays 16.
                                bits.setPosition(bits.getPosition() + 7 & ~7);
                                // Each segment then has an 8-bit texture id, an 8-bit draw mode, a
                                // 32-bit vertex count, and one zigzag delta per vertex.
                                int segmentCount = bits.readBits(32);
                                VertexSegment[] segments = new VertexSegment[segmentCount];
                                int segment = 0;
                                readSegments: while (true) {
                                    if (segment < segmentCount) {
                                        int textureId = bits.readBits(8);
                                        int drawMode = bits.readBits(8);
                                        int segmentVertexCount = bits.readBits(32);
                                        // An oversized segment leaves the segment loop, and the
                                        // break that follows it sets mesh to null.
                                        if (segmentVertexCount > 128000) {
                                            break;
                                        }
                                        // Segment indices point into the coordinate table, so
                                        // their width comes from the coordinate count rather than
                                        // the vertex count.
                                        int coordinateBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                                        float[] positions = new float[segmentVertexCount * 3];
                                        float[] textureCoordinates = new float[segmentVertexCount * 2];
                                        int coordinateIndex = 0;
                                        for (int vertex = 0; vertex < segmentVertexCount; vertex++) {
                                            int encoded = bits.readBits(coordinateBits);
                                            // Unlike the per-component indices above, a single
                                            // running index is shared by all vertices of a
                                            // segment, and it restarts at zero for each segment.
                                            coordinateIndex = (encoded >> 1 ^ -(encoded & 1)) + coordinateIndex;
                                            if (coordinateIndex < 0 || coordinateIndex >= coordinateCount) {
                                                break readSegments;
                                            }
                                            // Each coordinate record is copied into two flat
                                            // arrays: three floats go into positions and the last
                                            // two into texture coordinates.
                                            int positionOffset = vertex * 3;
                                            int source = coordinateIndex * 5;
                                            positions[positionOffset] = coordinates[source];
                                            positions[positionOffset + 1] = coordinates[source + 1];
                                            positions[positionOffset + 2] = coordinates[source + 2];
                                            int textureOffset = vertex * 2;
                                            textureCoordinates[textureOffset] = coordinates[source + 3];
                                            textureCoordinates[textureOffset + 1] = coordinates[source + 4];
                                        }
                                        segments[segment] = new VertexSegment(textureId, drawMode, positions, textureCoordinates);
                                        segment++;
                                        continue;
                                    }
                                    // Only a mesh whose coordinates and segments all decode in
                                    // range reaches this point; every other exit sets mesh to
                                    // null.
                                    mesh = new WaveformResult(segments);
                                    break parseMesh;
                                }
                                // Reached only by a break out of the segment loop, and it leaves
                                // the coordinate loop so that mesh becomes null.
                                break;
                            }
                            mesh = null;
                        } else {
                            mesh = null;
                        }
                    } else {
                        mesh = null;
                    }
                }
                // A good mesh is kept, and the reader jumps to the box end, skipping any trailing
                // bytes the bit reads did not consume.
                if (mesh != null) {
                    list.add(mesh);
                    reader.setPosition(end);
                    position = end;
                    continue;
                }
            }
            // A bad box size or any failed mesh discards every mesh parsed so far; the method
            // never returns a partial list.
            list = null;
            break;
        }
        return list;
    }

    /**
     * Returns one IntentLauncher that stays the same instance across recompositions and is backed
     * by a remembered ResultRegistry. Registration with the activity's registry is rebuilt
     * whenever the registry, the saved key, the contract or the callback holder changes. Throws
     * when no registry owner can be found.
     */
    public static final IntentLauncher rememberActivityLauncher(Object contract, Function1 onResult, Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        // The latest onResult is read through a state holder, so a new lambda each recomposition
        // does not force re-registration.
        ComposerUtils.rememberUpdatedState(contract, composer);
        MutableState currentOnResult = ComposerUtils.rememberUpdatedState(onResult, composer);
        // The registration key comes from rememberSaveable state built by the UUID factory, so it
        // survives recreation and each call site keeps its own key.
        String strUuid = (String) ComposeUtilsKt.rememberSaveableState(new Object[0], null, KeyFactories.uuidFactory, composer, 3072, 6);
        CompositionLocal registryOwnerLocal = LocalRegistryOwner.local;
        composer.startReplaceableGroup(1418020823);
        ActivityResultRegistryOwner activityResultRegistryOwner = (ActivityResultRegistryOwner) composer.consume(LocalRegistryOwner.local);
        // Without a provided owner, the context chain is unwrapped through ContextWrapper base
        // contexts until an owner is found. A context that is not a wrapper ends the search with
        // null.
        if (activityResultRegistryOwner == null) {
            Object context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof ActivityResultRegistryOwner) {
                        activityResultRegistryOwner = (ActivityResultRegistryOwner) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    activityResultRegistryOwner = null;
                    break;
                }
            }
        }
        composer.endGroup(false);
        if (activityResultRegistryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner is cast to ComponentActivity, so an owner of any other type fails here with a
        // ClassCastException.
        ComponentActivity activityResultOwner = (ComponentActivity) activityResultRegistryOwner;
        composer.startReplaceableGroup(-1672765924);
        Object objRememberedValue = composer.rememberedValue();
        ComposerKey composerKey = ComposerCache.empty;
        // The registry and the launcher are created once per call site and never rebuilt; the
        // launcher is built around that same registry.
        if (objRememberedValue == composerKey) {
            objRememberedValue = new ResultRegistry();
            composer.updateRememberedValue(objRememberedValue);
        }
        ResultRegistry resultRegistry = (ResultRegistry) objRememberedValue;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1672765850);
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == composerKey) {
            objRememberedValue2 = new IntentLauncher(resultRegistry);
            composer.updateRememberedValue(objRememberedValue2);
        }
        IntentLauncher intentLauncher = (IntentLauncher) objRememberedValue2;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1672765582);
        // Any change in these five inputs builds a new ActivityResultLambda over the current
        // values; otherwise the remembered one is reused.
        boolean zChanged = composer.changed(resultRegistry);
        ActivityResultRegistry activityRegistry = activityResultOwner.getActivityResultRegistry();
        boolean zChanged2 = zChanged | composer.changed(activityRegistry) | composer.changed(strUuid) | composer.changed(contract) | composer.changed(currentOnResult);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue3 == composerKey) {
            objRememberedValue3 = new ActivityResultLambda(resultRegistry, activityRegistry, strUuid, contract, currentOnResult, 3);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function1 valueCallback2 = (Function1) objRememberedValue3;
        composer.endGroup(false);
        // The next remembered object depends only on the activity registry, the key and the
        // contract, and wraps the callback built above.
        boolean zChanged3 = composer.changed(activityRegistry) | composer.changed(strUuid) | composer.changed(contract);
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue4 == composerKey) {
            objRememberedValue4 = new O.H(valueCallback2);
            composer.updateRememberedValue(objRememberedValue4);
        }
        MediaRepository mediaRepository = (MediaRepository) objRememberedValue4;
        composer.endGroup(false);
        // The closing group call matches the group opened at the top, and the launcher keeps its
        // identity for as long as the call site stays in composition.
        return intentLauncher;
    }

    /**
     * Instance controls that each subclass provides; none of the static helpers here call them.
     */
    public abstract void pause();

    public abstract void setPlaying(boolean playing);

    public abstract void setScrubbing(boolean scrubbing);

    public abstract void play();

    public abstract void release();

    /**
     * Applies only to a right-to-left line that has ellipsis and whose right edge extends past the
     * layout width; otherwise it returns 0. The result is a shift that accounts for the ellipsis
     * glyph plus the text between the ellipsis start and the line's right edge.
     */
    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        EllipsisInfo ellipsisInfo = EllipsisDefaults.instance;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
            // The ellipsis start is relative to the line, so the line start is added to get a
            // layout offset before asking for its horizontal position.
            float fMeasureText = paint.measureText("…") + (layout.getLineRight(line) - layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)));
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            // When the alignment's switch-map entry is 1, half of the leftover width is used, as
            // for centred text. Any other alignment, or a null alignment, uses the full leftover
            // width.
            return (paragraphAlignment != null ? AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1 ? (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - fMeasureText) / 2.0f) : (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - fMeasureText);
        }
        return 0.0f;
    }

    /**
     * Nanoseconds shifted left by one with the low bit left clear, the form toDuration uses for
     * in-range values.
     */
    public static final long packDurationRaw(long nanos) {
        return nanos << 1;
    }

    /**
     * A page that is not current gets only a full-size thumbnail in a transparent box, and the
     * method returns early. The current page is handed to VideoPlayer. Each path registers its own
     * restart block so the runtime can re-run this call with the same arguments.
     */
    public static final void VideoOverlay(final MediaItem item, final boolean isCurrent, final boolean controlsVisible, final Function0 onTap, final Function0 onShowControls, final Function1 onPlayingChange, final Function1 onScrubbingChange, final ContentConfig modifier, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Intrinsics.checkNotNullParameter(onShowControls, "onShowControls");
        Intrinsics.checkNotNullParameter(onPlayingChange, "onPlayingChange");
        Intrinsics.checkNotNullParameter(onScrubbingChange, "onScrubbingChange");
        $composer.startRestartGroup(1272707865);
        // Each parameter has a slot of bits in $dirty: the higher value of each pair marks it
        // changed and the lower marks it unchanged. Only item, isCurrent, controlsVisible and
        // onTap are compared here.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changedBoolean(isCurrent) ? 32 : 16) | ($composer.changedBoolean(controlsVisible) ? 256 : 128) | ($composer.changedInstance(onTap) ? 2048 : 1024);
        // The body is skipped only when every checked slot reads unchanged and the composer allows
        // skipping.
        if (($dirty & 4793491) != 4793490 || !$composer.getSkipping()) {
            $composer.startReplaceGroup(320463900);
            // The early branch must close its node group and its replace group before
            // endRestartGroup; otherwise the slot table would be left unbalanced.
            if (!isCurrent) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                ContentConfig background = androidx.compose.foundation.a.b(modifier.then(fillElement), ColorValue.Transparent, ColorUtils.RectangleShape);
                MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignments.topStart, false);
                int compoundKeyHash = $composer.currentCompoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                ContentConfig materialized = ComposedModifiers.materialize($composer, background);
                ComposeConstructor constructor = ComposeNodeFunctions.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.updateNode($composer, ComposeNodeFunctions.setMeasurePolicy, boxPolicy);
                ComposerUtils.updateNode($composer, ComposeNodeFunctions.setLocalMap, localMap);
                SetterBlock setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                // The compound key hash is written to the node only when the node is new or the
                // stored hash differs, which avoids needless node updates.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    FloatMath.reconcileNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.updateNode($composer, ComposeNodeFunctions.setModifier, materialized);
                ThumbnailImage.show(new MediaThumbnail(item.uri, item.isVideo, item.id, item.dateModified), null, fillElement, ContentScales.defaultScale, $composer, 1573296);
                $composer.endGroup(true);
                $composer.endGroup(false);
                RecomposeScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new VideoOverlayUpdate(item, isCurrent, controlsVisible, onTap, onShowControls, onPlayingChange, onScrubbingChange, modifier, $changed, 0);
                }
                return;
            }
            $composer.endGroup(false);
            // Shifting $dirty right by 3 realigns the bits of controlsVisible and onTap with
            // VideoPlayer's parameter slots, because VideoPlayer has no isCurrent parameter.
            // item's slot keeps its place.
            int shifted = $dirty >> 3;
            VideoPlayer(item, controlsVisible, onTap, onShowControls, onPlayingChange, onScrubbingChange, modifier, $composer, shifted & 896 | ($dirty & 14 | shifted & 112) | 1797120);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new VideoOverlayUpdate(item, isCurrent, controlsVisible, onTap, onShowControls, onPlayingChange, onScrubbingChange, modifier, $changed, 1);
        }
    }

    /**
     * Mirror of getEllipsisRightOffset for left-to-right lines whose left edge sits before 0:
     * returns the absolute left overshoot plus either half or all of the width left beside the
     * ellipsis and text, chosen by the same alignment entry.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        EllipsisInfo ellipsisInfo = EllipsisDefaults.instance;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            float fPrimaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - lineLeft;
            float fMeasureText = paint.measureText("…") + fPrimaryHorizontal;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            return (paragraphAlignment == null ? -1 : AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1 ? Math.abs(lineLeft) + ((layout.getWidth() - fMeasureText) / 2.0f) : Math.abs(lineLeft) + (layout.getWidth() - fMeasureText);
        }
        return 0.0f;
    }

    /**
     * Plays the item's URI in a full-size box. Six remembered states link the player listener, the
     * lifecycle observer, the position poller and the controls panel. The thumbnail stays on top
     * until the listener marks the first frame rendered, and the controls panel appears and
     * disappears with controlsVisible.
     */
    public static final void VideoPlayer(final MediaItem item, final boolean controlsVisible, final Function0 onTap, final Function0 onShowControls, final Function1 onPlayingChange, final Function1 onScrubbingChange, final ContentConfig modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1954672607);
        // A slot is compared only when the caller's $changed leaves it undecided, so values the
        // caller already knows to be stable are not compared again.
        int $dirty = ($changed & 6) == 0 ? (($composer.changed(item) ? 4 : 2) | $changed) : $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedBoolean(controlsVisible) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onTap) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onShowControls) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onPlayingChange) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onScrubbingChange) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(modifier) ? 1048576 : 524288;
        }
        // The body is skipped when every slot reads unchanged and the composer allows skipping;
        // otherwise all states, effects and nodes are (re)issued in the same order.
        if ((599187 & $dirty) != 599186 || !$composer.getSkipping()) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            $composer.startReplaceGroup(762526725);
            Object objRememberedValue = $composer.rememberedValue();
            ComposerKey composerKey = ComposerCache.empty;
            ComposerKey structuralPolicy = ComposerKey.structuralPolicy;
            // The states hold, in order, whether playback is on, whether a frame has rendered, the
            // position, the duration, whether the user is scrubbing, and whether a lifecycle pause
            // happened. All of them are created once per call site.
            if (objRememberedValue == composerKey) {
                objRememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, structuralPolicy);
                $composer.updateRememberedValue(objRememberedValue);
            }
            MutableState playingState = (MutableState) objRememberedValue;
            Object objCachedRemember = FloatMath.cachedRemember(762528869, $composer, false);
            if (objCachedRemember == composerKey) {
                objCachedRemember = ComposerUtils.mutableStateOf(Boolean.FALSE, structuralPolicy);
                $composer.updateRememberedValue(objCachedRemember);
            }
            MutableState renderedState = (MutableState) objCachedRemember;
            Object objCachedRemember2 = FloatMath.cachedRemember(762530918, $composer, false);
            if (objCachedRemember2 == composerKey) {
                objCachedRemember2 = ComposerUtils.mutableLongStateOf(0L);
                $composer.updateRememberedValue(objCachedRemember2);
            }
            MutableFloatState positionState = (MutableFloatState) objCachedRemember2;
            Object objCachedRemember3 = FloatMath.cachedRemember(762532787, $composer, false);
            if (objCachedRemember3 == composerKey) {
                // The duration starts from the item's stored duration, so the controls can show a
                // length before the player reports one.
                objCachedRemember3 = ComposerUtils.mutableLongStateOf(item.durationMs);
                $composer.updateRememberedValue(objCachedRemember3);
            }
            MutableFloatState durationState = (MutableFloatState) objCachedRemember3;
            Object objCachedRemember4 = FloatMath.cachedRemember(762535077, $composer, false);
            if (objCachedRemember4 == composerKey) {
                objCachedRemember4 = ComposerUtils.mutableStateOf(Boolean.FALSE, structuralPolicy);
                $composer.updateRememberedValue(objCachedRemember4);
            }
            MutableState scrubbingState = (MutableState) objCachedRemember4;
            Object objCachedRemember5 = FloatMath.cachedRemember(762539909, $composer, false);
            if (objCachedRemember5 == composerKey) {
                objCachedRemember5 = ComposerUtils.mutableStateOf(Boolean.FALSE, structuralPolicy);
                $composer.updateRememberedValue(objCachedRemember5);
            }
            MutableState pausedState = (MutableState) objCachedRemember5;
            $composer.endGroup(false);
            Uri uri = item.uri;
            $composer.startReplaceGroup(762541981);
            boolean uriChanged = $composer.changed(uri);
            Object objRememberedValue2 = $composer.rememberedValue();
            // A new player is built only when the URI changes.
            if (uriChanged || objRememberedValue2 == composerKey) {
                // The new player loops its single item, starts as soon as it is ready, and begins
                // preparing right away.
                ExoPlayer simplePlayer = new ExoPlayer.Builder(context).build();
                simplePlayer.setMediaItem(androidx.media3.common.MediaItem.fromUri(uri));
                simplePlayer.setRepeatMode(1);
                simplePlayer.setPlayWhenReady(true);
                simplePlayer.prepare();
                $composer.updateRememberedValue(simplePlayer);
                objRememberedValue2 = simplePlayer;
            }
            ExoPlayer player = (ExoPlayer) objRememberedValue2;
            $composer.endGroup(false);
            Intrinsics.checkNotNull(player);
            Boolean isPlaying = getBooleanValue(playingState);
            $composer.startReplaceGroup(762552769);
            // $dirty carries onPlayingChange's slot in its 57344 mask, and 16384 inside that slot
            // means the lambda changed, so the effect body is rebuilt only then.
            boolean playingCallbackChanged = ($dirty & 57344) == 16384;
            Object objRememberedValue3 = $composer.rememberedValue();
            if (playingCallbackChanged || objRememberedValue3 == composerKey) {
                objRememberedValue3 = new PlaybackCoroutine(onPlayingChange, playingState, null);
                $composer.updateRememberedValue(objRememberedValue3);
            }
            Function2 playingEffect = (Function2) objRememberedValue3;
            $composer.endGroup(false);
            // The effect restarts each time the playing value changes and reports it through the
            // callback; the scrubbing effect below does the same for scrubbing.
            ComposerUtils.launchEffect($composer, playingEffect, isPlaying);
            Boolean isScrubbing = (Boolean) scrubbingState.getValue();
            $composer.startReplaceGroup(762554789);
            boolean scrubbingCallbackChanged = ($dirty & 458752) == 131072;
            Object objRememberedValue4 = $composer.rememberedValue();
            if (scrubbingCallbackChanged || objRememberedValue4 == composerKey) {
                objRememberedValue4 = new PlaybackCoroutine(onScrubbingChange, scrubbingState, null);
                $composer.updateRememberedValue(objRememberedValue4);
            }
            Function2 scrubbingEffect = (Function2) objRememberedValue4;
            $composer.endGroup(false);
            ComposerUtils.launchEffect($composer, scrubbingEffect, isScrubbing);
            MutableState playingCallbackState = ComposerUtils.rememberUpdatedState(onPlayingChange, $composer);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(762558793);
            boolean callbackStateChanged = $composer.changed(playingCallbackState);
            Object objRememberedValue5 = $composer.rememberedValue();
            if (callbackStateChanged || objRememberedValue5 == composerKey) {
                objRememberedValue5 = new StateSetterLambda(4, (O.a0_2) playingCallbackState);
                $composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 valueCallback = (Function1) objRememberedValue5;
            $composer.endGroup(false);
            // Keyed on Unit, so this effect runs once when the player enters composition and its
            // cleanup runs once when it leaves. The cleanup reads the newest onPlayingChange
            // through the updated-state holder.
            ComposerUtils.disposableEffect(unit, valueCallback, $composer);
            $composer.startReplaceGroup(762563354);
            boolean playerChanged = $composer.changedInstance(player);
            Object objRememberedValue6 = $composer.rememberedValue();
            if (playerChanged || objRememberedValue6 == composerKey) {
                objRememberedValue6 = new PlayerUiLambda(player, durationState, playingState, renderedState, 1);
                $composer.updateRememberedValue(objRememberedValue6);
            }
            Function1 playerListener = (Function1) objRememberedValue6;
            $composer.endGroup(false);
            // Keyed on the player instance, so the listener that fills the duration, playing and
            // rendered states is attached again for each new player.
            ComposerUtils.disposableEffect(player, playerListener, $composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LocalLifecycleOwnerKey.local);
            $composer.startReplaceGroup(762594805);
            boolean lifecycleChanged = $composer.changedInstance(player) | $composer.changedInstance(lifecycleOwner);
            Object objRememberedValue7 = $composer.rememberedValue();
            if (lifecycleChanged || objRememberedValue7 == composerKey) {
                objRememberedValue7 = new ComposeEffectLambda(lifecycleOwner, player, pausedState, 1);
                $composer.updateRememberedValue(objRememberedValue7);
            }
            Function1 lifecycleObserver = (Function1) objRememberedValue7;
            $composer.endGroup(false);
            // Re-registered when either the lifecycle owner or the player changes. The observer
            // records lifecycle-driven pauses in pausedState.
            ComposerUtils.disposableEffectWithKeys(lifecycleOwner, player, lifecycleObserver, $composer);
            Boolean playingValue = (Boolean) playingState.getValue();
            Boolean scrubbingValue = (Boolean) scrubbingState.getValue();
            $composer.startReplaceGroup(762615421);
            boolean pollerPlayerChanged = $composer.changedInstance(player);
            Object objRememberedValue8 = $composer.rememberedValue();
            if (pollerPlayerChanged || objRememberedValue8 == composerKey) {
                objRememberedValue8 = new PlaybackPositionPoller(player, (androidx.compose.runtime.MutableState) playingState, (androidx.compose.runtime.MutableState) scrubbingState, (O.f0_2) positionState, null);
                $composer.updateRememberedValue(objRememberedValue8);
            }
            Function2 positionEffect = (Function2) objRememberedValue8;
            $composer.endGroup(false);
            // The position poller restarts whenever the playing or scrubbing value flips, which
            // lets it stop updating while the user drags or playback is paused.
            ComposerUtils.produceEffect(playingValue, scrubbingValue, positionEffect, $composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ContentConfig background = androidx.compose.foundation.a.b(modifier.then(fillElement), ColorValue.Transparent, ColorUtils.RectangleShape);
            $composer.startReplaceGroup(762625551);
            // The tap handler is rebuilt only when onTap's slot is marked changed, and it is
            // attached under a Unit key.
            boolean tapChanged = ($dirty & 896) == 256;
            Object objRememberedValue9 = $composer.rememberedValue();
            if (tapChanged || objRememberedValue9 == composerKey) {
                objRememberedValue9 = new CollectResultLoop(onTap, null);
                $composer.updateRememberedValue(objRememberedValue9);
            }
            Function2 tapHandler = (Function2) objRememberedValue9;
            $composer.endGroup(false);
            ContentConfig tapModifier = PointerInputs.pointerInput(background, unit, tapHandler);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignments.topStart, false);
            int compoundKeyHash = $composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ContentConfig materialized = ComposedModifiers.materialize($composer, tapModifier);
            ComposeConstructor constructor = ComposeNodeFunctions.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode($composer, ComposeNodeFunctions.setMeasurePolicy, boxPolicy);
            ComposerUtils.updateNode($composer, ComposeNodeFunctions.setLocalMap, localMap);
            SetterBlock setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                FloatMath.reconcileNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode($composer, ComposeNodeFunctions.setModifier, materialized);
            $composer.startReplaceGroup(1231319846);
            // The view factory is remembered per player instance, so a new player produces a new
            // factory and the old one is not reused.
            boolean factoryPlayerChanged = $composer.changedInstance(player);
            Object objRememberedValue10 = $composer.rememberedValue();
            if (factoryPlayerChanged || objRememberedValue10 == composerKey) {
                objRememberedValue10 = new PlayerClickLambda(player, 3);
                $composer.updateRememberedValue(objRememberedValue10);
            }
            Function1 factory = (Function1) objRememberedValue10;
            $composer.endGroup(false);
            androidx.compose.ui.viewinterop.a.b(factory, fillElement, null, (O.p_2) $composer, 48);
            $composer.startReplaceGroup(1231342416);
            // The thumbnail is drawn over the player view only until renderedState becomes true;
            // the extra replace group keeps the slots stable whether or not it is emitted.
            if (!(Boolean) renderedState.getValue()) {
                ThumbnailImage.show(new MediaThumbnail(uri, item.isVideo, item.id, item.dateModified), null, fillElement, ContentScales.defaultScale, $composer, 1573296);
            }
            $composer.endGroup(false);
            // The controls panel receives the player, onShowControls and five of the six states.
            // ($dirty >> 3) & 14 moves controlsVisible's slot bits into the first argument's slot.
            androidx.compose.animation.a.c(controlsVisible, fillElement, TransitionDefaults.enterTransition(null, 3), TransitionDefaults.exitTransition(null, 3), null,
                    ComposableLambdas.composableLambda(-78978499, new PlayerPanelLambda(player, onShowControls, playingState, pausedState, positionState, durationState, scrubbingState), $composer), $composer,
                    ($dirty >> 3) & 14 | 200112);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block captures every parameter and the original $changed, so a later
        // recomposition of just this scope calls VideoPlayer again with the same inputs.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new VideoPlayerUpdate(item, controlsVisible, onTap, onShowControls, onPlayingChange, onScrubbingChange, modifier, $changed);
        }
    }

    /**
     * Reads the three float states as hue in degrees, saturation and value, and converts the
     * resulting ARGB int into the packed colour long.
     */
    public static final long hsvToColor(FloatProvider hueState, FloatProvider saturationState, FloatProvider valueState) {
        return ColorUtils.fromArgb(Color.HSVToColor(new float[]{hueState.getValue(), saturationState.getValue(), valueState.getValue()}));
    }

    /**
     * A column with three parts: a 160-tall saturation/value box, a 28-tall hue strip, and a
     * 36-wide circular preview of the current colour. Tap and drag handlers on the box and the
     * strip update the three HSV states and report through onColorChanged.
     */
    public static final void ColorPicker(final long selectedColor, final Function1 onColorChanged, final ContentConfig modifier, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onColorChanged, "onColorChanged");
        $composer.startRestartGroup(424830238);
        // The modifier slot is forced to 384, so modifier is never compared. Only selectedColor's
        // change decides whether the body can be skipped.
        int $dirty = $changed | ($composer.changedLong(selectedColor) ? 4 : 2) | 384;
        ContentConfig contentConfig;
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            contentConfig = modifier;
        } else {
            EmptyConfig emptyConfig = EmptyConfig.INSTANCE;
            $composer.startReplaceGroup(-942914263);
            // The HSV array is recomputed only when selectedColor's slot reads changed. Each
            // channel, stored as 0..1, is scaled to 0..255 and rounded before the platform
            // conversion.
            boolean colorChanged = ($dirty & 14) == 4;
            Object value = $composer.rememberedValue();
            ComposerKey composerKey = ComposerCache.empty;
            if (colorChanged || value == composerKey) {
                float[] hsv = new float[3];
                value = hsv;
                Color.colorToHSV(Color.argb(
                        MathUtils.roundToInt(ColorValue.alphaOf(selectedColor) * 255.0f),
                        MathUtils.roundToInt(ColorValue.redOf(selectedColor) * 255.0f),
                        MathUtils.roundToInt(ColorValue.greenOf(selectedColor) * 255.0f),
                        MathUtils.roundToInt(ColorValue.blueOf(selectedColor) * 255.0f)), hsv);
                $composer.updateRememberedValue(value);
            }
            float[] hsvValues = (float[]) value;
            // Hue, saturation and value each get a float state built on first composition from the
            // matching entry of the HSV array.
            Object hueValue = FloatMath.cachedRemember(-942909240, $composer, false);
            if (hueValue == composerKey) {
                hueValue = ComposerUtils.mutableFloatStateOf(hsvValues[0]);
                $composer.updateRememberedValue(hueValue);
            }
            FloatProvider hueState = (FloatProvider) hueValue;
            Object satValue = FloatMath.cachedRemember(-942907000, $composer, false);
            if (satValue == composerKey) {
                satValue = ComposerUtils.mutableFloatStateOf(hsvValues[1]);
                $composer.updateRememberedValue(satValue);
            }
            FloatProvider satState = (FloatProvider) satValue;
            Object valValue = FloatMath.cachedRemember(-942904920, $composer, false);
            if (valValue == composerKey) {
                valValue = ComposerUtils.mutableFloatStateOf(hsvValues[2]);
                $composer.updateRememberedValue(valValue);
            }
            FloatProvider valState = (FloatProvider) valValue;
            $composer.endGroup(false);
            RowColumnPolicy columnPolicy = LayoutDefaults.column(Arrangements.top, Alignments.start, $composer, 0);
            int compoundKeyHash = $composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ContentConfig columnModifier = ComposedModifiers.materialize($composer, emptyConfig);
            ComposeConstructor constructor = ComposeNodeFunctions.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            ComposerUtils.updateNode($composer, setMeasurePolicy, columnPolicy);
            SetterBlock setLocalMap = ComposeNodeFunctions.setLocalMap;
            ComposerUtils.updateNode($composer, setLocalMap, localMap);
            SetterBlock setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                FloatMath.reconcileNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            SetterBlock setModifier = ComposeNodeFunctions.setModifier;
            ComposerUtils.updateNode($composer, setModifier, columnModifier);
            // Hue at full saturation and value gives the base colour behind the saturation/value
            // gradient.
            long hueArgb = ColorUtils.fromArgb(Color.HSVToColor(new float[]{hueState.getValue(), 1.0f, 1.0f}));
            ContentConfig fillWidth = androidx.compose.foundation.layout.c_2.b(emptyConfig, 1.0f);
            float boxHeight = 160;
            // The box fills the width, is 160 tall and is clipped to 12 rounded corners. Its tap
            // and drag handlers are stacked as two pointer-input modifiers, both keyed on Unit.
            ContentConfig boxModifier = ClipUtils.clip(androidx.compose.foundation.layout.c_2.d(fillWidth, boxHeight), CornerSizes.allCorners(12));
            Unit unit = Unit.INSTANCE;
            // Each handler is created once per call site and holds the three HSV states.
            $composer.startReplaceGroup(-960052473);
            Object tapValue = $composer.rememberedValue();
            if (tapValue == composerKey) {
                tapValue = new BoxTapLambda(onColorChanged, satState, valState, hueState, null);
                $composer.updateRememberedValue(tapValue);
            }
            Function2 tapHandler = (Function2) tapValue;
            $composer.endGroup(false);
            ContentConfig tapModifier = PointerInputs.pointerInput(boxModifier, unit, tapHandler);
            $composer.startReplaceGroup(-960041248);
            Object dragValue = $composer.rememberedValue();
            if (dragValue == composerKey) {
                dragValue = new PanLambda(onColorChanged, satState, valState, hueState, null);
                $composer.updateRememberedValue(dragValue);
            }
            Function2 dragHandler = (Function2) dragValue;
            $composer.endGroup(false);
            ContentConfig dragModifier = PointerInputs.pointerInput(tapModifier, unit, dragHandler);
            Alignment center = Alignments.center;
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(center, false);
            int boxKeyHash = $composer.currentCompoundKeyHash;
            CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            ContentConfig boxMaterialized = ComposedModifiers.materialize($composer, dragModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode($composer, setMeasurePolicy, boxPolicy);
            ComposerUtils.updateNode($composer, setLocalMap, boxLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                FloatMath.reconcileNode(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode($composer, setModifier, boxMaterialized);
            ContentConfig spectrumModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(emptyConfig, 1.0f), boxHeight);
            $composer.startReplaceGroup(-1371301639);
            // The gradient drawer is rebuilt only when the base hue colour changes; saturation and
            // value are read from their states while drawing.
            boolean hueChanged = $composer.changedLong(hueArgb);
            Object spectrumValue = $composer.rememberedValue();
            if (hueChanged || spectrumValue == composerKey) {
                spectrumValue = new ProgressRingDrawer(hueArgb, satState, valState, 0);
                $composer.updateRememberedValue(spectrumValue);
            }
            Function1 spectrumDraw = (Function1) spectrumValue;
            $composer.endGroup(false);
            ComposeUtils.drawWithBackground(6, $composer, spectrumDraw, spectrumModifier);
            $composer.endGroup(true);
            float sliderTop = 14;
            ContentConfig sliderWidth = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.l(emptyConfig, 0.0f, sliderTop, 0.0f, 0.0f, 13), 1.0f);
            float sliderHeight = 28;
            ContentConfig sliderModifier = ClipUtils.clip(androidx.compose.foundation.layout.c_2.d(sliderWidth, sliderHeight), CornerSizes.allCorners(sliderTop));
            $composer.startReplaceGroup(-959983814);
            Object sliderTapValue = $composer.rememberedValue();
            if (sliderTapValue == composerKey) {
                sliderTapValue = new SliderLambda(onColorChanged, hueState, satState, valState, null);
                $composer.updateRememberedValue(sliderTapValue);
            }
            Function2 sliderTapHandler = (Function2) sliderTapValue;
            $composer.endGroup(false);
            ContentConfig sliderTapModifier = PointerInputs.pointerInput(sliderModifier, unit, sliderTapHandler);
            $composer.startReplaceGroup(-959975143);
            Object sliderDragValue = $composer.rememberedValue();
            if (sliderDragValue == composerKey) {
                sliderDragValue = new SliderDragLambda(onColorChanged, hueState, satState, valState, null);
                $composer.updateRememberedValue(sliderDragValue);
            }
            Function2 sliderDragHandler = (Function2) sliderDragValue;
            $composer.endGroup(false);
            ContentConfig sliderDragModifier = PointerInputs.pointerInput(sliderTapModifier, unit, sliderDragHandler);
            MeasurePolicy sliderPolicy = BoxMeasurePolicy.boxPolicy(center, false);
            int sliderKeyHash = $composer.currentCompoundKeyHash;
            CompositionLocalMap sliderLocalMap = $composer.currentCompositionLocalMap();
            ContentConfig sliderMaterialized = ComposedModifiers.materialize($composer, sliderDragModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode($composer, setMeasurePolicy, sliderPolicy);
            ComposerUtils.updateNode($composer, setLocalMap, sliderLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(sliderKeyHash))) {
                FloatMath.reconcileNode(sliderKeyHash, $composer, sliderKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode($composer, setModifier, sliderMaterialized);
            $composer.startReplaceGroup(-1371242788);
            Object hueStripValue = $composer.rememberedValue();
            if (hueStripValue == composerKey) {
                // IntRange(0, 12) is inclusive, so the strip has 13 stops at 0, 30, up to 360
                // degrees. All of them are built once and cached.
                IntProgression range = new IntRange(0, 12);
                ArrayList colors = new ArrayList<>(CollectionUtils.collectionSize(range));
                Iterator iterator = range.iterator();
                while (((IntIterator) iterator).hasNext()) {
                    long hueColor = ColorUtils.fromArgb(Color.HSVToColor(new float[]{((IntIterator) iterator).nextInt() * 30.0f, 1.0f, 1.0f}));
                    colors.add(new ColorValue(hueColor));
                }
                $composer.updateRememberedValue(colors);
                hueStripValue = colors;
            }
            List hueStrip = (List) hueStripValue;
            $composer.endGroup(false);
            ContentConfig stripModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(emptyConfig, 1.0f), sliderHeight);
            $composer.startReplaceGroup(-1371235977);
            // The strip drawer is rebuilt only if the cached list instance changes, which after
            // first composition it does not.
            boolean stripChanged = $composer.changedInstance(hueStrip);
            Object stripValue = $composer.rememberedValue();
            if (stripChanged || stripValue == composerKey) {
                stripValue = new EffectLambda(hueStrip, 3, hueState);
                $composer.updateRememberedValue(stripValue);
            }
            Function1 stripDraw = (Function1) stripValue;
            $composer.endGroup(false);
            ComposeUtils.drawWithBackground(6, $composer, stripDraw, stripModifier);
            $composer.endGroup(true);
            ContentConfig previewPadding = androidx.compose.foundation.layout.a.l(emptyConfig, 0.0f, sliderTop, 0.0f, 0.0f, 13);
            float previewSize = 36;
            ContentConfig previewSized = androidx.compose.foundation.layout.c_2.h(previewPadding, previewSize);
            Shape circle = A.f_2.a;
            // The preview sits 14 below the slider, is clipped to a circle and has a 1.5-wide
            // white border at 40% alpha. The swatch inside draws the colour from the three HSV
            // states.
            ContentConfig previewModifier = BorderModifiers.border(ClipUtils.clip(previewSized, circle), (float) 1.5, ColorValue.copyWithAlpha(0.4f, ColorValue.White), circle);
            MeasurePolicy previewPolicy = BoxMeasurePolicy.boxPolicy(center, false);
            int previewKeyHash = $composer.currentCompoundKeyHash;
            CompositionLocalMap previewLocalMap = $composer.currentCompositionLocalMap();
            ContentConfig previewMaterialized = ComposedModifiers.materialize($composer, previewModifier);
            ComposeConstructor previewConstructor = ComposeNodeFunctions.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(previewConstructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode($composer, ComposeNodeFunctions.setMeasurePolicy, previewPolicy);
            ComposerUtils.updateNode($composer, ComposeNodeFunctions.setLocalMap, previewLocalMap);
            SetterBlock previewSetKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(previewKeyHash))) {
                FloatMath.reconcileNode(previewKeyHash, $composer, previewKeyHash, previewSetKeyHash);
            }
            ComposerUtils.updateNode($composer, ComposeNodeFunctions.setModifier, previewMaterialized);
            ContentConfig swatchModifier = androidx.compose.foundation.layout.c_2.h(emptyConfig, previewSize);
            $composer.startReplaceGroup(-1371212425);
            Object swatchValue = $composer.rememberedValue();
            if (swatchValue == composerKey) {
                swatchValue = new ComposeEffectLambda(hueState, satState, valState, 2);
                $composer.updateRememberedValue(swatchValue);
            }
            Function1 swatchDraw = (Function1) swatchValue;
            $composer.endGroup(false);
            ComposeUtils.drawWithBackground(54, $composer, swatchDraw, swatchModifier);
            $composer.endGroup(true);
            // Two node groups close here: the preview box and then the whole column, in the
            // reverse order of opening.
            $composer.endGroup(true);
            contentConfig = emptyConfig;
        }
        // The restart block receives contentConfig, which is the empty config after a full run or
        // the passed modifier after a skip.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorPickerUpdate(selectedColor, onColorChanged, contentConfig, $changed);
        }
    }
}
