/*
 * Draws two composable bodies that share one set of fields, with mode choosing which body runs.
 * Mode 0 builds a sheet panel: a shape and padding picked by designLanguage, size limits, a glass
 * surface whose tint and rim depend on the current theme language, pointer, nested-scroll and drag
 * handling, and then a header row above the caller's content. Mode 1 renders a list item that
 * shows either a search field or a large header, depending on a boolean state. Each generic field
 * is cast back to the type its constructor stored, so reading a field under the other mode would
 * fail its cast.
 */
package app.animation;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Two lambda bodies share these fields; mode selects which one runs
// (0: glass panel inside BoxWithConstraints, 1: lazy list item).
public final class GlassContentLambda implements R3.f_2 {
    public final int mode;
    public final Function0 onDismiss;
    /**
     * Mode 0 stores an AppTheme here and reads only its dialog corner radius; mode 1 stores a
     * B3.k_2 that is passed to the search field and to the header content.
     */
    public final Object themeOrGlassState;
    public final app.theme.DesignLanguage designLanguage;
    /**
     * Holds an o.g0_2 in mode 0, which keys the layer block, and a List in mode 1, whose size
     * feeds the subtitle.
     */
    public final Object animationOrItems;
    /**
     * Mode 0 passes it as the limit to BlurUpdateLambda and rebuilds that lambda when it changes;
     * mode 1 passes it to PaddingLayoutLambda for XIAOMI_HYPEROS.
     */
    public final float extent;
    /**
     * Mode 0 stores the GlassNestedScrollConnection here; mode 1 stores the O.Q0_2 state that is
     * handed to settings.StateActionLambda for the header click.
     */
    public final Object connectionOrState;
    /**
     * Mode 0 stores the r.X_2 drag state here; mode 1 stores the boolean state that chooses
     * between the search field and the header.
     */
    public final Object dragStateOrSearching;
    /**
     * Mode 0 stores the coroutine scope given to BlurUpdateLambda; mode 1 stores the query text
     * state.
     */
    public final Object scopeOrQuery;
    /**
     * Mode 0 stores the float offset shared by EffectLambda and BlurUpdateLambda; mode 1 stores a
     * state passed to HeaderContentLambda.
     */
    public final Object offsetOrState;
    /**
     * Mode 0 stores the W.a content invoked below the header; mode 1 stores a state passed to
     * HeaderContentLambda.
     */
    public final Object contentOrState;
    /**
     * Mode 0 stores the title String for SheetHeader; mode 1 stores a state passed to
     * HeaderContentLambda.
     */
    public final Object titleOrState;

    /**
     * Builds the list-item variant (mode 1), storing each argument in the field named after its
     * mode-1 role.
     */
    public GlassContentLambda(Function0 onDismiss, B3.k_2 glassState, app.theme.DesignLanguage designLanguage, List items, float extent, O.Q0_2 state, O.a0_2 searching, O.a0_2 query, O.a0_2 offsetOrState, O.a0_2 contentOrState, O.a0_2 titleOrState) {
        this.mode = 1;
        this.onDismiss = onDismiss;
        this.themeOrGlassState = glassState;
        this.designLanguage = designLanguage;
        this.animationOrItems = items;
        this.extent = extent;
        this.connectionOrState = state;
        this.dragStateOrSearching = searching;
        this.scopeOrQuery = query;
        this.offsetOrState = offsetOrState;
        this.contentOrState = contentOrState;
        this.titleOrState = titleOrState;
    }

