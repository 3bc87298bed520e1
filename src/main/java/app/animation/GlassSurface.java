/*
 * Builds the Compose modifiers and the container used to draw translucent glass panels.
 * GlassContainer can make its box the blur source for a blur state and adds that state to
 * LocalHazeExcluded for its content. glassModifier reads that same set so a surface never blurs
 * against its own host. glassModifier renders in one of three ways: a runtime-shader sheen on the
 * IOS_LIQUID_GLASS design language with API 33, a haze blur when isHighQuality holds, or a flat
 * fallback fill. defaultStyle supplies the theme's GlassSpec and applyRim draws the edge. Each
 * replaceable group a helper opens is closed before it returns, on every branch, so new groups
 * must stay paired.
 */
package app.animation;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Build;

import dev.chrisbanes.haze.HazeNodeElement;

import java.util.List;
import java.util.Set;

import app.storage.ui.PresetOrGlowHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Glass surfaces: the blur container, the glass modifier and the related press and background helpers.
 */
public abstract class GlassSurface {
    /**
     * Fallback blur source for glassModifier, consumed only when bit 4 of its defaults mask is
     * set; a caller passing its own source never reads it.
     */
    public static final runtime.StaticCompositionLocal LocalHazeState =
            new runtime.StaticCompositionLocal(new haze.LocalFactory(13));

    public static final runtime.StaticCompositionLocal LocalHazeDefaults =
            new runtime.StaticCompositionLocal(new haze.LocalFactory(13));

    /** Blur states that glass surfaces inside them must not blur against. */
    public static final runtime.StaticCompositionLocal LocalHazeExcluded =
            new runtime.StaticCompositionLocal(new haze.LocalFactory(14));

    /**
     * Holds the GraphicsQuality that isHighQuality tests; any value other than HIGH or ULTRA
     * disables real blur.
     */
    public static final runtime.DynamicCompositionLocal LocalPerformanceLevel =
            new runtime.DynamicCompositionLocal(new haze.LocalFactory(15));

