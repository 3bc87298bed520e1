/*
 * Bundles many small callbacks into one Function1. The constructor stores a selector and two
 * captured objects, and invoke switches on the selector, casting the captures and the argument to
 * whatever types that branch expects. The branches cancel a delayed callback, react to a
 * permission result, draw a slider-like canvas, set graphics-layer scale, alpha, shape or
 * translation, advance values from frame times, register disposable-effect handles, record a
 * cached layer and apply chained render effects, and store a child's horizontal position. The
 * caller must pass captures of the types the chosen branch casts to, or a ClassCastException
 * follows.
 */
package app.effect;

import compose.DrawRequest;
import compose.TextValue;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import collections.ListUtils;
import collections.MathUtils;

import runtime.DisposableEffectScope;
import runtime.FloatProvider;
import runtime.LocalKey;
import runtime.MutableLongValue;
import runtime.MutableState;
import runtime.State;

import unit.Dp;
import S0.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import snapshot.SettingsTabMap;

import math.FloatMath;

import ui.EditorComposables;
import ui.EffectHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.RenderEffect;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.album.AlbumChoice;
import app.album.GalleryViewModel;
import app.animation.AnimationDriver;
import app.animation.DialogComponents;
import app.animation.DismissState;
import app.animation.ListStateHolder;
import app.animation.RenderCache;
import app.animation.RenderLayerState;
import app.animation.ShaderEffectHolder;
import app.gallery.model.AlbumItem;
import app.media.ShaderEffects;
import app.storage.ui.SettingsTab;
import app.theme.DesignLanguage;

import shape.CornerSizes;

import geometry.Offset;
import geometry.ShapeHolder;
import geometry.Size2;

import graphics.ColorValue;
import graphics.GraphicsLayerScope;
import graphics.RenderEffectValue;

import drawing.DrawScope;
import drawing.StrokeStyle;

import layer.CachedDrawBlock;

import sync.TargetOwner;
import sync.TargetRef;

import motion.AnimatedState;

import layout.LayoutCoordinates;

import node.ContentDrawScope;

import tasks.DelayedCallback;

import paint.BrushFactory;

import util.MathHelpers;
import util.PlatformHelpers;

