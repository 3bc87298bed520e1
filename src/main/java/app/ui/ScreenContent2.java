/*
 * Draws one of four Compose UI pieces from a single callable class, picked by kind: a fast-scroll
 * thumb with a label bubble, a glass top bar with three icon buttons, a large header row of
 * settings-style buttons, and an animated popup menu with a scrim and a grid of actions. Both
 * constructors only store six untyped values and the kind, and h casts each value to whatever its
 * branch needs, so one field holds a palette in one kind and a callback in another. Each branch
 * first folds the change flags and, when they show nothing to redraw and B() returns true, calls
 * only P(). Otherwise it builds or reuses click, offset and layout objects, comparing each result
 * of K with the marker in empty and with change checks, then emits nested layout nodes in a fixed
 * open, set, close order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.animation.AlphaScaleBlock;
import app.animation.GlassSurface;
import app.animation.RunAction;
import app.animation.SettingsComponents;
import callbacks.TaggedLambda;
import app.gallery.StateSetterLambda;
import app.storage.ui.FlagSetterAction;
import app.storage.ui.PopupAction;
import app.storage.ui.RequestRunner;
import app.storage.ui.ScopeBlockRunner;
import app.storage.ui.StateCallback;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;
import app.theme.ShapeDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements the three-argument h of R3.f_2: the caller passes a scope receiver, the composer and
 * a boxed int of change flags, and always gets kotlin.Unit back. One instance serves a single kind
 * for its whole life, since kind and all six values are final and set only in a constructor.
 */
public final class ScreenContent2 implements R3.f_2 {
    /**
     * Read once per call of h: 0 draws the scroll thumb, 1 the top bar, 2 the large header, and
     * every other value, negatives included, falls through to the popup menu branch.
     */
    public final int kind;
    /**
     * Cast per kind: the w.x_2 scroll state for kind 0, the B3.k_2 given to the glass surface and
     * header buttons for kinds 1 and 2, and the dismiss callback for the popup. A value of the
     * wrong type only fails when h casts it, with a ClassCastException.
     */
    public final Object state;
    /**
     * Kind 0 reads it as the drag position state, whose null value means no drag is in progress;
     * kinds 1 and 2 read it as the drawer flag state handed to FlagSetterAction; the popup uses it
     * as the refresh action's callback.
     */
    public final Object onBack;
    /**
     * A ColorPalette for kinds 0 and 1, a DesignLanguage for kind 2, and the videos action's
     * callback in the popup.
     */
    public final Object theme;
    /**
     * The thumb offset state shared by ThumbOffset, ThumbDragHandler and OffsetWithInsets in kind
     * 0, the home flag state in kinds 1 and 2, and the schedule action's callback in the popup.
     */
    public final Object onOpenVideos;
    /**
     * Kind 0 passes it to ThumbDragHandler as the dragging state; kinds 1 and 2 wrap it in
     * StateSetterLambda as the settings button's positioned callback; the popup uses it as the
     * info action's callback.
     */
    public final Object onOpenSettings;
    /**
     * The label source wrapped in TaggedLambda for kind 0, the settings flag state for kinds 1 and
     * 2, and the star action's callback in the popup.
     */
    public final Object onOpenAbout;

    // Screen top bar.
    public ScreenContent2(B3.k_2 backdrop, O.a0_2 drawerOpen, ColorPalette palette,
                          O.a0_2 homeOpen, O.a0_2 settingsBounds, O.a0_2 settingsOpen) {
        // Fixes kind to 1, so these six arguments always reach the top bar branch. The palette is
        // the third argument here yet lands in theme, while the shared constructor takes theme
        // second and onBack third.
        this.kind = 1;
        this.state = backdrop;
        this.onBack = drawerOpen;
        this.theme = palette;
        this.onOpenVideos = homeOpen;
        this.onOpenSettings = settingsBounds;
        this.onOpenAbout = settingsOpen;
    }

    // Shared constructor; the meaning of each value depends on the kind.
    public ScreenContent2(Object state, Object theme, Object onBack,
                          Object onOpenVideos, Object onOpenSettings,
                          Object onOpenAbout, int kind) {
        // Stores kind unchecked and last; the second and third parameters go to theme and onBack,
        // the reverse of the top bar constructor, so callers moving between the two must not carry
        // the argument order across.
        this.kind = kind;
        this.state = state;
        this.theme = theme;
        this.onBack = onBack;
        this.onOpenVideos = onOpenVideos;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAbout = onOpenAbout;
    }

