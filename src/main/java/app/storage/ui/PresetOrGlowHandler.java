/*
 * Serves as either a theme-preset callback or a draw-cache builder, chosen by kind. For kinds 0 to
 * 2, target holds a Context and invoke applies a palette for the DesignLanguage it receives. For
 * any other kind, target holds an OutlineShape and invoke turns a DrawCacheScope into a
 * DrawSegmentOverlay. That overlay is built from the shape's outline plus strokes and gradient
 * brushes whose white tints are fainter when light is false.
 */
package app.storage.ui;

import android.content.Context;

import app.animation.DrawSegmentOverlay;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;
import app.theme.ThemeStore;
import brush.BrushFactory;
import collections.ListUtils;
import draw.DrawCacheScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import geometry.Sizes;
import graphics.BlendSetting;
import graphics.ColorValue;
import graphics.FillStyle;
import graphics.OutlineShape;
import kotlin.Pair;
import kotlin.Unit;
import runtime.StateHolder;
import util.MathUtils;

/**
 * Kinds 0 to 2 apply the first fitting palette preset for the given design language;
 * any other kind builds the glow overlay of a shape inside a draw cache.
 */
public final class PresetOrGlowHandler implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean light;

    /**
     * Used for the palette kinds, where target must be a Context for invoke's cast in cases 0 to 2
     * to succeed.
     */
    public PresetOrGlowHandler(boolean light, Context target, int kind) {
        this.kind = kind;
        this.light = light;
        this.target = target;
    }

    /**
     * Fixes kind at 3, so invoke always takes the drawing branch with this shape.
     */
    public PresetOrGlowHandler(OutlineShape modifier, boolean light) {
        this.kind = 3;
        this.target = modifier;
        this.light = light;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // value must be a DesignLanguage. The first palette passing filterPalettes for
                // this language and light mode wins.
                ColorPalette launch = (ColorPalette) ListUtils.firstOrNull(PaletteCatalog.filterPalettes((DesignLanguage) value, light));
                // If no palette fits the light setting, fall back to the first palette of the
                // language regardless of light.
                if (launch == null) {
                    launch = (ColorPalette) ListUtils.firstElement(PaletteCatalog.palettesFor((DesignLanguage) value));
                }
                StateHolder backgroundColor = ThemeStore.backgroundColor;
                // target must be the Context from the first constructor. The palette found above,
                // the same language and the constant true go to applyTheme.
                ThemeStore.applyTheme((Context) target, launch, (DesignLanguage) value, true);
                return Unit.INSTANCE;
            default:
                DrawCacheScope drawScope = (DrawCacheScope) value;
                BlendSetting outline = ((OutlineShape) target).createOutline(drawScope.params.getSize(), drawScope.params.getLayoutDirection(), drawScope);
                // The glow width is 0.16 of the smaller side, passed to MathUtils.clamp with
                // bounds of 3 and 9 density units. At density 2, a 100-pixel side gives 16, inside
                // the bounds 6 to 18, while a 300-pixel side gives 48 against an upper bound of
                // 18.
                float glowWidth = MathUtils.clamp(Sizes.minDimension(drawScope.params.getSize()) * 0.16F, drawScope.getDensity() * 3, drawScope.getDensity() * 9);
                // The two glow strokes are 2 and 4 times the glow width, so a width of 16 gives 32
                // and 64.
                StrokeStyle narrowStroke = new StrokeStyle(glowWidth * 2.0F, 0.0F, 0, 0, 30);
                StrokeStyle wideStroke = new StrokeStyle(glowWidth * 4.0F, 0.0F, 0, 0, 30);
                // The border and fine strokes depend only on density, at 2.4 and 1.2 times it, for
                // example 4.8 and 2.4 at density 2.
                StrokeStyle borderStroke = new StrokeStyle(drawScope.getDensity() * (float) 1.2 * 2.0F, 0.0F, 0, 0, 30);
                StrokeStyle fineStroke = new StrokeStyle(drawScope.getDensity() * (float) 0.6 * 2.0F, 0.0F, 0, 0, 30);
                // Each radial brush is a list of stop-position-to-color pairs from 0 to 1. In
                // light mode the white stops use the larger alpha of each pair, for example 0.34
                // instead of 0.10 at the centre.
                FillStyle innerGlow = BrushFactory.radialGradient(new Pair[]{new Pair(0.0F, new ColorValue(ColorValue.withAlpha(light ? 0.34f : 0.10f, ColorValue.white))), new Pair(0.4f, new ColorValue(ColorValue.transparent)), new Pair(1.0F, new ColorValue(ColorValue.transparent))});
                FillStyle edgeGlow = BrushFactory.radialGradient(new Pair[]{new Pair(0.0F, new ColorValue(ColorValue.withAlpha(light ? 0.08f : 0.025f, ColorValue.white))), new Pair(0.5f, new ColorValue(ColorValue.transparent)), new Pair(1.0F, new ColorValue(ColorValue.withAlpha(light ? 0.04f : 0.012f, ColorValue.white)))});
                FillStyle rimGlow = BrushFactory.radialGradient(new Pair[]{new Pair(0.0F, new ColorValue(ColorValue.withAlpha(light ? 0.32f : 0.10f, ColorValue.white))), new Pair(0.35f, new ColorValue(ColorValue.withAlpha(light ? 0.08f : 0.025f, ColorValue.white))), new Pair(0.7f, new ColorValue(ColorValue.transparent)), new Pair(1.0F, new ColorValue(ColorValue.withAlpha(light ? 0.18f : 0.05f, ColorValue.white)))});
                // Unlike the white glows, this black shadow is stronger in dark mode (0.2) than
                // in light mode (0.06).
                FillStyle shadowBrush = BrushFactory.radialGradient(new Pair[]{new Pair(0.0F, new ColorValue(ColorValue.transparent)), new Pair(0.62f, new ColorValue(ColorValue.transparent)), new Pair(1.0F, new ColorValue(ColorValue.withAlpha(light ? 0.06f : 0.2f, ColorValue.black)))});
                // The sheen runs from the zero offset to (width, height), the diagonal of the draw
                // area. It is bright at both ends and nearly clear (alpha 0.04) between stops 0.42
                // and 0.58.
                FillStyle sheenBrush = BrushFactory.linearGradient(new Pair[]{new Pair(0.0F, new ColorValue(ColorValue.withAlpha(light ? 0.95f : 0.80f, ColorValue.white))), new Pair(0.18f, new ColorValue(ColorValue.withAlpha(0.24f, ColorValue.white))), new Pair(0.42f, new ColorValue(ColorValue.withAlpha(0.04f, ColorValue.white))), new Pair(0.58f, new ColorValue(ColorValue.withAlpha(0.04f, ColorValue.white))), new Pair(0.82f, new ColorValue(ColorValue.withAlpha(0.20f, ColorValue.white))), new Pair(1.0F, new ColorValue(ColorValue.withAlpha(light ? 0.70f : 0.55f, ColorValue.white)))}, 0L, MathUtils.offsetOf(Sizes.width(drawScope.params.getSize()), Sizes.height(drawScope.params.getSize())));
                // Unlike the preset branch, this branch returns whatever onDraw returns instead of
                // Unit.
                return drawScope.onDraw(new DrawSegmentOverlay(outline, innerGlow, edgeGlow, wideStroke, rimGlow, narrowStroke, shadowBrush, light, fineStroke, sheenBrush, borderStroke));
        }
    }
}