    /**
     * Builds the sheet-panel variant (mode 0); the theme goes into themeOrGlassState and the
     * scroll connection into connectionOrState.
     */
    public GlassContentLambda(app.theme.DesignLanguage designLanguage, app.theme.AppTheme appTheme, o.g0_2 animation, GlassNestedScrollConnection connection, r.X_2 dragState, float extent, Function0 onDismiss, kotlinx.coroutines.CoroutineScope coroutineScope, O.d0_2 offsetState, W.a content, String title) {
        this.mode = 0;
        this.designLanguage = designLanguage;
        this.themeOrGlassState = appTheme;
        this.animationOrItems = animation;
        this.connectionOrState = connection;
        this.dragStateOrSearching = dragState;
        this.extent = extent;
        this.onDismiss = onDismiss;
        this.scopeOrQuery = coroutineScope;
        this.offsetOrState = offsetState;
        this.contentOrState = content;
        this.titleOrState = title;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Mode 0 runs the panel body, and any other mode value falls through to the list-item
        // body.
        switch (this.mode) {
            case 0: {
                u.w_2 $this$BoxWithConstraints = (u.w_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // Adds 4 or 2, depending on composer.f of the receiver, only when bits 2 and 4 of
                // changed are both clear, then keeps bits 1, 2 and 16. For example, changed 16
                // with composer.f returning false gives 18.
                int dirty = ((changed & 6) == 0 ? changed | (composer.f($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x13;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // When dirty is 18 and composer.B() returns true, only composer.P() is called and
                // no panel is built on this pass.
                if (dirty == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Decided by the stored designLanguage, not by the theme read later; it picks
                    // the shape builder, the inset of 8 and where u.c_2.g is applied.
                    boolean liquidGlass = this.designLanguage == app.theme.DesignLanguage.IOS_LIQUID_GLASS;
                    float corner = ((app.theme.AppTheme) this.themeOrGlassState).shapes.dialogCornerRadius;
                    A.e_2 shape = liquidGlass ? A.f_2.b(corner) : A.f_2.d(corner, corner);
                    a0.l_2 modifier = a0.l_2.b;
                    a0.o_2 base;
                    if (liquidGlass) {
                        a0.o_2 padded = u.c_2.g(modifier);
                        float inset = 8;
                        base = androidx.compose.foundation.layout.a.i(padded, inset, inset);
                    } else {
                        base = modifier;
                    }
                    // Passes 0 and 640 to c_2.m, then 1.0 to c_2.b, before the height cap is
                    // added.
                    a0.o_2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(base, 0.0F, 640, 1), 1.0F);
                    long constraints = $this$BoxWithConstraints.b;
                    float maxHeight;
                    // When S0.a.c reports a bounded height, that height is converted with p0;
                    // otherwise maxHeight is positive infinity, and 0.92 times infinity stays
                    // infinite, which leaves the cap open.
                    if (S0.a.c(constraints)) {
                        int heightPx = S0.a.g(constraints);
                        maxHeight = $this$BoxWithConstraints.a_2.p0(heightPx);
                    } else {
                        maxHeight = Float.POSITIVE_INFINITY;
                    }
                    // Caps the panel at 92 percent of the available height, so 800 gives 736.
                    a0.o_2 limited = androidx.compose.foundation.layout.c_2.f(sized, 0.0F, maxHeight * 0.92F, 1);
                    composer.V(-1771520748);
                    o.g0_2 animation = (o.g0_2) this.animationOrItems;
                    boolean changedAnimation = composer.f(animation);
                    Object layerBlock = composer.K();
                    O.U_2 empty = O.l_2.a;
                    // The EffectLambda is rebuilt only when composer.f reports a new animation or
                    // the slot holds the empty marker, so offsetOrState is captured at that
                    // moment.
                    if (changedAnimation || layerBlock == empty) {
                        O.d0_2 offset = (O.d0_2) this.offsetOrState;
                        layerBlock = new app.effect.EffectLambda(animation, 13, offset);
                        composer.f0(layerBlock);
                    }
                    Function1 layerCallback = (Function1) layerBlock;
                    composer.p(false);
                    a0.o_2 layered = androidx.compose.ui.graphics.a.a(limited, layerCallback);
                    composer.V(1017363596);
                    // The glass style follows the language of the AppTheme read from
                    // ThemeLocals.LocalAppTheme, while shape and padding follow
                    // this.designLanguage; the stored AppTheme supplies only the corner radius.
                    app.theme.AppTheme appTheme = (app.theme.AppTheme) composer.k(app.theme.ThemeLocals.LocalAppTheme);
                    app.theme.ColorPalette palette = appTheme.palette;
                    B3.k_2 glassState = (B3.k_2) composer.k(GlassSurface.LocalHazeState);
                    // Ordinals 0 to 3 each build a GlassSpec with blur 44 and noise 0, and any
                    // other ordinal throws through A1.e_2.c.
                    int ordinal = appTheme.language.ordinal();
                    RimStyle subtle = RimStyle.Subtle;
                    a0.o_2 glass;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw A1.e_2.c(1309667643, composer, false);
                                }
                                composer.V(1309695444);
                                // Ordinal 3 uses the palette surface at factor 0.9, with the
                                // surface itself as fallback and no rim.
                                long tint = h0.u_2.b(0.9F, palette.surface);
                                RimStyle none = RimStyle.None;
                                long fallback = palette.surface;
                                glass = GlassSurface.glassModifier(layered, shape, new GlassSpec(tint, fallback, 44, none, 0.0F), glassState, null, composer, 0, 8);
                                composer.p(false);
                            } else {
                                composer.V(1309683152);
                                // Ordinal 2 is the only branch with the Liquid rim, and isLight on
                                // the palette chooses which fixed color pair is used.
                                boolean light = theme.PaletteColors.isLight(palette);
                                RimStyle liquid = RimStyle.Liquid;
                                GlassSpec spec;
                                // Light palettes use one fixed color at factor 0.78, dark palettes
                                // another at 0.66. In both, the fallback is that color unchanged.
                                if (light) {
                                    long tint = h0.u_2.b(0.78F, h0.q_2.d(4294440954L));
                                    long fallback = h0.q_2.d(4294440954L);
                                    spec = new GlassSpec(tint, fallback, 44, liquid, 0.0F);
                                } else {
                                    long tint = h0.u_2.b(0.66F, h0.q_2.d(4280032286L));
                                    long fallback = h0.q_2.d(4280032286L);
                                    spec = new GlassSpec(tint, fallback, 44, liquid, 0.0F);
                                }
                                glass = GlassSurface.glassModifier(layered, shape, spec, glassState, null, composer, 0, 8);
                                composer.p(false);
                            }
                        } else {
                            composer.V(1309676374);
                            // Ordinal 1 uses the palette surface at factor 0.86 with the Subtle
                            // rim.
                            long tint = h0.u_2.b(0.86F, palette.surface);
                            long fallback = palette.surface;
                            glass = GlassSurface.glassModifier(layered, shape, new GlassSpec(tint, fallback, 44, subtle, 0.0F), glassState, null, composer, 0, 8);
                            composer.p(false);
                        }
                    } else {
                        composer.V(1309668975);
                        // Ordinal 0 resolves one fixed color through the palette, at 0.84 for the
                        // tint and at 1.0 for the fallback, with the Subtle rim.
                        long tint = theme.PaletteColors.resolveColor(palette, h0.q_2.d(4280032284L), 0.84F);
                        long fallback = theme.PaletteColors.resolveColor(palette, h0.q_2.d(4280032284L), 1.0F);
                        glass = GlassSurface.glassModifier(layered, shape, new GlassSpec(tint, fallback, 44, subtle, 0.0F), glassState, null, composer, 0, 8);
                        composer.p(false);
                    }
                    Object pointerBlock = A1.e_2.e(-1771516208, composer, false);
                    // Made once with no key: AwaitStateCoroutine is built only while the slot
                    // holds the empty marker.
                    if (pointerBlock == empty) {
                        pointerBlock = new AwaitStateCoroutine(2, null);
                        composer.f0(pointerBlock);
                    }
                    Function2 pointerHandler = (Function2) pointerBlock;
                    composer.p(false);
                    // The modifiers are applied in this order: the glass first, then r0.w_2.a with
                    // Unit as key and the pointer handler, then the nested scroll connection from
                    // connectionOrState.
                    a0.o_2 scrollable = androidx.compose.ui.input.nestedscroll.a.a(r0.w_2.a(glass, unit, pointerHandler), (GlassNestedScrollConnection) this.connectionOrState, null);
                    r.b0_2 vertical = r.b0_2.Vertical;
                    composer.V(-1771508069);
                    boolean changedExtent = composer.c(this.extent);
                    Function0 onDismiss = this.onDismiss;
                    // The stop callback is rebuilt when composer.c, composer.f or composer.h
                    // reports a change in extent, onDismiss or the scope, or when the slot is
                    // empty.
                    boolean invalid = changedExtent | composer.f(onDismiss);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scopeOrQuery;
                    boolean invalidScope = invalid | composer.h(coroutineScope);
                    Object stopBlock = composer.K();
                    if (invalidScope || stopBlock == empty) {
                        Function0 callback = this.onDismiss;
                        float limit = this.extent;
                        O.d0_2 offset = (O.d0_2) this.offsetOrState;
                        // Uses extent as the radius, so each stop invocation passes its float,
                        // together with this limit, onDismiss, the scope and the offset state, to
                        // ContentFunctions.applyDelta.
                        stopBlock = new BlurUpdateLambda(limit, callback, coroutineScope, offset, null);
                        composer.f0(stopBlock);
                    }
                    Function3 onStopped = (Function3) stopBlock;
                    composer.p(false);
                    // Sets up a vertical drag on dragStateOrSearching with onStopped as the
                    // seventh argument. The trailing .e call passes u.c_2.g(modifier) for
                    // non-liquid designs and the bare modifier for liquid glass, which already
                    // went through u.c_2.g before its padding.
                    a0.o_2 draggable = r.S_2.a(scrollable, (r.X_2) this.dragStateOrSearching, vertical, false, null, false, onStopped, false, 188)
                            .e(liquidGlass ? modifier : u.c_2.g(modifier));
                    u.d_2 top = u.k_2.c;
                    a0.e_2 start = a0.b_2.u;
                    u.z_2 columnPolicy = u.x_2.a(top, start, composer, 0);
                    // The key hash and locals are read before the node starts and are written into
                    // it below.
                    int keyHash = composer.P_3;
                    O.l0_2 locals = composer.m();
                    a0.o_2 materialized = a0.a.d(composer, draggable);
                    x0.n_2 nodeConstructor = x0.i_2.b;
                    // When composer.O_3 is set, a node is created from x0.i_2.b; otherwise
                    // composer.i0() is called. The measure policy, locals, key hash and modifier
                    // are then set in that order.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    O.d_2.Y(composer, setLocals, locals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key hash is written only on a new node or when the stored value differs
                    // from keyHash.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        A1.e_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    O.d_2.Y(composer, setModifier, materialized);
                    u.A_2 columnScope = u.A_2.a;
                    // The inner node fills with factor 1.0 and holds only the SheetHeader.
                    a0.o_2 fill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    u.z_2 innerPolicy = u.x_2.a(top, start, composer, 0);
                    int innerKeyHash = composer.P_3;
                    O.l0_2 innerLocals = composer.m();
                    a0.o_2 innerMaterialized = a0.a.d(composer, fill);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, innerPolicy);
                    O.d_2.Y(composer, setLocals, innerLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                        A1.e_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    O.d_2.Y(composer, setModifier, innerMaterialized);
                    ContentFunctions.SheetHeader((String) this.titleOrState, onDismiss, composer, 0);
                    // Closing the inner node here places the caller's content after the header,
                    // inside the outer node.
                    composer.p(true);
                    // The content lambda receives the column scope u.A_2.a and flags 6, and the
                    // final p(true) below closes the outer node.
                    Integer flags = 6;
                    ((W.a) this.contentOrState).h(columnScope, composer, flags);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                w.j_2 $this$item = (w.j_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The mode 1 skip test keeps bits 1 and 16: changed 16 gives 16, so when
                // composer.B() returns true only composer.P() runs.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Read on every pass: true shows the search field, and false shows the large
                    // header.
                    O.Q0_2 searching = (O.a0_2) this.dragStateOrSearching;
                    boolean booleanValue = (Boolean) searching.getValue();
                    O.U_2 empty = O.l_2.a;
                    if (booleanValue) {
                        composer.V(-1283134285);
                        O.a0_2 query = (O.a0_2) this.scopeOrQuery;
                        String value = (String) query.getValue();
                        composer.V(-457028529);
                        Object onQueryChange = composer.K();
                        // The query setter StateSetterLambda(21, query) is made once, with no key.
                        if (onQueryChange == empty) {
                            onQueryChange = new app.gallery.StateSetterLambda(21, query);
                            composer.f0(onQueryChange);
                        }
                        Function1 callback = (Function1) onQueryChange;
                        composer.p(false);
                        B3.k_2 glassState = (B3.k_2) this.themeOrGlassState;
                        // The search field receives the current query, its setter, onDismiss as
                        // the third argument and the glass state.
                        m0.F_2.c(value, callback, this.onDismiss, glassState, null, composer, 3504, 16);
                        composer.p(false);
                    } else {
                        composer.V(-1282697774);
                        String title = m0.F_2.y0().j2();
                        app.theme.DesignLanguage samsung = app.theme.DesignLanguage.SAMSUNG_ONEUI;
                        app.theme.DesignLanguage language = this.designLanguage;
                        String subtitle;
                        // DesignLanguage.SAMSUNG_ONEUI gets no subtitle; every other language gets
                        // m0.F_2.y0().h with the item count, so 12 items give h(12).
                        if (language == samsung) {
                            subtitle = null;
                        } else {
                            int size = ((List) this.animationOrItems).size();
                            subtitle = m0.F_2.y0().h(size);
                        }
                        app.theme.DesignLanguage xiaomi = app.theme.DesignLanguage.XIAOMI_HYPEROS;
                        a0.l_2 modifier = a0.l_2.b;
                        a0.o_2 titleModifier;
                        // Only Xiaomi HyperOS wraps the title in PaddingLayoutLambda using extent.
                        if (language == xiaomi) {
                            float extent = this.extent;
                            titleModifier = androidx.compose.ui.layout.a.a(modifier, new PaddingLayoutLambda(extent));
                        } else {
                            titleModifier = modifier;
                        }
                        composer.V(-457011860);
                        O.Q0_2 state = (O.Q0_2) this.connectionOrState;
                        boolean changedState = composer.f(state);
                        Object onClick = composer.K();
                        // The click action is rebuilt only when composer.f reports a different
                        // state object or the slot is empty.
                        if (changedState || onClick == empty) {
                            onClick = new settings.StateActionLambda(state, 5);
                            composer.f0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.p(false);
                        O.a0_2 contentOrState = (O.a0_2) this.contentOrState;
                        O.a0_2 titleOrState = (O.a0_2) this.titleOrState;
                        B3.k_2 glassState = (B3.k_2) this.themeOrGlassState;
                        O.a0_2 offsetOrState = (O.a0_2) this.offsetOrState;
                        // The header receives the title, the modifier, the subtitle, the click
                        // action and true, plus header content from HeaderContentLambda in mode 2,
                        // built with the glass state, the language, the searching flag and three
                        // states.
                        HeaderBars.LargeHeader(title, titleModifier, subtitle, action, true,
                                W.f_2.b(1157311986, new screens.HeaderContentLambda(glassState, language, searching, offsetOrState, contentOrState, titleOrState, 2), composer),
                                composer, 221184, 0);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