    /**
     * Hosts content whose glass surfaces blur against {@code state}. On high-quality devices the
     * container becomes the blur source, and {@code state} is added to the excluded set so the
     * surfaces inside it do not blur against their own host.
     */
    public static final void GlassContainer(haze.BlurState state, ui.ContentConfig modifier, lambdas.PagerItemHost content, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The restart group lets the runtime re-run just this function; it pairs with
        // endRestartGroup at the bottom, whose scope is handed a block that calls this function
        // again.
        composer.startRestartGroup(1235477081);
        int dirty;
        // Each parameter owns a bit field in changed; when the caller left the field at 0, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded. Example: changed=0 with
        // state unchanged gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Skips only when all three fields say unchanged (2, 16, 128, together 146) and bit 1 is
        // clear. Example: dirty=2|16|128=146, and 146 & 0x93 = 146, so the body is skipped if the
        // composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.StaticCompositionLocal excludedLocal = GlassSurface.LocalHazeExcluded;
            // Read the inherited excluded set before extending it, so the content below sees this
            // state added to what outer containers already excluded.
            Set excluded = (Set) composer.consume(excludedLocal);
            boolean highQuality = isHighQuality(composer);
            composer.startReplaceableGroup(-490698611);
            composer.startReplaceableGroup(-490698539);
            // The extra system layer is built only when both real blur is allowed and the
            // liquid-glass flag is on; the inner group just brackets that flag read.
            boolean fancy = highQuality && app.ui2.ComposeUtils.isIosLiquidGlassEnabled(composer);
            composer.endGroup(false);
            ui.ContentConfig empty = ui.Modifier.EMPTY;
            ui.ContentConfig systemLayer;
            if (fancy) {
                // Change flags for the remembered blocks below.
                int layerChanged = dirty << 3 & 0x70 | 6;
                composer.startReplaceableGroup(1786838865);
                layers.GraphicsLayer target = graphics.GraphicsLayers.remember(composer);
                composer.startReplaceableGroup(760845441);
                boolean invalid = composer.changed(target);
                Object value = composer.rememberedValue();
                // A RenderLayerState is made once per GraphicsLayer and rebuilt only when the
                // remembered target changes.
                if (invalid || value == runtime.ComposerCache.EMPTY) {
                    value = new RenderLayerState(target);
                    composer.updateRememberedValue(value);
                }
                RenderLayerState layerState = (RenderLayerState) value;
                composer.endGroup(false);
                composer.startReplaceableGroup(760848083);
                // Rebuilds the draw block when state changed or when layerState is a new instance.
                // Example: state field 32 makes (32 & 0x30) == 32 true; field 16 gives 16^0x30=32,
                // not above 32, so state is not treated as changed.
                boolean invalid2 = ((layerChanged & 0x70 ^ 0x30) > 32 && composer.changed(state) || (layerChanged & 0x30) == 32) | composer.changedInstance(layerState);
                Object value2 = composer.rememberedValue();
                if (invalid2 || value2 == runtime.ComposerCache.EMPTY) {
                    value2 = new app.effect.EffectLambda(state, 8, layerState);
                    composer.updateRememberedValue(value2);
                }
                Function1 draw = (Function1) value2;
                composer.endGroup(false);
                // The effect is keyed on state and layerState, so it is disposed and re-run
                // whenever either one is replaced.
                runtime.ComposerUtils.DisposableEffect(state, layerState, draw, composer);
                composer.startReplaceableGroup(760853443);
                boolean invalid3 = composer.changedInstance(layerState);
                Object value3 = composer.rememberedValue();
                if (invalid3 || value3 == runtime.ComposerCache.EMPTY) {
                    value3 = new callbacks.ArgLambda(layerState, 8);
                    composer.updateRememberedValue(value3);
                }
                Function1 sizeCallback = (Function1) value3;
                composer.endGroup(false);
                // Attaches the remembered size callback to an empty modifier, so the layer state
                // is told the container's size.
                ui.ContentConfig sized = androidx.compose.ui.layout.a.c(empty, sizeCallback);
                composer.startReplaceableGroup(760855887);
                boolean invalid4 = composer.changedInstance(target) | composer.changedInstance(layerState);
                Object value4 = composer.rememberedValue();
                if (invalid4 || value4 == runtime.ComposerCache.EMPTY) {
                    value4 = new app.effect.EffectLambda(target, 9, layerState);
                    composer.updateRememberedValue(value4);
                }
                Function1 layerDraw = (Function1) value4;
                composer.endGroup(false);
                // Adds the block that draws into target; this chain is placed between the blur
                // source and the caller's modifier below.
                systemLayer = androidx.compose.ui.draw.a.c(sized, layerDraw);
                composer.endGroup(false);
            } else {
                // Without the extra layer nothing is added, and only the blur source (if any) and
                // the caller's modifier apply.
                systemLayer = empty;
            }
            composer.endGroup(false);
            // The blur-source element comes first, only on high-quality devices, then the optional
            // layer, then the caller's modifier; otherwise the box has no source element.
            ui.ContentConfig withSource = (highQuality ? new HazeNodeElement(state) : empty).then(systemLayer).then(modifier);
            // Children are stacked at the top-start corner.
            measure.LayoutMeasurePolicy measurePolicy = layout.BoxMeasurePolicy.measurePolicy(ui.Alignments.TOP_START, false);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.ContentConfig materialized = ui.ComposedModifiers.materialize(composer, withSource);
            node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
            composer.startNode();
            // A node is created on first composition and the existing one is reused on later
            // passes; the setters below then update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.setNodeValue(composer, node.NodeOps.SET_MEASURE_POLICY, measurePolicy);
            runtime.ComposerUtils.setNodeValue(composer, node.NodeOps.SET_LOCALS, localMap);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The composite key hash is written only for a new node or when the stored one
            // differs, avoiding a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                helpers.ComposeHelpers.reconcileNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            runtime.ComposerUtils.setNodeValue(composer, node.NodeOps.SET_MODIFIER, materialized);
            // Content sees state added to the excluded set only when this box actually became a
            // blur source; on other devices the inherited set passes through unchanged.
            runtime.ComposerUtils.provideLocals(excludedLocal.provides(highQuality ? collections.SetUtils.plus(excluded, state) : excluded),
                    lambdas.ComposableLambdas.remember(-1847384673, new ContentLambda(content, 0), composer), composer, 56);
            composer.endGroup(true);
        }
        runtime.ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original changed flags, not dirty, so the next run
            // recomputes change bits itself.
            endRestartGroup.block = new app.ui.ContentRecomposer(state, modifier, content, changed, 2);
        }
    }

    /**
     * The default glass look for the current design language.
     */
    public static final GlassSpec defaultStyle(runtime.Composer composer) {
        app.theme.AppTheme tokens = (app.theme.AppTheme) composer.consume(app.theme.ThemeLocals.LocalAppTheme);
        // Whether the palette is light picks between the light and dark variants in the branches
        // below.
        boolean light = app.theme.PaletteCatalog.isLightPalette(tokens.palette);
        int ordinal = tokens.language.ordinal();
        app.theme.ColorPalette palette = tokens.palette;
        GlassSpec glassSpec;
        // Branches on the design language's ordinal, so the four cases follow the enum order. Only
        // case 2 uses the Liquid rim that glassModifier's liquid path requires, and only case 1
        // has no rim.
        switch (ordinal) {
            case 0:
                // Both colours come from the same fixed colour passed through the palette's
                // frosted mix; the first uses 0.72 on light palettes and 0.66 on dark ones, the
                // second 0.97.
                glassSpec = new GlassSpec(app.theme.PaletteCatalog.frostedColor(palette, graphics.ColorUtils.color(4280163870L), !light ? 0.66F : 0.72F),
                        app.theme.PaletteCatalog.frostedColor(palette, graphics.ColorUtils.color(4280163870L), 0.97F), 30, RimStyle.Subtle, 0.0F);
                break;
            case 1:
                // Built from the palette surface colour: 0.84 alpha on light palettes, 0.86 on
                // dark ones, and 0.98 for the second colour.
                glassSpec = new GlassSpec(graphics.ColorValue.withAlpha(light ? 0.84F : 0.86F, palette.surface),
                        graphics.ColorValue.withAlpha(0.98F, palette.surface), 28, RimStyle.None, 0.0F);
                break;
            case 2: {
                long base;
                // Light palettes use the base colour and dark ones a fixed colour, each at 0.46 or
                // 0.42 for the first colour and 0.96 for the second.
                glassSpec = light
                        ? new GlassSpec(graphics.ColorValue.withAlpha(0.46F, base = graphics.ColorValue.baseColor), graphics.ColorValue.withAlpha(0.96F, base), 12, RimStyle.Liquid, 0.0F)
                        : new GlassSpec(graphics.ColorValue.withAlpha(0.42F, graphics.ColorUtils.color(4280558632L)), graphics.ColorValue.withAlpha(0.96F, graphics.ColorUtils.color(4280558632L)),
                        12, RimStyle.Liquid, 0.0F);
                break;
            }
            case 3: {
                long base;
                // Same shape as case 2 but denser (0.74 light, 0.72 dark, 0.98) with a Subtle rim
                // and a non-zero 0.03 final value.
                glassSpec = light
                        ? new GlassSpec(graphics.ColorValue.withAlpha(0.74F, base = graphics.ColorValue.baseColor), graphics.ColorValue.withAlpha(0.98F, base), 26, RimStyle.Subtle, 0.03F)
                        : new GlassSpec(graphics.ColorValue.withAlpha(0.72F, graphics.ColorUtils.color(4280492835L)), graphics.ColorValue.withAlpha(0.98F, graphics.ColorUtils.color(4280492835L)),
                        26, RimStyle.Subtle, 0.03F);
                break;
            }
            default:
                // Reached only if the language enum has an ordinal beyond 3.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return glassSpec;
    }

    /**
     * The status-bar inset plus the design's top spacing plus {@code vertical}.
     */
    public static final float contentHeight(float vertical, runtime.Composer composer) {
        composer.startReplaceableGroup(1015712962);
        // Top padding of the status-bar insets, in the same units as the theme value it is added
        // to.
        float topInset = layout.InsetsPadding.asPaddingValues(layout.InsetsHolder.current(composer).statusBars, composer).calculateTopPadding();
        // Sum of the inset, the theme shapes' bottomBarHeight and vertical. Example: inset 24,
        // bottomBarHeight 56, vertical 8 give 88.
        float result = ((app.theme.AppTheme) composer.consume(app.theme.ThemeLocals.LocalAppTheme)).shapes.bottomBarHeight + topInset + vertical;
        composer.endGroup(false);
        return result;
    }

    /**
     * Applies the glass fill, the optional background blur and the rim to this modifier, clipped to {@code shape}.
     */
    public static final ui.ContentConfig glassModifier(a0.o_2 receiver, graphics.ShapeSpec shape, GlassSpec glass, haze.BlurState blurSource, graphics.FillStyle fillOverride, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        composer.startReplaceableGroup(-120639109);
        GlassSpec glassSpec;
        // Bits of defaults mark omitted arguments: 2 takes the theme style, 4 reads
        // LocalHazeState, 8 forces no fill override.
        if ((defaults & 2) != 0) {
            glassSpec = defaultStyle(composer);
        } else {
            glassSpec = glass;
        }
        haze.BlurState source;
        if ((defaults & 4) != 0) {
            source = (haze.BlurState) composer.consume(GlassSurface.LocalHazeState);
        } else {
            source = blurSource;
        }
        graphics.FillStyle fill;
        if ((defaults & 8) != 0) {
            fill = null;
        } else {
            fill = fillOverride;
        }
        app.theme.AppTheme tokens = (app.theme.AppTheme) composer.consume(app.theme.ThemeLocals.LocalAppTheme);
        composer.startReplaceableGroup(-1458499592);
        // glass.blur serves both as the liquid-path threshold below and as the haze blur radius in
        // the fallback path.
        float rimWidth = glassSpec.blur;
        RimStyle rimStyle = glassSpec.rim;
        long frostColor = glassSpec.tint;
        long fallbackColor = glassSpec.fallback;
        runtime.StaticCompositionLocal excludedLocal = GlassSurface.LocalHazeExcluded;
        if (tokens.language == app.theme.DesignLanguage.IOS_LIQUID_GLASS) {
            RimStyle liquid = RimStyle.Liquid;
            // The liquid path needs the Liquid rim, a blur of at most 16 and no fill override.
            // Example: defaultStyle's case 2 passes; a Subtle rim or a fill override falls through
            // to the generic path.
            if (rimStyle == liquid && Float.compare(rimWidth, 16) <= 0 && fill == null) {
                composer.startReplaceableGroup(-1458494236);
                // A source that is null or already excluded by an enclosing GlassContainer is
                // dropped, so a surface does not blur against its own host.
                if (source == null || ((Set) composer.consume(excludedLocal)).contains(source)) {
                    source = null;
                }
                composer.endGroup(false);
                // Keeps all parameter change bits and clears bit 0, for the shader cache checks
                // below.
                int liquidChanged = changed & 0x3fe;
                composer.startReplaceableGroup(1767390352);
                boolean light = app.theme.PaletteCatalog.isLightPalette(((app.theme.AppTheme) composer.consume(app.theme.ThemeLocals.LocalAppTheme)).palette);
                app.theme.ColorPalette palette = ((app.theme.AppTheme) composer.consume(app.theme.ThemeLocals.LocalAppTheme)).palette;
                composer.startReplaceableGroup(19736847);
                Object value = composer.rememberedValue();
                // Interaction state and the size holder, starting at Offset(0), are created once
                // and survive recompositions.
                if (value == runtime.ComposerCache.EMPTY) {
                    value = new SyncRepository();
                    composer.updateRememberedValue(value);
                }
                SyncRepository glassState = (SyncRepository) value;
                Object value2 = helpers.ComposeHelpers.nextGroupValue(19738333, composer, false);
                if (value2 == runtime.ComposerCache.EMPTY) {
                    value2 = runtime.ComposerUtils.mutableStateOf(new geometry.Offset(0L), runtime.RuntimeSingleton.STATE_POLICY);
                    composer.updateRememberedValue(value2);
                }
                runtime.MutableState sizeState = (runtime.MutableState) value2;
                composer.endGroup(false);
                composer.startReplaceableGroup(19740223);
                // Without a source neither the shader sheen nor the haze blur is possible, so both
                // flags depend on it.
                boolean fancy = source != null && app.ui2.ComposeUtils.isIosLiquidGlassEnabled(composer);
                composer.endGroup(false);
                composer.startReplaceableGroup(19742068);
                boolean blur = source != null && isHighQuality(composer);
                Object value3 = helpers.ComposeHelpers.nextGroupValue(19744797, composer, false);
                if (value3 == runtime.ComposerCache.EMPTY) {
                    value3 = new app.gallery.SizeCallback(10, sizeState);
                    composer.updateRememberedValue(value3);
                }
                Function1 stableScale = (Function1) value3;
                composer.endGroup(false);
                // Records the size, applies the press/shimmer graphics layer, clips to shape, then
                // installs the pointer handler keyed on glassState.
                ui.ContentConfig handled = input.PointerInput.pointerInput(app.gallery.ui.AppUiUtils.clip(androidx.compose.ui.graphics.a.a(androidx.compose.ui.layout.a.c(receiver, stableScale),
                        new ScaleAndShimmerBlock(glassState, 0)), (h0.Q_2) shape), glassState, new SessionLauncher(glassState, null));
                ui.ContentConfig surface;
                // RuntimeShader needs API 33, hence this check on top of the liquid-glass flag.
                if (fancy && source != null && Build.VERSION.SDK_INT >= 33) {
                    // Change flags for the remembered blocks below.
                    int shaderChanged = changed & 0x70 | 0x36000 | liquidChanged << 3 & 0x1c00;
                    composer.startReplaceableGroup(1636963028);
                    layers.GraphicsLayer target = graphics.GraphicsLayers.remember(composer);
                    composer.startReplaceableGroup(-1385990668);
                    Object shaderValue = composer.rememberedValue();
                    if (shaderValue == runtime.ComposerCache.EMPTY) {
                        shaderValue = shaders.ShaderFactory.create();
                        composer.updateRememberedValue(shaderValue);
                    }
                    RuntimeShader shader = (RuntimeShader) shaderValue;
                    composer.endGroup(false);
                    unit.Density density = (unit.Density) composer.consume(platform.PlatformLocals.DENSITY);
                    composer.startReplaceableGroup(-1385982334);
                    boolean invalid = composer.changed(density);
                    Object effectValue = composer.rememberedValue();
                    if (invalid || effectValue == runtime.ComposerCache.EMPTY) {
                        // A 1.5 dp blur radius in pixels. Example: density 3 gives 4.5 px on both
                        // axes.
                        float radius = density.toPx((float) 1.5);
                        ColorMatrix cm = new ColorMatrix();
                        cm.setSaturation(1.3F);
                        // Android applies the second (inner) effect first, so the backdrop is
                        // blurred and then its saturation raised by 1.3.
                        effectValue = RenderEffect.createChainEffect(RenderEffect.createColorFilterEffect(new ColorMatrixColorFilter(cm)),
                                RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.CLAMP));
                        composer.updateRememberedValue(effectValue);
                    }
                    RenderEffect backdropEffect = (RenderEffect) effectValue;
                    composer.endGroup(false);
                    Intrinsics.checkNotNull(backdropEffect);
                    // The frost colour's alpha is set to its luminance times 0.45. Example:
                    // luminance 0.8 gives alpha 0.36, so brighter frost tints more strongly.
                    long tint = graphics.ColorValue.withAlpha(graphics.ColorValue.luminance(frostColor) * 0.45F, frostColor);
                    composer.startReplaceableGroup(-1385965451);
                    boolean invalid2 = composer.changed(target) | composer.changed(shader) | composer.changed(backdropEffect);
                    Object sheenValue = composer.rememberedValue();
                    if (invalid2 || sheenValue == runtime.ComposerCache.EMPTY) {
                        sheenValue = new ShaderEffectHolder(target, shader, backdropEffect);
                        composer.updateRememberedValue(sheenValue);
                    }
                    ShaderEffectHolder sheen = (ShaderEffectHolder) sheenValue;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1385954668);
                    boolean invalid3 = composer.changed(source) | composer.changedInstance(sheen);
                    Object drawValue = composer.rememberedValue();
                    if (invalid3 || drawValue == runtime.ComposerCache.EMPTY) {
                        drawValue = new app.effect.EffectLambda(source, 10, sheen);
                        composer.updateRememberedValue(drawValue);
                    }
                    Function1 draw = (Function1) drawValue;
                    composer.endGroup(false);
                    // Keyed on source and sheen, so swapping either disposes the old effect before
                    // draw runs again.
                    runtime.ComposerUtils.DisposableEffect(source, sheen, draw, composer);
                    composer.startReplaceableGroup(-1385949486);
                    // The shimmer block is rebuilt when source, glass, sheen, shape, shader,
                    // target or tint changes; glass and shape are taken as changed from their bit
                    // fields or, when unknown, asked of the composer.
                    boolean invalid4 = composer.changed(source) | ((shaderChanged & 0x1c00 ^ 0xc00) > 2048 && composer.changed(glassSpec) || (shaderChanged & 0xc00) == 2048)
                            | composer.changedInstance(sheen) | (((shaderChanged & 0x70 ^ 0x30) <= 32 || !composer.changed(shape)) && (shaderChanged & 0x30) != 32 ? false : true)
                            | composer.changedInstance(shader) | composer.changedInstance(target) | composer.changed(tint);
                    Object shimmerValue = composer.rememberedValue();
                    if (invalid4 || shimmerValue == runtime.ComposerCache.EMPTY) {
                        ShimmerDrawBlock shimmerDrawBlock = new ShimmerDrawBlock((B3.k_2) source, glassSpec, sheen, (h0.Q_2) shape, glassState, shader, (O.a0_2) sizeState, (k0.b_2) target, tint);
                        composer.updateRememberedValue(shimmerDrawBlock);
                        shimmerValue = shimmerDrawBlock;
                    }
                    Function1 shimmer = (Function1) shimmerValue;
                    composer.endGroup(false);
                    surface = androidx.compose.ui.draw.a.c(handled, shimmer);
                    composer.endGroup(false);
                } else if (blur && source != null) {
                    long background = palette.background;
                    haze.ColorProvider frostTint = new haze.ColorProvider(frostColor, 3);
                    haze.ColorProvider fallbackTint = new haze.ColorProvider(fallbackColor, 3);
                    surface = dev.chrisbanes.haze.a.a(handled, source, new haze.HazeStyleFactory(background, frostTint, 4, fallbackTint), null);
                } else {
                    // Otherwise a solid fallback colour fills the clipped area.
                    surface = androidx.compose.foundation.a.b(handled, fallbackColor, graphics.ColorUtils.RECTANGLE);
                }
                // The rim is always Liquid here, then the second press/shimmer block is drawn over
                // it.
                ui.ContentConfig result = androidx.compose.ui.draw.a.c(applyRim(surface, shape, liquid, light), new ScaleAndShimmerBlock(glassState, 1));
                // Closes the groups opened at 315, 300 and 280 before returning early.
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(false);
                return result;
            }
        }
        // Closes the group opened at 300 when the liquid path is not taken.
        composer.endGroup(false);
        composer.startReplaceableGroup(-1458490789);
        composer.startReplaceableGroup(-1458490844);
        // The generic path blurs only with a source, a blur above 0 and a high-quality device.
        // Example: blur 0 gives a solid fill even on Android 14 at ULTRA quality.
        boolean highQuality = source != null && Float.compare(rimWidth, 0) > 0 && isHighQuality(composer);
        composer.endGroup(false);
        boolean blur = highQuality && !((Set) composer.consume(excludedLocal)).contains(source);
        composer.endGroup(false);
        ui.ContentConfig tinted = app.gallery.ui.AppUiUtils.clip(receiver, (h0.Q_2) shape);
        app.theme.ColorPalette palette = tokens.palette;
        ui.ContentConfig surface;
        if (blur && source != null) {
            long background = palette.background;
            haze.ColorProvider frostTint = new haze.ColorProvider(frostColor, 3);
            haze.ColorProvider fallbackTint = new haze.ColorProvider(fallbackColor, 3);
            List tints = collections.ListUtils.listOf(frostTint);
            // Unlike the liquid path, this style passes the spec's blur radius and noise to the
            // haze.
            haze.HazeStyleFactory style = new haze.HazeStyleFactory(background, tints, glassSpec.blur, glassSpec.noise, fallbackTint);
            if (fill != null) {
                composer.startReplaceableGroup(-1458475003);
                // Rebuilds the fill block when the fill's bit field says changed (16384) or, when
                // unknown, the composer reports a new fill.
                boolean invalid = ((0xe000 & changed ^ 0x6000) <= 16384 || !composer.changed(fill)) && (changed & 0x6000) != 16384 ? false : true;
                Object value = composer.rememberedValue();
                if (invalid || value == runtime.ComposerCache.EMPTY) {
                    value = new callbacks.ArgLambda(fill, 6);
                    composer.updateRememberedValue(value);
                }
                Function1 fillBlock = (Function1) value;
                composer.endGroup(false);
                surface = dev.chrisbanes.haze.a.a(tinted, source, style, fillBlock);
            } else {
                surface = dev.chrisbanes.haze.a.a(tinted, source, style, null);
            }
        } else {
            // No blur: the fallback colour fills the shape clip.
            surface = androidx.compose.foundation.a.b(tinted, fallbackColor, graphics.ColorUtils.RECTANGLE);
        }
        // RimStyle.None skips the rim drawing entirely.
        ui.ContentConfig result = rimStyle != RimStyle.None ? applyRim(surface, shape, rimStyle, app.theme.PaletteCatalog.isLightPalette(palette)) : surface;
        composer.endGroup(false);
        return result;
    }

    /**
     * Whether real blur is used: Android 12 or newer and a high or ultra graphics quality.
     */
    public static final boolean isHighQuality(runtime.Composer composer) {
        app.gallery.GraphicsQuality quality = (app.gallery.GraphicsQuality) composer.consume(LocalPerformanceLevel);
        // API 31 is Android 12, where RenderEffect blur becomes available.
        return Build.VERSION.SDK_INT >= 31 && (quality == app.gallery.GraphicsQuality.HIGH || quality == app.gallery.GraphicsQuality.ULTRA);
    }

    /**
     * Adds the rim drawing for {@code rim} to this modifier.
     */
    public static final ui.ContentConfig applyRim(ui.ContentConfig receiver, graphics.ShapeSpec shape, RimStyle rim, boolean light) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(rim, "rim");
        // Liquid rims draw through PresetOrGlowHandler, which takes only the shape and lightness;
        // every other style goes through RimDrawHandler with the style itself.
        return rim == RimStyle.Liquid ? androidx.compose.ui.draw.a.b(receiver, new PresetOrGlowHandler((h0.Q_2) shape, light))
                : androidx.compose.ui.draw.a.b(receiver, new RimDrawHandler(shape, rim, light));
    }

    /** Scales this element down while it is pressed and springs back on release, for press feedback.
     *  @param interactionSource the source the press gesture reports to, so callers can reuse it for ripples.
     *  @param pressedScale the scale applied while pressed (1 = no squeeze).
     */
    public static final ui.ContentConfig pressScale(a0.o_2 receiver, interaction.InteractionSource interactionSource, float pressedScale, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.startReplaceableGroup(1096239460);
        // Bit 2 of defaults means pressedScale was omitted, giving 0.94.
        float scale = (defaults & 2) != 0 ? 0.94F : pressedScale;
        // Targets 1 while not pressed and scale while pressed, so with the default the element
        // animates to 94% size and back.
        runtime.State animatedScale = o.h_2.b(!((Boolean) app.ui2.ComposeUtils.collectIsPressedAsState(interactionSource, composer, changed >> 3 & 0xe).getValue()).booleanValue()
                ? 1.0F : scale, o.e_2.p(0.5F, 700.0F, null, 4), "press_scale", null, (O.p_2) composer, 3120, 20);
        composer.startReplaceableGroup(516152295);
        // The layer block is rebuilt only when the animated state object changes.
        boolean invalid = composer.changed(animatedScale);
        Object value = composer.rememberedValue();
        if (invalid || value == runtime.ComposerCache.EMPTY) {
            value = new app.ui.GraphicsLayerBlock((O.Q0_2) animatedScale, 9);
            composer.updateRememberedValue(value);
        }
        Function1 layerBlock = (Function1) value;
        composer.endGroup(false);
        // Scaling through a graphics layer changes only drawing, not layout, so neighbours do not
        // move.
        ui.ContentConfig result = androidx.compose.ui.graphics.a.a(receiver, layerBlock);
        composer.endGroup(false);
        return result;
    }

    /**
     * Fills the background of a composable with the palette background colour. In Google
     * Expressive an extra drawing built from the palette is added on top of the fill.
     */
    public static final ui.ContentConfig withBackground(runtime.Composer composer, ui.ContentConfig receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        composer.startReplaceableGroup(85246298);
        app.theme.AppTheme tokens = (app.theme.AppTheme) composer.consume(app.theme.ThemeLocals.LocalAppTheme);
        app.theme.ColorPalette palette = tokens.palette;
        ui.ContentConfig result;
        // Only GOOGLE_EXPRESSIVE gets the extra palette drawing; every other language gets the
        // plain fill below.
        if (tokens.language == app.theme.DesignLanguage.GOOGLE_EXPRESSIVE) {
            ui.ContentConfig filled = androidx.compose.foundation.a.b(receiver, palette.background, graphics.ColorUtils.RECTANGLE);
            composer.startReplaceableGroup(885179558);
            // The drawing block is rebuilt when the palette changes, so a theme switch redraws it.
            boolean invalid = composer.changed(palette);
            Object value = composer.rememberedValue();
            if (invalid || value == runtime.ComposerCache.EMPTY) {
                value = new callbacks.ArgLambda(palette, 5);
                composer.updateRememberedValue(value);
            }
            Function1 outline = (Function1) value;
            composer.endGroup(false);
            result = androidx.compose.ui.draw.a.a(filled, outline);
        } else {
            result = androidx.compose.foundation.a.b(receiver, palette.background, graphics.ColorUtils.RECTANGLE);
        }
        composer.endGroup(false);
        return result;
    }
}