/** Shared body of several small lambdas; [kind] selects which one runs. */
public /* synthetic */ class EffectLambda implements Function1 {
    /**
     * Selects the branch in invoke: the values 0 to 16 have their own cases, and any other value
     * runs the layout-position branch in default.
     */
    public final /* synthetic */ int kind;

    /**
     * First captured value, whose type depends on kind, for example a HandlerHost in case 0 or a
     * GalleryViewModel in case 1.
     */
    public final /* synthetic */ Object first;

    /**
     * Second captured value, also typed per branch, such as the DelayedCallback in case 0 or the
     * Context in case 1.
     */
    public final /* synthetic */ Object second;

    /**
     * The selector is the middle parameter, between the two captures, so the argument order
     * differs from the field order.
     */
    public /* synthetic */ EffectLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p) {
        // Most branches return Unit, but cases 8, 10 and 12 return a handle object as the
        // disposable effect's result.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object obj = this.first;
        switch (this.kind) {
            // Cancels the pending DelayedCallback on the host's handler and ignores the argument
            // p.
            case 0:
                ((HandlerHost) obj).handler.removeCallbacks((DelayedCallback) second);
                return unit;
            case 1:
                // The map argument is only null-checked and never read, so the outcome rests on
                // the Context's current media permission.
                Intrinsics.checkNotNullParameter((Map) p, "it");
                if (PlatformHelpers.hasMediaPermission((Context) second)) {
                    ((GalleryViewModel) obj).restartScan();
                } else {
                    ((GalleryViewModel) obj)._content.setValue(AlbumChoice.INSTANCE);
                }
                return unit;
            case 2:
                // Sets the flag to true and stores the float truncated toward zero as a long, so
                // 2.9f becomes 2.
                float floatValue = (Float) p;
                ((MutableState) obj).setValue(Boolean.TRUE);
                ((MutableLongValue) second).setValue((long) floatValue);
                return unit;
            case 3:
                DrawScope drawScope = (DrawScope) p;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Fills the whole canvas with a brush built from the captured list first, so the
                // circle drawn afterwards sits on top of it.
                DrawScope.drawBrushRect(drawScope, BrushFactory.brushOf((List) obj), 0L, 0L, 0.0f, null, null, 0, 126);
                // Maps a value in degrees onto the width: 180 on a canvas 300 pixels wide gives
                // the fraction 0.5 and x = 150.
                float fraction = ((FloatProvider) second).getValue() / 360.0f;
                float value = Size2.widthOf(drawScope.getSize()) * fraction;
                // The stroked circle has a radius of half the height and is centered vertically,
                // and x is clamped to the range h/2 to w - h/2. With width 300, height 40 and
                // value 360, the x of 300 is clamped to 280.
                DrawScope.drawCircle(drawScope, ColorValue.DEFAULT, Size2.heightOf(drawScope.getSize()) / 2.0f,
                        MathHelpers.packFloatPair(MathHelpers.coerceInFloat(value, Size2.heightOf(drawScope.getSize()) / 2.0f, Size2.widthOf(drawScope.getSize()) - Size2.heightOf(drawScope.getSize()) / 2.0f),
                                Size2.heightOf(drawScope.getSize()) / 2.0f), new StrokeStyle(drawScope.toPx(3), 0.0f, 0, 0, 30), 104);
                return unit;
            case 4:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) p;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                State state = (State) obj;
                // Feeding the same animated value to both axes gives a uniform scale.
                graphicsLayerScope.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) state.getValue()).floatValue());
                // The corner size is the state's Dp raised to at least 0, so -4 becomes 0. The
                // clip set on the next line applies this rounded shape.
                graphicsLayerScope.setShape(CornerSizes.allCorners(((Dp) MathHelpers.maxComparable(new Dp(((Dp) ((State) second).getValue()).value), new Dp(0))).value));
                graphicsLayerScope.setClip(true);
                return unit;
            case 5:
                ((TargetOwner) second).getClass();
                ((TargetRef) obj).setTarget(null);
                return unit;
            case 6:
                // p is a frame time in nanoseconds. The elapsed seconds divided by 20 advance the
                // phase, and % 1 wraps it, so a cycle takes 20 seconds. For example, 0.5 s after
                // 0.99 gives (0.025 + 0.99) % 1 = 0.015.
                long longValue = (Long) p;
                FloatProvider floatProvider = (FloatProvider) obj;
                float value4 = floatProvider.getValue();
                Ref.LongRef lastFrame = (Ref.LongRef) second;
                floatProvider.setValue(((((float) (longValue - lastFrame.element)) / 1.0E9f) / 20.0f + value4) % 1.0f);
                // Stores this frame's time so that the next call measures only the new interval.
                lastFrame.element = longValue;
                return unit;
            case 7:
                long longValue2 = (Long) p;
                Ref.LongRef lastFrame2 = (Ref.LongRef) obj;
                // Clamps the frame delta to between 0 and 0.05 seconds, so a 1-second pause counts
                // as only 0.05 s and a backwards time counts as 0.
                float coerceInFloat = MathHelpers.coerceInFloat(((float) (longValue2 - lastFrame2.element)) / 1.0E9f, 0.0f, 0.05f);
                lastFrame2.element = longValue2;
                long nanoTime = System.nanoTime();
                AnimationDriver driver = (AnimationDriver) second;
                // The seconds since the driver's last update choose between the two velocity
                // formulas below.
                float sinceUpdate = (nanoTime - driver.lastUpdateNanos) / 1.0E9f;
                FloatProvider floatProvider2 = driver.velocity;
                float value5 = floatProvider2.getValue();
                float next;
                // Within one second of an update, the velocity goes through FloatMath.blend with
                // exp(-dt / 0.2) and 1 - velocity. After that it decays by exp(-dt / 1.4) each
                // frame, a factor of about 0.965 at dt 0.05.
                if (sinceUpdate < 1.0f) {
                    next = FloatMath.blend(1.0f, (float) Math.exp(-coerceInFloat / 0.2f), 1.0f - value5, value5);
                } else {
                    next = (float) Math.exp(-coerceInFloat / 1.4f) * value5;
                }
                // Values below the threshold snap to zero.
                floatProvider2.setValue(!(next < 0.004f) ? next : 0.0f);
                FloatProvider floatProvider3 = driver.offsetX;
                // Uses the unsnapped next value. The offset grows by dt scaled from 0.35 at rest
                // to 1.0 at full velocity: with dt 0.05 that is 0.05 at next = 1 and 0.0175 at
                // next = 0.
                floatProvider3.setValue((next * 0.65f + 0.35f) * coerceInFloat + floatProvider3.getValue());
                return unit;
            case 8:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                WeakHashMap weakHashMap = RenderCache.states;
                TextValue layerState = (TextValue) obj;
                Intrinsics.checkNotNullParameter(layerState, "state");
                RenderLayerState backdrop = (RenderLayerState) second;
                Intrinsics.checkNotNullParameter(backdrop, "backdrop");
                // Maps the layer state to its backdrop in the shared RenderCache.states map, and
                // put replaces any earlier backdrop for the same state.
                RenderCache.states.put(layerState, backdrop);
                // The effect's result is an EffectHandle built with selector 5 over the same state
                // and backdrop.
                return new EffectHandle(layerState, 5, backdrop);
            case 9:
                ContentDrawScope contentDrawScope = (ContentDrawScope) p;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
                DrawScope drawScope2 = contentDrawScope.drawScope;
                // Rounds the layer size up to whole pixels, so 100.2 by 50.0 becomes 101 by 50,
                // packed into one long.
                long layerSize = MathHelpers.packInts((int) (float) Math.ceil(Size2.widthOf(drawScope2.getSize())), (int) (float) Math.ceil(Size2.heightOf(drawScope2.getSize())));
                DrawRequest drawRequest = new DrawRequest(contentDrawScope, 1);
                CachedDrawBlock cachedDrawBlock = (CachedDrawBlock) obj;
                // Recording comes before drawLayer so that the layer holds the current content at
                // this size.
                cachedDrawBlock.record(contentDrawScope, layoutDirection, layerSize, drawRequest);
                PlatformHelpers.drawLayer(contentDrawScope, cachedDrawBlock);
                Set set = ((RenderLayerState) second).pendingEffects;
                Intrinsics.checkNotNullExpressionValue(set, "<get-lenses>(...)");
                // Each pending holder gets a render effect that chains its shader effect with its
                // own effect, and the result is wrapped and passed to the holder's layer.
                for (ShaderEffectHolder shaderEffectHolder : (List<ShaderEffectHolder>) ListUtils.toList((Iterable) set)) {
                    // In createChainEffect the second argument runs first, so the holder's effect
                    // is applied before the shader effect.
                    RenderEffect createChainEffect = RenderEffect.createChainEffect(ShaderEffects.createRenderEffect(shaderEffectHolder.shader), shaderEffectHolder.effect);
                    Intrinsics.checkNotNullExpressionValue(createChainEffect, "createChainEffect(...)");
                    RenderEffectValue renderEffectValue = new RenderEffectValue(createChainEffect);
                    shaderEffectHolder.layer.h(renderEffectValue);
                }
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                // Only returns a handle built with selector 6 over the captured value and holder,
                // with no registration here.
                return new EffectHandle((TextValue) obj, 6, (ShaderEffectHolder) second);
            case 11:
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) p;
                Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
                // The progress drives the alpha, clamped to the range 0 to 1, along with an
                // entrance transform chosen by design language.
                float floatValue2 = ((Number) ((AnimatedState) second).progress.getValue()).floatValue();
                graphicsLayerScope4.setAlpha(MathHelpers.coerceInFloat(floatValue2, 0.0f, 1.0f));
                int ordinal = ((DesignLanguage) obj).ordinal();
                // Ordinal 0 scales from 0.92 to 1.0 as progress goes from 0 to 1, ordinal 1 from
                // 0.82 to 1.0, and ordinal 2 shrinks from 1.14 to 1.0. Ordinal 3 instead slides in
                // from 180 dp below.
                if (ordinal == 0) {
                    float f5 = (0.08f * floatValue2) + 0.92f;
                    graphicsLayerScope4.setScaleX(f5);
                    graphicsLayerScope4.setScaleY(f5);
                } else if (ordinal == 1) {
                    float f6 = (0.18f * floatValue2) + 0.82f;
                    graphicsLayerScope4.setScaleX(f6);
                    graphicsLayerScope4.setScaleY(f6);
                } else if (ordinal == 2) {
                    float f7 = 1.14f - (floatValue2 * 0.14f);
                    graphicsLayerScope4.setScaleX(f7);
                    graphicsLayerScope4.setScaleY(f7);
                } else {
                    if (ordinal != 3) {
                        // Any ordinal past 3 reaches this throw.
                        throw new NoWhenBranchMatchedException();
                    }
                    // 180 dp is converted to pixels through the density and scaled by the
                    // remaining progress, so density 2 at progress 0.5 gives 180 px.
                    graphicsLayerScope4.setTranslationY(graphicsLayerScope4.density.getDensity() * 180 * (1.0f - floatValue2));
                }
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                ((ListStateHolder) obj).scrollState.add((DismissState) second);
                return new EditorComposables((DismissState) second, 5);
            case 13:
                GraphicsLayerScope graphicsLayerScope5 = (GraphicsLayerScope) p;
                Intrinsics.checkNotNullParameter(graphicsLayerScope5, "$this$graphicsLayer");
                LocalKey localKey = DialogComponents.LocalOverlayHost;
                float remaining = 1.0f - ((Number) ((AnimatedState) obj).progress.getValue()).floatValue();
                // The layer sits lower by its own height times the remaining progress, plus the
                // captured offset, so height 800 at progress 0.75 gives 200 px before the offset.
                float slide = Size2.heightOf(graphicsLayerScope5.size) * remaining;
                graphicsLayerScope5.setTranslationY(((FloatProvider) second).getValue() + slide);
                return unit;
            case 14:
                ((Function2) obj).invoke((AlbumItem) second, (ShapeHolder) p);
                return unit;
            case 15:
                GraphicsLayerScope graphicsLayerScope6 = (GraphicsLayerScope) p;
                Intrinsics.checkNotNullParameter(graphicsLayerScope6, "$this$graphicsLayer");
                // Only the compared design language fades here. The alpha maps the state's range
                // 0.25 to 1 onto 0 to 1, so 0.625 gives 0.5 and anything at or below 0.25 gives 0.
                if (((DesignLanguage) obj) == DesignLanguage.SAMSUNG_ONEUI) {
                    graphicsLayerScope6.setAlpha(MathHelpers.coerceInFloat((((Number) ((State) second).getValue()).floatValue() - 0.25f) / 0.75f, 0.0f, 1.0f));
                }
                return unit;
            case 16:
                DrawScope drawScope3 = (DrawScope) p;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                // The fade fraction is the value over the height times 2.2, clamped to between 0
                // and 0.9, so 100 over a height of 440 gives 0.5.
                float coerceInFloat2 = MathHelpers.coerceInFloat(((FloatProvider) obj).getValue() / Size2.heightOf(drawScope3.getSize()) * 2.2f, 0.0f, 0.9f);
                State state2 = (State) second;
                long value6 = ((ColorValue) state2.getValue()).value;
                // Keeps the color but scales its alpha by 1 minus the fraction, so it never drops
                // below 10% of the original alpha.
                DrawScope.drawColorRect(drawScope3, ColorValue.copyWithAlpha((1.0f - coerceInFloat2) * ColorValue.getAlpha(((ColorValue) state2.getValue()).value), value6), 0L, 0L, 0.0f, null, null, 0, 126);
                return unit;
            default:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) p;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                // Measures the node's x within its parent, truncated to an int, and uses 0L in
                // place of the offset when there is no parent.
                LayoutCoordinates parentCoordinates = layoutCoordinates.getParentCoordinates();
                Integer position = MathUtils.boxInt((int) Offset.getX(parentCoordinates != null ? parentCoordinates.localPositionOf(layoutCoordinates, 0L) : 0L));
                ((SettingsTabMap) obj).put((SettingsTab) second, position);
                return unit;
        }
    }
}