    /**
     * Copies every field into a local once, then dispatches on kind; the receiver type differs by
     * branch and is null-checked in each under the scope name the caller used.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object flagsArg) {
        Object onOpenAbout = this.onOpenAbout;
        Object onOpenSettings = this.onOpenSettings;
        Object theme = this.theme;
        // The marker every cache check below compares K's result against; a match means no object
        // is held yet, so one is built and handed to f0.
        O.U_2 empty = O.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onOpenVideos = this.onOpenVideos;
        Object onBack = this.onBack;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                // Fast scroll thumb with a label bubble while dragging.
                u.w_2 boxScope = (u.w_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the bits in 6 are clear, 4 or 2 is added depending on whether f reports the
                // receiver changed. Example: changed 16 with f false becomes 18, and 18 & 0x13 =
                // 18, so if B() is true only P() runs and nothing is redrawn; with f true it
                // becomes 20, 20 & 0x13 = 16, and the full body runs.
                if ((((6 & changed) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.B()) {
                    composer.P();
                } else {
                    S0.b_2 density = (S0.b_2) composer.k(y0.i0_2.f);
                    float maxHeight = S0.a.g(boxScope.b);
                    float thumbHeight = 44;
                    // trackHeight is maxHeight minus density.L of the 44-unit thumb, passed with
                    // 1.0F through J.b_2.n. It keys the offset, drag and label caches below, so a
                    // new height rebuilds all three objects on the next pass.
                    float trackHeight = J.b_2.n(maxHeight - density.L(thumbHeight), 1.0F);
                    a0.g_2 thumbAlignment = a0.b_2.k;
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    a0.o_2 alignedThumb = boxScopeInstance.a(thumbAlignment);
                    composer.V(1305413182);
                    w.x_2 scrollState = (w.x_2) state;
                    // The single | makes both f and c run on every pass, not only until the first
                    // one returns true; the ThumbOffset is rebuilt only when either reports a
                    // change or K returned the marker.
                    boolean offsetChanged = composer.f(scrollState) | composer.c(trackHeight);
                    Object thumbOffset = composer.K();
                    O.a0_2 dragState = (O.a0_2) onBack;
                    if (offsetChanged || thumbOffset == empty) {
                        O.a0_2 offsetState = (O.a0_2) onOpenVideos;
                        // ThumbOffset receives trackHeight, the drag position, the offset state
                        // and the scroll state, and is used below as the offset block on the
                        // aligned thumb modifier.
                        thumbOffset = new ThumbOffset(trackHeight, dragState, offsetState, scrollState);
                        composer.f0(thumbOffset);
                    }
                    Function1 offsetBlock = (Function1) thumbOffset;
                    composer.p(false);
                    // The thumb node's modifier is the aligned, offset modifier passed through
                    // c_2.k with 36 and c_2.d with the 44-unit thumbHeight; the drag block is
                    // added on top by r0.w_2.a.
                    a0.o_2 thumbModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.k(
                                    androidx.compose.foundation.layout.a.e(alignedThumb, offsetBlock), 36),
                            thumbHeight);
                    Float trackKey = trackHeight;
                    composer.V(1305419696);
                    // Keyed on the same two inputs as the offset block, so a new scroll state or
                    // track height replaces the drag handler too; it shares the offset state and
                    // drag position with ThumbOffset and also gets the dragging state.
                    boolean dragChanged = composer.f(scrollState) | composer.c(trackHeight);
                    Object dragHandler = composer.K();
                    if (dragChanged || dragHandler == empty) {
                        w.x_2 dragScrollState = (w.x_2) state;
                        O.a0_2 offsetState = (O.a0_2) onOpenVideos;
                        O.a0_2 dragPosition = (O.a0_2) onBack;
                        O.a0_2 draggingState = (O.a0_2) onOpenSettings;
                        dragHandler = new ThumbDragHandler(trackHeight, offsetState, dragScrollState, dragPosition,
                                draggingState, null);
                        composer.f0(dragHandler);
                    }
                    Function2 dragBlock = (Function2) dragHandler;
                    composer.p(false);
                    // trackKey boxes trackHeight as the key given to r0.w_2.a together with the
                    // drag block.
                    a0.o_2 draggableThumb = r0.w_2.a(thumbModifier, trackKey, dragBlock);
                    a0.g_2 contentAlignment = a0.b_2.i;
                    v0.H boxPolicy = u.q_2.e(contentAlignment, false);
                    int keyHash = composer.P_3;
                    O.l0_2 locals = composer.m();
                    a0.o_2 materialized = a0.a.d(composer, draggableThumb);
                    x0.j_2.h.getClass();
                    x0.n_2 nodeConstructor = x0.i_2.b;
                    // Opens a layout node: when O_3 is set a new node is made with
                    // nodeConstructor, otherwise i0 runs. The measure policy, locals and modifier
                    // are then set through Y, and the key hash only when O_3 is set or K differs
                    // from it; the same sequence repeats for each node in this method.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    O.d_2.Y(composer, setLocals, locals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        A1.e_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    O.d_2.Y(composer, setModifier, materialized);
                    int dragging;
                    // dragging is 1 while the drag position holds a non-null Float and 0
                    // otherwise; it picks 5 or 4 as the thumb's second size argument and 0.9F or
                    // 0.35F for the colour derived from contentColor, so both change together when
                    // a drag starts.
                    if ((Float) dragState.getValue() != null) {
                        dragging = 1;
                    } else {
                        dragging = 0;
                    }
                    a0.o_2 thumbShape = J.a.C(androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.a.l(boxScopeInstance.a(a0.b_2.n),
                                    0.0F, 0.0F, 2, 0.0F, 11),
                            dragging != 0 ? 5 : 4, thumbHeight), A.f_2.a);
                    ColorPalette palette = (ColorPalette) theme;
                    long thumbColor = h0.u_2.b(dragging != 0 ? 0.9F : 0.35F, palette.contentColor);
                    Z0.f_2 rectangle = h0.q_2.a_2;
                    u.q_2.a(androidx.compose.foundation.a.b(thumbShape, thumbColor, rectangle), composer, 0);
                    // Closes the thumb node, so the label that follows is emitted after it rather
                    // than inside it.
                    composer.p(true);
                    // The bubble is emitted only while the drag position is non-null, the same
                    // test that set dragging above.
                    if ((Float) dragState.getValue() != null) {
                        composer.V(1305480916);
                        Object labelHolder = composer.K();
                        // Built only when K returns the marker, with no change keys, so it keeps
                        // the scrollState and label source it was first built with; O.d_2.E wraps
                        // the TaggedLambda and its value is read as the label String.
                        if (labelHolder == empty) {
                            O.a0_2 labelSource = (O.a0_2) onOpenAbout;
                            labelHolder = O.d_2.E(new TaggedLambda(scrollState, 3, labelSource));
                            composer.f0(labelHolder);
                        }
                        O.Q0_2 labelState = (O.Q0_2) labelHolder;
                        composer.p(false);
                        // Nothing is drawn when a4.j_2.g0 returns true for the label text, even
                        // while a drag is running.
                        if (!a4.j_2.g0((String) labelState.getValue())) {
                            a0.o_2 alignedLabel = boxScopeInstance.a(thumbAlignment);
                            composer.V(1305489445);
                            // Keyed on maxHeight as well as scrollState and trackHeight, since
                            // OffsetWithInsets takes all three together with the drag position and
                            // offset state to place the bubble.
                            boolean labelChanged = composer.f(scrollState) | composer.c(trackHeight)
                                    | composer.c(maxHeight);
                            Object labelOffset = composer.K();
                            if (labelChanged || labelOffset == empty) {
                                w.x_2 labelScrollState = (w.x_2) state;
                                O.a0_2 dragPosition = (O.a0_2) onBack;
                                O.a0_2 offsetState = (O.a0_2) onOpenVideos;
                                OffsetWithInsets offsetWithInsets = new OffsetWithInsets(maxHeight, trackHeight,
                                        dragPosition, offsetState, labelScrollState);
                                composer.f0(offsetWithInsets);
                                labelOffset = offsetWithInsets;
                            }
                            Function1 labelOffsetBlock = (Function1) labelOffset;
                            composer.p(false);
                            a0.o_2 labelModifier = androidx.compose.foundation.layout.c_2.n(
                                    androidx.compose.foundation.layout.a.e(alignedLabel, labelOffsetBlock),
                                    a0.b_2.w, true);
                            float labelElevation = 8;
                            float cornerRadius = 20;
                            // In chain order the bubble gets J.b_2.W with 8 and a 20-radius shape,
                            // J.a.C with the same shape, the surfaceColor background, a 1-wide
                            // outlineColor border in that shape, then a.i with 14 and
                            // labelElevation.
                            a0.o_2 labelBackground = androidx.compose.foundation.a.b(J.a.C(J.b_2.W(labelModifier,
                                    labelElevation, A.f_2.b(cornerRadius), 0L, 0L, 28), A.f_2.b(cornerRadius)),
                                    palette.surfaceColor, rectangle);
                            A.e_2 labelShape = A.f_2.b(cornerRadius);
                            a0.o_2 labelBox = androidx.compose.foundation.layout.a.i(
                                    m1.c_2.A(labelBackground, 1, palette.outlineColor, labelShape), 14,
                                    labelElevation);
                            v0.H labelPolicy = u.q_2.e(contentAlignment, false);
                            int labelKeyHash = composer.P_3;
                            O.l0_2 labelLocals = composer.m();
                            a0.o_2 labelMaterialized = a0.a.d(composer, labelBox);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            O.d_2.Y(composer, setMeasurePolicy, labelPolicy);
                            O.d_2.Y(composer, setLocals, labelLocals);
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), labelKeyHash)) {
                                A1.e_2.p(labelKeyHash, composer, labelKeyHash, setKeyHash);
                            }
                            O.d_2.Y(composer, setModifier, labelMaterialized);
                            // The text is read again from labelState here, and drawn at size 13
                            // with font L0.k_2.o in contentColor.
                            String label = (String) labelState.getValue();
                            long fontSize = J.c_2.z(13);
                            L0.k_2 labelFont = L0.k_2.o;
                            L.c0_2.b(label, null, palette.contentColor, fontSize, labelFont, 0L, null, 0L, 0,
                                    false, 1, 0, null, null, composer, 199680, 3456, 118738);
                            composer.p(true);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // Receiver is the row scope of ThemedTopBar; only the 0x11 bits decide skipping,
                // e.g. changed 16 skips when B() is true, while 17 gives 17 & 0x11 = 17 and draws.
                u.Y_2 rowScope = (u.Y_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ThemedTopBar");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a0.l_2 modifier = a0.l_2.b;
                    // The bar is 48 high via c_2.d, turned into a glass surface with the round
                    // shape, the style from rememberStyle and the B3.k_2 held in state, then
                    // passed through a.j with 4.
                    a0.o_2 barModifier = androidx.compose.foundation.layout.c_2.d(modifier, 48);
                    A.e_2 roundShape = A.f_2.a;
                    a0.o_2 glassBar = androidx.compose.foundation.layout.a.j(GlassSurface.glass(barModifier,
                            roundShape, GlassSurface.rememberStyle(composer), (B3.k_2) state,
                            null, composer, 3078, 8), 4, 0.0F, 2);
                    a0.f_2 verticalAlignment = a0.b_2.s;
                    // The row uses arrangement u.k_2.a and vertical alignment a0.b_2.s; its three
                    // children follow in order menu, home, settings.
                    u.X_2 rowPolicy = u.W_2.a(u.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P_3;
                    O.l0_2 rowLocals = composer.m();
                    a0.o_2 rowModifier = a0.a.d(composer, glassBar);
                    x0.j_2.h.getClass();
                    x0.n_2 nodeConstructor = x0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    O.d_2.Y(composer, setLocals, rowLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        A1.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    O.d_2.Y(composer, setModifier, rowModifier);
                    float buttonWidth = 50;
                    float buttonHeight = 44;
                    a0.o_2 menuButton = J.a.C(androidx.compose.foundation.layout.c_2.i(modifier, buttonWidth,
                            buttonHeight), roundShape);
                    // Click lambdas in this bar are built only when K returns the marker, with no
                    // change keys checked; tags 10, 11 and 12 are passed to FlagSetterAction with
                    // the drawer, home and settings states.
                    composer.V(-218951566);
                    Object menuClick = composer.K();
                    if (menuClick == empty) {
                        O.a0_2 drawerOpen = (O.a0_2) onBack;
                        menuClick = new FlagSetterAction(10, drawerOpen);
                        composer.f0(menuClick);
                    }
                    Function0 onMenuClick = (Function0) menuClick;
                    composer.p(false);
                    // Makes the 50 by 44 round button clickable with the menu lambda before it
                    // becomes a centred box node.
                    a0.o_2 menuClickable = androidx.compose.foundation.a.f(menuButton, false, null, onMenuClick, 7);
                    a0.g_2 centerAlignment = a0.b_2.m;
                    v0.H menuPolicy = u.q_2.e(centerAlignment, false);
                    int menuKeyHash = composer.P_3;
                    O.l0_2 menuLocals = composer.m();
                    a0.o_2 menuMaterialized = a0.a.d(composer, menuClickable);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, menuPolicy);
                    O.d_2.Y(composer, setLocals, menuLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), menuKeyHash)) {
                        A1.e_2.p(menuKeyHash, composer, menuKeyHash, setKeyHash);
                    }
                    O.d_2.Y(composer, setModifier, menuMaterialized);
                    // Menu icon and its F1 description from y0(); the header branch uses the same
                    // pair for its drawer button.
                    m0.e_2 menuIcon = p0.c_2.v();
                    String menuDescription = m0.F_2.y0().F1();
                    ColorPalette palette = (ColorPalette) theme;
                    long iconColor = palette.contentColor;
                    // Drawn at 24, while the home and settings icons use 26; all three take
                    // palette.contentColor.
                    L.l_2.a(menuIcon, menuDescription, androidx.compose.foundation.layout.c_2.h(modifier, 24),
                            iconColor, composer, 384);
                    composer.p(true);
                    a0.o_2 homeButton = J.a.C(androidx.compose.foundation.layout.c_2.i(modifier, buttonWidth,
                            buttonHeight), roundShape);
                    composer.V(-218934765);
                    Object homeClick = composer.K();
                    if (homeClick == empty) {
                        O.a0_2 homeOpen = (O.a0_2) onOpenVideos;
                        homeClick = new FlagSetterAction(11, homeOpen);
                        composer.f0(homeClick);
                    }
                    Function0 onHomeClick = (Function0) homeClick;
                    composer.p(false);
                    a0.o_2 homeClickable = androidx.compose.foundation.a.f(homeButton, false, null, onHomeClick, 7);
                    v0.H homePolicy = u.q_2.e(centerAlignment, false);
                    int homeKeyHash = composer.P_3;
                    O.l0_2 homeLocals = composer.m();
                    a0.o_2 homeMaterialized = a0.a.d(composer, homeClickable);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, homePolicy);
                    O.d_2.Y(composer, setLocals, homeLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), homeKeyHash)) {
                        A1.e_2.p(homeKeyHash, composer, homeKeyHash, setKeyHash);
                    }
                    O.d_2.Y(composer, setModifier, homeMaterialized);
                    m0.e_2 homeIcon = E3.B_2.k();
                    String homeDescription = m0.F_2.y0().i4();
                    float largeIconSize = 26;
                    L.l_2.a(homeIcon, homeDescription, androidx.compose.foundation.layout.c_2.h(modifier,
                            largeIconSize), palette.contentColor, composer, 384);
                    // Its result is compared with the marker like K's results elsewhere; on a
                    // match a StateSetterLambda with tag 19 over settingsBounds is built and
                    // stored with f0, and p(false) then closes the group.
                    Object positionedCallback = A1.e_2.e(-218921638, composer, true);
                    if (positionedCallback == empty) {
                        O.a0_2 settingsBounds = (O.a0_2) onOpenSettings;
                        positionedCallback = new StateSetterLambda(19, settingsBounds);
                        composer.f0(positionedCallback);
                    }
                    Function1 onPositioned = (Function1) positionedCallback;
                    composer.p(false);
                    // The positioned callback is attached through androidx.compose.ui.layout.a.c
                    // before sizing, so only the settings button writes into settingsBounds; the
                    // menu and home buttons carry no such callback.
                    a0.o_2 settingsButton = J.a.C(androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.ui.layout.a.c(modifier, onPositioned), buttonWidth, buttonHeight),
                            roundShape);
                    composer.V(-218915317);
                    Object settingsClick = composer.K();
                    if (settingsClick == empty) {
                        O.a0_2 settingsOpen = (O.a0_2) onOpenAbout;
                        settingsClick = new FlagSetterAction(12, settingsOpen);
                        composer.f0(settingsClick);
                    }
                    Function0 onSettingsClick = (Function0) settingsClick;
                    composer.p(false);
                    a0.o_2 settingsClickable = androidx.compose.foundation.a.f(settingsButton, false, null,
                            onSettingsClick, 7);
                    v0.H settingsPolicy = u.q_2.e(centerAlignment, false);
                    int settingsKeyHash = composer.P_3;
                    O.l0_2 settingsLocals = composer.m();
                    a0.o_2 settingsMaterialized = a0.a.d(composer, settingsClickable);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, settingsPolicy);
                    O.d_2.Y(composer, setLocals, settingsLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), settingsKeyHash)) {
                        A1.e_2.p(settingsKeyHash, composer, settingsKeyHash, setKeyHash);
                    }
                    O.d_2.Y(composer, setModifier, settingsMaterialized);
                    L.l_2.a(p0.c_2.t(), m0.F_2.y0().A1(), androidx.compose.foundation.layout.c_2.h(modifier,
                            largeIconSize), palette.contentColor, composer, 384);
                    // The first close ends the settings box node and the second the row node
                    // opened at the top of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                // Receiver null-checked under the LargeHeader name; skipping follows the same 0x11
                // == 16 rule as the top bar.
                u.Y_2 columnScope = (u.Y_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$LargeHeader");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    m0.e_2 drawer_icon = p0.c_2.v();
                    String drawer_desc = m0.F_2.y0().F1();
                    composer.V(215633583);
                    Object drawerClick = composer.K();
                    if (drawerClick == empty) {
                        O.a0_2 drawerOpen = (O.a0_2) onBack;
                        drawerClick = new FlagSetterAction(14, drawerOpen);
                        composer.f0(drawerClick);
                    }
                    Function0 header_button_action = (Function0) drawerClick;
                    composer.p(false);
                    // headerButton gets icon, description, click lambda, no modifier, 0L, false
                    // and the B3.k_2 from state; the drawer button is emitted under every design
                    // language, with FlagSetterAction tag 14.
                    SettingsComponents.headerButton(drawer_icon, drawer_desc,
                            header_button_action, null, 0L, false,
                            (B3.k_2) state, composer, 1573248, 56);
                    // This group wraps the home button check, opened before the if and closed by
                    // p(false) after it, so its pair stays matched whether or not the button is
                    // drawn.
                    composer.V(215642462);
                    DesignLanguage hyperOs = DesignLanguage.XIAOMI_HYPEROS;
                    DesignLanguage theme_design = (DesignLanguage) theme;
                    // The home button is left out only under XIAOMI_HYPEROS; for any other design
                    // language it sits between drawer and settings, using FlagSetterAction tag 15
                    // over the home flag state.
                    if (theme_design != hyperOs) {
                        m0.e_2 home_icon = E3.B_2.k();
                        String home_desc = m0.F_2.y0().i4();
                        composer.V(215652048);
                        Object homeClick = composer.K();
                        if (homeClick == empty) {
                            O.a0_2 homeOpen = (O.a0_2) onOpenVideos;
                            homeClick = new FlagSetterAction(15, homeOpen);
                            composer.f0(homeClick);
                        }
                        Function0 home_button_action = (Function0) homeClick;
                        composer.p(false);
                        SettingsComponents.headerButton(home_icon, home_desc,
                                home_button_action, null, 0L, false,
                                (B3.k_2) state, composer, 1573248, 56);
                    }
                    composer.p(false);
                    // IOS_LIQUID_GLASS gets p0.c_2.t(), the icon the top bar uses for settings;
                    // any other design language gets E3.o_2.x().
                    m0.e_2 settings_icon = theme_design == DesignLanguage.IOS_LIQUID_GLASS ? p0.c_2.t()
                            : E3.o_2.x();
                    String settings_desc = m0.F_2.y0().A1();
                    a0.l_2 modifier = a0.l_2.b;
                    composer.V(215673591);
                    Object positionedCallback = composer.K();
                    if (positionedCallback == empty) {
                        O.a0_2 settingsBounds = (O.a0_2) onOpenSettings;
                        positionedCallback = new StateSetterLambda(22, settingsBounds);
                        composer.f0(positionedCallback);
                    }
                    Function1 onPositioned = (Function1) positionedCallback;
                    composer.p(false);
                    // Only the settings button carries a modifier, the one reporting layout
                    // through StateSetterLambda tag 22 into settingsBounds; its click lambda uses
                    // FlagSetterAction tag 16 over the settings flag state.
                    a0.o_2 positionedModifier = androidx.compose.ui.layout.a.c(modifier, onPositioned);
                    composer.V(215668264);
                    Object settingsClick = composer.K();
                    if (settingsClick == empty) {
                        O.a0_2 settingsOpen = (O.a0_2) onOpenAbout;
                        settingsClick = new FlagSetterAction(16, settingsOpen);
                        composer.f0(settingsClick);
                    }
                    Function0 settings_action = (Function0) settingsClick;
                    composer.p(false);
                    SettingsComponents.headerButton(settings_icon, settings_desc, settings_action, positionedModifier,
                            0L, false, (B3.k_2) state, composer, 1576320, 48);
                }
                return unit;
            }
            default: {
                // Popup menu with a scrim and a grid of actions.
                o.k0_2 transition = (o.k0_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "transition");
                // Same flag fold as the thumb branch: with the 6 bits clear, 4 or 2 is added from
                // f on the transition. Example: changed 16 with f true gives 20, 20 & 0x13 = 16,
                // so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(transition) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The palette comes from the theme local read through
                    // ShapeDefaults.localTheme, not from a field, since this branch's fields all
                    // hold callbacks.
                    ColorPalette theme_colors = ((AppTheme) composer.k(ShapeDefaults.localTheme)).palette;
                    o.p0_2 floatConverter = o.q0_2.a;
                    // Example: changed 4 gives (4 | 0x180) & 0xe = 4, then 4 | 0xc00 = 0xc04; only
                    // animFlags & 0xe = 4 reaches o.n0_2.b below, so just the low bits taken from
                    // changed are passed on.
                    int animFlags = (changed & 0xe | 0x180) & 0xe | 0xc00;
                    boolean initialVisible = (Boolean) transition.c();
                    composer.V(1920986887);
                    // Visible maps to 1.0F and hidden to 0.0F for both the initial and the target
                    // value, so the animated float runs between 0 and 1 in either direction.
                    float initialAlpha = initialVisible ? 1.0F : 0.0F;
                    composer.p(false);
                    Float fromAlpha = initialAlpha;
                    O.h0_2 targetState = transition.d;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composer.V(1920986887);
                    float targetAlpha = targetVisible ? 1.0F : 0.0F;
                    composer.p(false);
                    Float alpha = targetAlpha;
                    o.f0_2 segment = transition.f();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    composer.V(-905145012);
                    // The spec depends on the segment's b flag: true picks o.e_2.r with 280, 2 and
                    // o.B_2.a, false picks 180, 6 and null.
                    o.o0_2 spec = ((Boolean) segment.b).booleanValue() ? o.e_2.r(280, 2, o.B_2.a)
                            : o.e_2.r(180, 6, null);
                    composer.p(false);
                    // alphaAnim drives both the scrim and the panel through AlphaScaleBlock, tags
                    // 3 and 4, so both layers follow the same animated value.
                    o.g0_2 alphaAnim = o.n0_2.b(transition, fromAlpha, alpha, spec, composer,
                            animFlags & 0xe | 0x30000);
                    boolean visible = (Boolean) targetState.getValue();
                    composer.V(898964013);
                    // Here state is the dismiss callback; it keys the back handler, the scrim tap
                    // handler and each item's click lambda, so a new callback rebuilds all three.
                    Function0 onDismiss = (Function0) state;
                    boolean dismissChanged = composer.f(onDismiss);
                    Object backBlock = composer.K();
                    if (dismissChanged || backBlock == empty) {
                        backBlock = new RunAction(15, onDismiss);
                        composer.f0(backBlock);
                    }
                    Function0 onBackPressed = (Function0) backBlock;
                    composer.p(false);
                    // The back handler is switched by the target visibility, not the animated
                    // value, and runs RunAction tag 15 over onDismiss.
                    J.d_2.a(visible, onBackPressed, composer, 0, 0);
                    // Built only while E3.H.g is null and then stored there, so later passes and
                    // other callers reading that field reuse the same icon.
                    m0.e_2 videos_icon = E3.H.g;
                    if (videos_icon == null) {
                        m0.d_2 iconBuilder = new m0.d_2("Outlined.SmartDisplay", 24.0F, 24.0F, false, 96);
                        int defaultFillType = m0.C_2.a;
                        long fillColor;
                        // fillColor captures h0.u_2.b inside the constructor call so the frame
                        // path below gets the same fill.
                        h0.T_2 playFill = new h0.T_2(fillColor = h0.u_2.b);
                        ArrayList playPath = new ArrayList<>(32);
                        playPath.add(new m0.l_2(9.5F, 7.5F));
                        playPath.add(new m0.r_2(0.0F, 9.0F));
                        playPath.add(new m0.r_2(7.0F, -4.5F));
                        playPath.add(m0.h_2.b);
                        m0.d_2.a(iconBuilder, playPath, 0, playFill, null, 1.0F, 0, 2, 1.0F);
                        h0.T_2 frameFill = new h0.T_2(fillColor);
                        M1.c_2 framePath = new M1.c_2(3);
                        framePath.o(20.0F, 4.0F);
                        framePath.k(4.0F);
                        framePath.h(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        framePath.u(12.0F);
                        framePath.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        framePath.l(16.0F);
                        framePath.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        framePath.t(6.0F);
                        framePath.h(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        framePath.g();
                        framePath.o(20.0F, 18.01F);
                        framePath.k(4.0F);
                        framePath.t(5.99F);
                        framePath.l(16.0F);
                        framePath.t(18.01F);
                        framePath.g();
                        m0.d_2.a(iconBuilder, framePath.i, 0, frameFill, null, 1.0F, 0, 2, 1.0F);
                        videos_icon = iconBuilder.b();
                        E3.H.g = videos_icon;
                    }
                    // The result of y0() is dropped here; the videos label is the literal "Videos"
                    // while the other four labels come from y0() getters.
                    m0.F_2.y0();
                    Function0 onVideos = (Function0) theme;
                    PopupAction videos_action = new PopupAction((m0.VisualSpec) videos_icon, "Videos", onVideos);
                    m0.e_2 refresh_icon = E3.B_2.q();
                    String refresh_label = m0.F_2.y0().d1();
                    Function0 onRefresh = (Function0) onBack;
                    PopupAction refresh_action = new PopupAction((m0.VisualSpec) refresh_icon, refresh_label, onRefresh);
                    m0.e_2 schedule_icon = p0.c_2.f;
                    // Same build-once pattern as the videos icon, stored in p0.c_2.f.
                    if (schedule_icon == null) {
                        m0.d_2 iconBuilder = new m0.d_2("Outlined.Schedule", 24.0F, 24.0F, false, 96);
                        int defaultFillType = m0.C_2.a;
                        h0.T_2 scheduleFill = new h0.T_2(h0.u_2.b);
                        M1.c_2 schedulePath = A1.e_2.d(11.99F, 2.0F);
                        schedulePath.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        schedulePath.r(4.47F, 10.0F, 9.99F, 10.0F);
                        schedulePath.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        schedulePath.q(17.52F, 2.0F, 11.99F, 2.0F);
                        schedulePath.g();
                        schedulePath.o(12.0F, 20.0F);
                        schedulePath.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        schedulePath.r(3.58F, -8.0F, 8.0F, -8.0F);
                        schedulePath.r(8.0F, 3.58F, 8.0F, 8.0F);
                        schedulePath.r(-3.58F, 8.0F, -8.0F, 8.0F);
                        schedulePath.g();
                        schedulePath.o(12.5F, 7.0F);
                        schedulePath.m(11.0F, 7.0F);
                        schedulePath.u(6.0F);
                        schedulePath.n(5.25F, 3.15F);
                        schedulePath.n(0.75F, -1.23F);
                        schedulePath.n(-4.5F, -2.67F);
                        schedulePath.g();
                        m0.d_2.a(iconBuilder, schedulePath.i, 0, scheduleFill, null, 1.0F, 0, 2, 1.0F);
                        schedule_icon = iconBuilder.b();
                        p0.c_2.f = schedule_icon;
                    }
                    // Five actions in display order: videos, refresh, schedule, info, star, wired
                    // in turn to theme, onBack, onOpenVideos, onOpenSettings and onOpenAbout.
                    PopupAction[] actions = new PopupAction[5];
                    actions[0] = videos_action;
                    actions[1] = refresh_action;
                    String schedule_label = m0.F_2.y0().O2();
                    Function0 onSchedule = (Function0) onOpenVideos;
                    actions[2] = new PopupAction((m0.VisualSpec) schedule_icon, schedule_label, onSchedule);
                    m0.e_2 info_icon = E3.H.p();
                    String info_label = m0.F_2.y0().b0();
                    Function0 onInfo = (Function0) onOpenSettings;
                    actions[3] = new PopupAction((m0.VisualSpec) info_icon, info_label, onInfo);
                    m0.e_2 star_icon = E3.o_2.B();
                    String star_label = m0.F_2.y0().Y2();
                    Function0 onStar = (Function0) onOpenAbout;
                    actions[4] = new PopupAction((m0.VisualSpec) star_icon, star_label, onStar);
                    // E3.o_2.J turns the array into the List that is split into rows of four
                    // below.
                    List style_data = E3.o_2.J(actions);
                    // The light-palette check picks both the panel colour and the icon circle
                    // colour further down.
                    boolean lightTheme = PaletteCatalog.isLight(theme_colors);
                    a0.l_2 modifier = a0.l_2.b;
                    // The outer box fills the screen with alignment a0.b_2.i; the scrim is its
                    // first child and the panel its second, so the panel is emitted after the
                    // scrim.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    v0.H boxPolicy = u.q_2.e(a0.b_2.i, false);
                    int boxKeyHash = composer.P_3;
                    O.l0_2 boxLocals = composer.m();
                    a0.o_2 boxMaterialized = a0.a.d(composer, fillMaxSize);
                    x0.j_2.h.getClass();
                    x0.n_2 nodeConstructor = x0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    O.d_2.Y(composer, setLocals, boxLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        A1.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    O.d_2.Y(composer, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    composer.V(-321105263);
                    boolean scrimAnimChanged = composer.f(alphaAnim);
                    Object scrimBlock = composer.K();
                    if (scrimAnimChanged || scrimBlock == empty) {
                        scrimBlock = new AlphaScaleBlock(alphaAnim, 3);
                        composer.f0(scrimBlock);
                    }
                    Function1 scrimLayer = (Function1) scrimBlock;
                    composer.p(false);
                    // The scrim fills the box, takes its layer from alphaAnim through
                    // AlphaScaleBlock tag 3, and is painted with h0.u_2.b at 0.5F on the rectangle
                    // shape.
                    a0.o_2 alpha_modifier = androidx.compose.ui.graphics.a.a(fillMaxSize, scrimLayer);
                    long scrim_color = h0.u_2.b(0.5F, h0.u_2.b);
                    Z0.f_2 rectangle = h0.q_2.a_2;
                    a0.o_2 scrim_build = androidx.compose.foundation.a.b(alpha_modifier, scrim_color, rectangle);
                    composer.V(-321100824);
                    a0.o_2 tap_clicks;
                    // The tap handler is added only while the target state is visible; during a
                    // hide the scrim keeps the plain modifier, so ScopeBlockRunner is attached
                    // only on the way in and while shown.
                    if ((Boolean) targetState.getValue()) {
                        composer.V(-321099102);
                        boolean tapChanged = composer.f(onDismiss);
                        Object tapHandler = composer.K();
                        if (tapChanged || tapHandler == empty) {
                            tapHandler = new ScopeBlockRunner(onDismiss, null);
                            composer.f0(tapHandler);
                        }
                        Function2 block = (Function2) tapHandler;
                        composer.p(false);
                        tap_clicks = r0.w_2.a(modifier, unit, block);
                    } else {
                        tap_clicks = modifier;
                    }
                    composer.p(false);
                    u.q_2.a(scrim_build.e(tap_clicks), composer, 0);
                    // The panel is aligned with a0.b_2.p, passed through u.c_2.g and a.h with 12,
                    // then c_2.b with 1.0F.
                    a0.o_2 panelBase = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.a.h(u.c_2.g(boxScopeInstance.a(a0.b_2.p)), 12), 1.0F);
                    composer.V(-321087774);
                    boolean panelAnimChanged = composer.f(alphaAnim);
                    Object panelBlock = composer.K();
                    if (panelAnimChanged || panelBlock == empty) {
                        // Same alphaAnim as the scrim with tag 4, so the panel's layer follows the
                        // same animation values.
                        panelBlock = new AlphaScaleBlock(alphaAnim, 4);
                        composer.f0(panelBlock);
                    }
                    Function1 panelLayer = (Function1) panelBlock;
                    composer.p(false);
                    // Light palettes use one panel colour and all others use a fixed ARGB value.
                    a0.o_2 wrap_modifier = androidx.compose.foundation.a.b(
                            J.a.C(androidx.compose.ui.graphics.a.a(panelBase, panelLayer), A.f_2.b(32)),
                            lightTheme ? h0.u_2.c : h0.q_2.d(4280492837L),
                            rectangle);
                    // RequestRunner tag 2 is built once and attached through r0.w_2.a keyed on
                    // Unit, the call that adds the scrim tap handler, here on the panel itself.
                    composer.V(-321074122);
                    Object consumeTaps = composer.K();
                    if (consumeTaps == empty) {
                        consumeTaps = new RequestRunner(2, null);
                        composer.f0(consumeTaps);
                    }
                    Function2 wrap_clickable = (Function2) consumeTaps;
                    composer.p(false);
                    // a.i with 8 and 26 wraps the column, whose children are spaced by u.k_2.g(22)
                    // and aligned with a0.b_2.u.
                    a0.o_2 panelModifier = androidx.compose.foundation.layout.a.i(
                            r0.w_2.a(wrap_modifier, unit, wrap_clickable), 8, 26);
                    u.z_2 list_layout = u.x_2.a(u.k_2.g(22), a0.b_2.u, composer, 6);
                    int columnKeyHash = composer.P_3;
                    O.l0_2 columnLocals = composer.m();
                    a0.o_2 columnMaterialized = a0.a.d(composer, panelModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, list_layout);
                    O.d_2.Y(composer, setLocals, columnLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        A1.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O.d_2.Y(composer, setModifier, columnMaterialized);
                    composer.V(829509248);
                    // Rows of up to four actions each.
                    for (List row_items : (ArrayList<List>) E3.n_2.c0(style_data, 4)) {
                        // Each row fills the width with c_2.b and 1.0F and uses u.k_2.a with
                        // a0.b_2.r; row_scope is the static u.Y_2.a used for the 1.0F, true calls
                        // below.
                        a0.o_2 row_base = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        u.X_2 row_ui = u.W_2.a(u.k_2.a, a0.b_2.r, composer, 0);
                        int row_key = composer.P_3;
                        O.l0_2 row_map = composer.m();
                        a0.o_2 row_mod = a0.a.d(composer, row_base);
                        x0.j_2.h.getClass();
                        x0.n_2 row_factory = x0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(row_factory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, x0.i_2.e, row_ui);
                        O.d_2.Y(composer, x0.i_2.d, row_map);
                        x0.h_2 rowSetKeyHash = x0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), row_key)) {
                            A1.e_2.p(row_key, composer, row_key, rowSetKeyHash);
                        }
                        O.d_2.Y(composer, x0.i_2.c, row_mod);
                        u.Y_2 row_scope = u.Y_2.a;
                        composer.V(-1069972365);
                        for (PopupAction item : (List<PopupAction>) row_items) {
                            composer.V(-1430728928);
                            // Obtained from A_2.f only when K returns the marker; the same source
                            // goes to the item's click modifier and to pressScale on the icon
                            // circle, so the item's press state reaches pressScale, which gets
                            // 0.9F.
                            Object interaction = composer.K();
                            if (interaction == empty) {
                                interaction = app.animation2.A_2.f(composer);
                            }
                            t.l_2 icon_interaction = (t.l_2) interaction;
                            composer.p(false);
                            // Each item gets row_scope.a with 1.0F and true, the same call used
                            // for the spacers, so items and spacers are treated alike in the row.
                            a0.o_2 item_row = row_scope.a(modifier, 1.0F, true);
                            composer.V(-1430720019);
                            // Keyed on both onDismiss and the item, so each item keeps its own
                            // TaggedLambda tag 16 combining the dismiss callback with that
                            // PopupAction.
                            boolean clickChanged = composer.f(onDismiss) | composer.f(item);
                            Object itemClick = composer.K();
                            if (clickChanged || itemClick == empty) {
                                itemClick = new TaggedLambda(onDismiss, 16, item);
                                composer.f0(itemClick);
                            }
                            Function0 onItemClick = (Function0) itemClick;
                            composer.p(false);
                            a0.o_2 item_shape = androidx.compose.foundation.a.e(
                                    item_row, icon_interaction, null, false, null, onItemClick, 28);
                            a0.e_2 horizontalCenter = a0.b_2.v;
                            u.z_2 itemPolicy = u.x_2.a(u.k_2.c, horizontalCenter, composer, 48);
                            int itemKeyHash = composer.P_3;
                            O.l0_2 itemLocals = composer.m();
                            a0.o_2 item_click_modifier = a0.a.d(composer, item_shape);
                            x0.j_2.h.getClass();
                            x0.n_2 itemConstructor = x0.i_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(itemConstructor);
                            } else {
                                composer.i0();
                            }
                            x0.h_2 itemSetMeasurePolicy = x0.i_2.e;
                            O.d_2.Y(composer, itemSetMeasurePolicy, itemPolicy);
                            x0.h_2 itemSetLocals = x0.i_2.d;
                            O.d_2.Y(composer, itemSetLocals, itemLocals);
                            x0.h_2 itemSetKeyHash = x0.i_2.f;
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), itemKeyHash)) {
                                A1.e_2.p(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            x0.h_2 itemSetModifier = x0.i_2.c;
                            O.d_2.Y(composer, itemSetModifier, item_click_modifier);
                            // The icon circle is 62 across in the round shape; its colour is one
                            // of two fixed ARGB values picked by lightTheme.
                            a0.o_2 icon_shape = androidx.compose.foundation.a.b(J.a.C(
                                    androidx.compose.foundation.layout.c_2.h(GlassSurface.pressScale(modifier,
                                            icon_interaction, 0.9F, composer, 438, 0), 62), A.f_2.a),
                                    h0.q_2.d(lightTheme ? 4293783021L : 4282006076L),
                                    rectangle);
                            v0.H iconPolicy = u.q_2.e(a0.b_2.m, false);
                            int iconKeyHash = composer.P_3;
                            O.l0_2 iconLocals = composer.m();
                            a0.o_2 overlay_modifier = a0.a.d(composer, icon_shape);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(itemConstructor);
                            } else {
                                composer.i0();
                            }
                            O.d_2.Y(composer, itemSetMeasurePolicy, iconPolicy);
                            O.d_2.Y(composer, itemSetLocals, iconLocals);
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), iconKeyHash)) {
                                A1.e_2.p(iconKeyHash, composer, iconKeyHash, itemSetKeyHash);
                            }
                            O.d_2.Y(composer, itemSetModifier, overlay_modifier);
                            // Icon drawn at 28 in contentColor with no description.
                            L.l_2.a(item.icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 28),
                                    theme_colors.contentColor, composer, 432);
                            composer.p(true);
                            // A 10-unit spacer from c_2.d separates the circle from the label.
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                            composer.V(1125992294);
                            boolean labelChanged = composer.f(item.label);
                            Object labelSizeHolder = composer.K();
                            if (labelChanged || labelSizeHolder == empty) {
                                // label_size starts at 16.0F for each new label string, since the
                                // holder is keyed on item.label; it is read on every pass to build
                                // label_font_size through J.c_2.G.
                                labelSizeHolder = O.d_2.O(16.0F, O.U_2.n);
                                composer.f0(labelSizeHolder);
                            }
                            O.a0_2 label_size = (O.a0_2) labelSizeHolder;
                            composer.p(false);
                            long label_font_size = J.c_2.G(((Number) label_size.getValue()).floatValue(),
                                    4294967296L);
                            a0.o_2 label_modifier = androidx.compose.foundation.layout.a.j(modifier, 2, 0.0F, 2);
                            R0.g_2 label_align = new R0.g_2(3);
                            composer.V(1126007993);
                            boolean sizeChanged = composer.f(label_size);
                            Object layoutCallback = composer.K();
                            // StateCallback tag 14 holds the same label_size state and is passed
                            // as the text layout callback; any value it writes into label_size
                            // changes the font size on the next pass.
                            if (sizeChanged || layoutCallback == empty) {
                                layoutCallback = new StateCallback(14, label_size);
                                composer.f0(layoutCallback);
                            }
                            Function1 onTextLayout = (Function1) layoutCallback;
                            composer.p(false);
                            L.c0_2.b(item.label, label_modifier, theme_colors.contentColor, label_font_size, null,
                                    0L, label_align, 0L, 0, false, 1, 0, onTextLayout, null, composer, 48,
                                    3456, 85488);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.V(-1069902279);
                        // Fill the rest of a short row with empty weighted space.
                        int missing = 4 - row_items.size();
                        // Example: if the split yields a row of one action, missing is 3 and three
                        // row_scope.a spacers follow it, so the row still has four slots. A row of
                        // four gives 0 and no spacers.
                        for (int index = 0; index < missing; index++) {
                            u.c_2.b(composer, row_scope.a(modifier, 1.0F, true));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    A1.e_2.r(composer, false, true, true);
                }
                return unit;
            }
        }
    }
}
