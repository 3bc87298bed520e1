/*
 * Builds the app's bottom navigation bar and the bar of actions shown for a selection, each in one
 * of four looks picked by the ordinal of the theme's language value. A static initializer creates
 * the three fixed tabs once. NavBar picks the highlighted index from them: the tab that matches
 * currentTab, or, while a drag offset is set, the tab whose recorded position is nearest, found by
 * findTabIndex. tabModifier attaches a per-index callback holding the tabCenters map that
 * findTabIndex later searches, so layout fills the map and selection reads it. SelectionActions
 * lays out share, move and delete controls through ActionItem or ActionIcon and enables them only
 * when selectedCount is positive. Each composable here builds a change mask, may skip its body,
 * and hands the composer's scope an object that holds its arguments.
 */
package app.ui;

import common.RestartLambda;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.album.LibraryTab;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ThemeLocals;
import theme.ThemeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members. The tabs list built in the initializer below is shared by every call
 * of NavBar and findTabIndex, and no code here changes it after class setup.
 */
public abstract class NavBarKt {
    /**
     * Holds three NavTab entries in a fixed order: pictures, albums, menu. Index 2 is read
     * directly as the menu tab, and the Google layout takes the first two as its pill group, so
     * reordering or shrinking this list changes which tab each index selects.
     */
    public static final List tabs;

    static {
        // Each icon below is read from a static field. Only when that field is still null are the
        // path steps traced and the result written back, so any other reader of the same field
        // gets this instance.
        LibraryTab picturesTab = LibraryTab.BILDER;
        // If p0.c_2.o is already set, the whole path block is skipped and the existing value is
        // used as the pictures tab's second constructor argument.
        m0.e_2 roundedImage = p0.c_2.o;
        if (roundedImage == null) {
            // The readable name passed here identifies the vector being built; the coordinate
            // calls that follow are fixed data for its outline and must stay in their order.
            m0.d_2 builder = new m0.d_2("Rounded.Image", 24.0F, 24.0F, false, 96);
            h0.T_2 fill = new h0.T_2(h0.u_2.b);
            M1.c_2 path = new M1.c_2(3);
            path.o(21.0F, 19.0F);
            path.t(5.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.k(5.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.u(14.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.l(14.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g();
            path.o(8.9F, 13.98F);
            path.n(2.1F, 2.53F);
            path.n(3.1F, -3.99F);
            path.i(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
            path.n(3.51F, 4.68F);
            path.i(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
            path.k(6.02F);
            path.i(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
            path.m(8.12F, 14.0F);
            path.i(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
            path.g();
            // The traced path goes into the builder together with the fill created above.
            // builder.b() then yields the value that is cached in the static field and passed to
            // NavTab.
            m0.d_2.a(builder, path.i, 0, fill, null, 1.0F, 0, 2, 1.0F);
            roundedImage = builder.b();
            p0.c_2.o = roundedImage;
        }
        // The pictures tab's third constructor argument comes from a call rather than from an
        // inline build like the one above.
        m0.e_2 outlinedImage = p0.c_2.q();
        NavTab picturesNavTab = new NavTab(picturesTab, roundedImage, outlinedImage);
        LibraryTab albumsTab = LibraryTab.ALBEN;
        // Same lazy pattern as the pictures icon, using the E3.H.j field for the albums tab's
        // second constructor argument.
        m0.e_2 roundedCollections = E3.H.j;
        if (roundedCollections == null) {
            m0.d_2 builder = new m0.d_2("Rounded.Collections", 24.0F, 24.0F, false, 96);
            h0.T_2 fill = new h0.T_2(h0.u_2.b);
            M1.c_2 path = new M1.c_2(3);
            path.o(22.0F, 16.0F);
            path.m(22.0F, 4.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.m(8.0F, 2.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.u(12.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.l(12.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g();
            path.o(11.4F, 12.53F);
            path.n(1.63F, 2.18F);
            path.n(2.58F, -3.22F);
            path.i(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
            path.n(2.96F, 3.7F);
            path.i(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
            path.m(9.0F, 16.0F);
            path.i(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
            path.n(2.0F, -2.67F);
            path.i(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
            path.g();
            path.o(2.0F, 7.0F);
            path.u(13.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.l(13.0F);
            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.r(-0.45F, -1.0F, -1.0F, -1.0F);
            path.m(5.0F, 20.0F);
            path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.m(4.0F, 7.0F);
            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.r(-1.0F, 0.45F, -1.0F, 1.0F);
            path.g();
            m0.d_2.a(builder, path.i, 0, fill, null, 1.0F, 0, 2, 1.0F);
            roundedCollections = builder.b();
            E3.H.j = roundedCollections;
        }
        // A second, separately cached vector serves as the albums tab's third argument; it is
        // built only if p0.c_2.b is still null.
        m0.e_2 outlinedCollections = p0.c_2.b;
        if (outlinedCollections == null) {
            m0.d_2 builder = new m0.d_2("Outlined.Collections", 24.0F, 24.0F, false, 96);
            h0.T_2 fill = new h0.T_2(h0.u_2.b);
            M1.c_2 path = new M1.c_2(3);
            path.o(20.0F, 4.0F);
            path.u(12.0F);
            path.m(8.0F, 16.0F);
            path.m(8.0F, 4.0F);
            path.l(12.0F);
            path.p(0.0F, -2.0F);
            path.m(8.0F, 2.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.u(12.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.l(12.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(22.0F, 4.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g();
            path.o(11.5F, 11.67F);
            path.n(1.69F, 2.26F);
            path.n(2.48F, -3.1F);
            path.m(19.0F, 15.0F);
            path.m(9.0F, 15.0F);
            path.g();
            path.o(2.0F, 6.0F);
            path.u(14.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.l(14.0F);
            path.u(-2.0F);
            path.m(4.0F, 20.0F);
            path.m(4.0F, 6.0F);
            path.m(2.0F, 6.0F);
            path.g();
            m0.d_2.a(builder, path.i, 0, fill, null, 1.0F, 0, 2, 1.0F);
            outlinedCollections = builder.b();
            p0.c_2.b = outlinedCollections;
        }
        // The array position fixes each tab's index. selectedIndex, findTabIndex and the per-item
        // tabModifier calls all compare against these positions.
        NavTab[] navTabs = new NavTab[3];
        navTabs[0] = picturesNavTab;
        navTabs[1] = new NavTab(albumsTab, roundedCollections, outlinedCollections);
        LibraryTab menuTab = LibraryTab.MENU;
        // Both icon arguments of the menu entry come from E3.H.u(), so NavTab receives the same
        // kind of vector for both slots.
        m0.e_2 menuSelectedIcon = E3.H.u();
        m0.e_2 menuIcon = E3.H.u();
        navTabs[2] = new NavTab(menuTab, menuSelectedIcon, menuIcon);
        // tabs is assigned once, here, after all three slots of the array have been filled.
        tabs = E3.o_2.J(navTabs);
    }

    public static final void NavBar(LibraryTab currentTab, Function1 onTabSelected, a0.l_2 modifier, O.p_2 composer, int changed) {
        // Null arguments are rejected here, before any composer call, so a null currentTab never
        // reaches the index lookups below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        composer.X(-1973094772);
        // Bits 0x180 are always set, so modifier never counts as changed. Example: if both
        // composer checks return false, dirty holds 2 | 16 | 0x180 = 0x192 plus the caller's bits,
        // and 0x192 & 0x93 = 0x92 = 146, which lets the skip test below pass.
        int dirty = changed | (composer.f(currentTab) ? 4 : 2) | (composer.h(onTabSelected) ? 32 : 16) | 0x180;
        a0.l_2 barModifier;
        // The body is skipped only when the mask matches 146 and composer.B() also returns true. A
        // change reported for currentTab puts 4 into dirty instead of 2, so the masked value
        // becomes 0x90 and the body runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            // On the skip path the caller's modifier is kept, so the restart object at the end
            // carries it. On the running path barModifier is reset to a0.l_2.b, and modifier is
            // not read.
            barModifier = modifier;
        } else {
            barModifier = a0.l_2.b;
            // The theme is read once per pass. Its palette supplies every color below, and its
            // language ordinal chooses the layout branch.
            AppTheme theme = (AppTheme) composer.k(ThemeLocals.getLocalAppTheme());
            n0.a haptics = (n0.a) composer.k(y0.i0_2.j);
            composer.V(1001696973);
            // Each state holder below follows the same pattern: the value read from the composer
            // is replaced, and written back with f0, only when it equals the shared empty marker,
            // so later passes read the same holder instead of making a new one.
            Object tabCentersValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (tabCentersValue == empty) {
                // The map begins empty. findTabIndex then finds no entry and falls back to
                // currentTab until the tab callbacks have recorded positions.
                tabCentersValue = O.d_2.N();
                composer.f0(tabCentersValue);
            }
            // tab index -> horizontal position of that tab
            Y.w_2 tabCenters = (Y.w_2) tabCentersValue;
            Object barWidthValue = A1.e_2.f(composer, 1001699173);
            if (barWidthValue == empty) {
                // Bar width starts at 0.0F. The size callback built below is constructed with this
                // holder.
                barWidthValue = O.d_2.K(0.0F);
                composer.f0(barWidthValue);
            }
            O.d0_2 barWidth = (O.d0_2) barWidthValue;
            Object dragOffsetValue = A1.e_2.f(composer, 1001701066);
            if (dragOffsetValue == empty) {
                // A null drag offset means no drag is in progress. The selection code below checks
                // exactly this null to choose between currentTab and the nearest tab.
                dragOffsetValue = O.d_2.P(null);
                composer.f0(dragOffsetValue);
            }
            O.a0_2 dragOffset = (O.a0_2) dragOffsetValue;
            Object pressedValue = A1.e_2.f(composer, 1001703011);
            if (pressedValue == empty) {
                // pressed starts FALSE. The One UI and Google bar scales and the iOS animations
                // read it, and the gesture handler receives the same holder.
                pressedValue = O.d_2.P(Boolean.FALSE);
                composer.f0(pressedValue);
            }
            O.a0_2 pressed = (O.a0_2) pressedValue;
            Object pointerValue = A1.e_2.f(composer, 1001707568);
            if (pointerValue == empty) {
                pointerValue = O.d_2.P(new g0.c_2(9205357640488583168L));
                composer.f0(pointerValue);
            }
            O.a0_2 pointerPosition = (O.a0_2) pointerValue;
            composer.s();
            // The current tab and callback are wrapped in holders that the gesture handler
            // receives. The handler is rebuilt only when these holders are reported changed, not
            // on every pass.
            O.a0_2 currentTabState = O.d_2.U(currentTab, composer);
            O.a0_2 onTabSelectedState = O.d_2.U(onTabSelected, composer);
            // A null value means no drag is in progress, so the highlight follows currentTab. Any
            // float means a drag, and the nearest recorded tab position wins.
            Number value = (Float) dragOffset.getValue();
            List tabList = tabs;
            int selectedIndex;
            if (value == null) {
                // Linear search for currentTab in tabs. For example, currentTab ALBEN stops at the
                // second entry, giving 1.
                Iterator iterator = tabList.iterator();
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (((NavTab) iterator.next()).tab != currentTab) {
                            index++;
                            continue;
                        }
                    } else {
                        // The iterator ran out without a match, so -1 marks a tab that is not in
                        // the list.
                        index = -1;
                    }
                    // A missing tab is shown as index 0, the pictures tab, instead of leaving
                    // nothing highlighted.
                    selectedIndex = index < 0 ? 0 : index;
                    break;
                }
            } else {
                // while dragging, the tab nearest to the finger is highlighted
                selectedIndex = findTabIndex(tabCenters, currentTabState, value.floatValue());
            }
            composer.V(1001725641);
            Object sizeCallbackValue = composer.K();
            if (sizeCallbackValue == empty) {
                // The size callback is built once with the barWidth holder and attached to
                // barModifier just below.
                sizeCallbackValue = new StateSetterLambda(barWidth, 0);
                composer.f0(sizeCallbackValue);
            }
            Function1 sizeCallback = (Function1) sizeCallbackValue;
            composer.s();
            a0.o_2 positionedModifier = androidx.compose.ui.layout.a.c(barModifier, sizeCallback);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(1001729787);
            // The gesture handler is rebuilt whenever haptics or either wrapped holder is reported
            // changed. The '|' operators evaluate all three checks on every pass.
            boolean gestureChanged = composer.h(haptics) | composer.f(currentTabState) | composer.f(onTabSelectedState);
            Object gestureHandlerValue = composer.K();
            if (gestureChanged || gestureHandlerValue == empty) {
                // The handler shares pressed, pointerPosition, dragOffset, barWidth and tabCenters
                // with the drawing code, so whatever it writes into these holders feeds the
                // selection and press visuals on the next pass.
                gestureHandlerValue = new LaunchTrackingCoroutine(haptics, pressed, pointerPosition, dragOffset, barWidth, tabCenters,
                        currentTabState, onTabSelectedState, null);
                composer.f0(gestureHandlerValue);
            }
            Function2 gestureHandler = (Function2) gestureHandlerValue;
            composer.s();
            // The gesture modifier is attached to the tab area in all four styles. In the Google
            // and iOS styles the separate menu button sits outside that area.
            a0.o_2 gestureModifier = r0.w_2.a(positionedModifier, unit, gestureHandler);
            ColorPalette palette = theme.getPalette();
            // Ordinal 0 selects One UI, 1 Google, 2 iOS and 3 HyperOS. Any other ordinal reaches
            // the exception branch below.
            int ordinal = theme.getLanguage().ordinal();
            if (ordinal != 0) {
                a0.f_2 centerVertically = a0.b_2.s;
                a0.g_2 center = a0.b_2.m;
                a0.e_2 centerHorizontally = a0.b_2.v;
                if (ordinal != 1) {
                    u.Y_2 rowScope = u.Y_2.a;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Before throwing, the group opened here is closed again with s(), so
                            // the opening and closing calls stay matched even on this path.
                            composer.V(1001819323);
                            composer.s();
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // HyperOS style
                        composer.V(1002387299);
                        // Column of a divider on top of the tab row, drawn on the palette
                        // background and built from barModifier rather than from the caller's
                        // modifier.
                        a0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(barModifier);
                        a0.o_2 columnBackground = androidx.compose.foundation.a.c(palette.getBackground(), columnModifier);
                        // The node is emitted in a fixed order: read the key hash and locals,
                        // materialize the modifier, then create a node when composer.A() is true
                        // or reuse one otherwise. Measure policy, locals and modifier are then
                        // written through O.d_2.Y. The hash is rewritten only on creation or when
                        // the stored slot differs, and the same order repeats for every node in
                        // this file.
                        u.z_2 columnPolicy = u.x_2.a(u.k_2.c, a0.b_2.u, composer, 0);
                        int columnKeyHash = O.d_2.G(composer);
                        O.l0_2 columnLocals = composer.x();
                        a0.o_2 columnMaterialized = a0.a.d(composer, columnBackground);
                        x0.n_2 columnFactory = x0.i_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(columnFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, x0.i_2.c(), columnPolicy);
                        O.d_2.Y(composer, x0.i_2.e(), columnLocals);
                        x0.h_2 columnSetHash = x0.i_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            A1.e_2.p(columnKeyHash, composer, columnKeyHash, columnSetHash);
                        }
                        O.d_2.Y(composer, x0.i_2.d(), columnMaterialized);
                        a0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(barModifier),
                                0.5F);
                        long onBackground = palette.getOnBackground();
                        // The divider uses alpha 0.08 on a light palette and 0.12 on a dark one.
                        u.q_2.a(androidx.compose.foundation.a.c(h0.u_2.b(ThemeUtils.isLight(palette) ? 0.08F : 0.12F, onBackground),
                                dividerModifier), composer, 0);
                        // The row is 64 high and carries gestureModifier, so drags anywhere along
                        // the HyperOS row, menu included, reach the shared handler.
                        a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(u.c_2.g(androidx.compose.foundation.layout.c_2.c(barModifier)),
                                64).e(gestureModifier);
                        u.X_2 rowPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = O.d_2.G(composer);
                        O.l0_2 rowLocals = composer.x();
                        a0.o_2 rowMaterialized = a0.a.d(composer, rowModifier);
                        x0.n_2 rowFactory = x0.i_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, x0.i_2.c(), rowPolicy);
                        O.d_2.Y(composer, x0.i_2.e(), rowLocals);
                        x0.h_2 rowSetHash = x0.i_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            A1.e_2.p(rowKeyHash, composer, rowKeyHash, rowSetHash);
                        }
                        O.d_2.Y(composer, x0.i_2.d(), rowMaterialized);
                        // HyperOS iterates all three tabs, so unlike the Google and iOS styles the
                        // menu is an ordinary item here.
                        composer.V(-906545647);
                        Iterator iterator = tabList.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only grows from 0, so this branch is reached only if the
                            // counter wraps past Integer.MAX_VALUE.
                            if (index < 0) {
                                E3.o_2.S();
                                throw null;
                            }
                            NavTab tab = (NavTab) next;
                            // selectedIndex may come from a drag rather than from currentTab, so
                            // during a drag the highlight can move to a tab before it is actually
                            // chosen.
                            boolean selected = index == selectedIndex;
                            // The selected tab animates toward onBackground, and the others toward
                            // textMuted at factor 0.75. Icon and label read the same animated
                            // value.
                            O.Q0_2 tint = app.animation2.E_2.a(selected ? palette.getOnBackground() : h0.u_2.b(0.75F, palette.getTextMuted()),
                                    o.e_2.r(150, 6, null), "hyperos_tint", composer, 432, 8);
                            composer.V(-850702843);
                            // The slot read here sits inside the loop, so each of the three items
                            // gets its own interaction holder, used for both the click and the
                            // icon effect.
                            Object interactionValue = composer.K();
                            if (interactionValue == empty) {
                                interactionValue = m0.F_2.Y();
                                composer.f0(interactionValue);
                            }
                            t.l_2 interactionSource = (t.l_2) interactionValue;
                            composer.s();
                            // tabModifier(tabCenters, index) is added to every item, so all three
                            // HyperOS positions end up in tabCenters for findTabIndex.
                            a0.o_2 itemModifier = u.Y_2.b(rowScope, barModifier, 1.0F).e(androidx.compose.foundation.layout.c_2.b)
                                    .e(tabModifier(tabCenters, index));
                            composer.V(-850688776);
                            // (dirty & 0x70) == 32 holds when the onTabSelected check returned
                            // true at entry; that, or a change reported for tab, rebuilds the
                            // click handler. Otherwise the stored one is reused.
                            boolean clickChanged = (dirty & 0x70) == 32 | composer.f(tab);
                            Object clickValue = composer.K();
                            if (clickChanged || clickValue == empty) {
                                // The click handler captures onTabSelected and this item's tab;
                                // the trailing 3 is the value used at this call site, the other
                                // three sites pass 0, 1 and 2.
                                clickValue = new MetadataBlockRunner(onTabSelected, tab, 3);
                                composer.f0(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            composer.s();
                            a0.o_2 clickableModifier = androidx.compose.foundation.a.e(itemModifier, interactionSource, null, false, null,
                                    onClick, 28);
                            u.z_2 itemPolicy = u.x_2.a(u.k_2.d, centerHorizontally, composer, 54);
                            int itemKeyHash = O.d_2.G(composer);
                            O.l0_2 itemLocals = composer.x();
                            a0.o_2 itemMaterialized = a0.a.d(composer, clickableModifier);
                            x0.n_2 itemFactory = x0.i_2.a();
                            composer.Z();
                            if (composer.A()) {
                                composer.l(itemFactory);
                            } else {
                                composer.i0();
                            }
                            O.d_2.Y(composer, x0.i_2.c(), itemPolicy);
                            O.d_2.Y(composer, x0.i_2.e(), itemLocals);
                            x0.h_2 itemSetHash = x0.i_2.b();
                            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), itemKeyHash)) {
                                A1.e_2.p(itemKeyHash, composer, itemKeyHash, itemSetHash);
                            }
                            O.d_2.Y(composer, x0.i_2.d(), itemMaterialized);
                            // HyperOS passes selectedIcon whether or not the tab is selected; only
                            // the tint, the animated size effect and the text style vary.
                            m0.e_2 selectedIcon = tab.selectedIcon;
                            String label = tab.resolveLabel();
                            long iconTint = ((h0.u_2) tint.getValue()).a;
                            L.l_2.a(selectedIcon, label,
                                    androidx.compose.foundation.layout.c_2.h(app.animation.F0_2.g(app.animation.D_2.g(barModifier, interactionSource, 0.84F, composer,
                                    438, 0), selected, 0.82F, 0.6F, 800.0F, composer, 28032), 26), iconTint, composer, 0);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(barModifier, 2));
                            String text = tab.resolveLabel();
                            long textColor = ((h0.u_2) tint.getValue()).a;
                            long fontSize = J.c_2.z(13);
                            // The text style switches between J.b_2.F() and J.b_2.D() with
                            // selection. The label and icon share one animated tint, so they
                            // change color together.
                            L.c0_2.b(text, null, textColor, fontSize, selected ? J.b_2.F() : J.b_2.D(), 0L, null, 0L, 0, false, 1, 0, null,
                                    null, composer, 3072, 3072, 122834);
                            // Closes the item node. The calls after the loop close the loop group,
                            // the row, the column and the HyperOS group, in that order, matching
                            // the openings above.
                            composer.r();
                            index = nextIndex;
                        }
                        composer.s();
                        composer.r();
                        composer.r();
                        composer.s();
                    } else {
                        // iOS style
                        composer.V(1002112405);
                        a0.o_2 rowModifier = u.c_2.g(androidx.compose.foundation.layout.c_2.c(barModifier));
                        // One value is passed for both horizontal sides, with 8 and 14 for the
                        // remaining two.
                        float horizontalPadding = 22;
                        a0.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(rowModifier, horizontalPadding, 8, horizontalPadding, 14);
                        u.X_2 rowPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = O.d_2.G(composer);
                        O.l0_2 rowLocals = composer.x();
                        a0.o_2 rowMaterialized = a0.a.d(composer, paddedModifier);
                        x0.n_2 rowFactory = x0.i_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, x0.i_2.c(), rowPolicy);
                        O.d_2.Y(composer, x0.i_2.e(), rowLocals);
                        x0.h_2 rowSetHash = x0.i_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            A1.e_2.p(rowKeyHash, composer, rowKeyHash, rowSetHash);
                        }
                        O.d_2.Y(composer, x0.i_2.d(), rowMaterialized);
                        o.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 1.045F : 1.0F,
                                o.e_2.p(0.5F, 480.0F, null, 4), "ios_swell", null, composer, 3120, 20);
                        A.e_2 pillShape = A.f_2.a();
                        o.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.0F,
                                o.e_2.r(((Boolean) pressed.getValue()).booleanValue() ? 90 : 420, 6, null), "ios_glint",
                                null, composer, 3072, 20);
                        a0.o_2 weightedModifier = u.Y_2.b(rowScope, barModifier, 1.0F);
                        float barHeight = 64;
                        // The pill is 64 high, clipped to pillShape, and holds TabBarContent built
                        // with variant 1. Only the pill carries gestureModifier, so drags over the
                        // separate menu button do not reach the handler.
                        u.c_2.a(app.animation.D_2.d(androidx.compose.foundation.layout.c_2.d(weightedModifier, barHeight), pillShape, null, null, null,
                                composer, 0, 14).e(gestureModifier), null,
                                W.f_2.b(-98582958, new TabBarContent(selectedIndex, pillShape, palette, dragOffset, barWidth, onTabSelected,
                                tabCenters, 1), composer), composer, 3072, 6);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(barModifier, 12));
                        // The menu button always uses the third list entry, so the list must keep
                        // at least three tabs.
                        NavTab menuTab = (NavTab) tabList.get(2);
                        // A drag that ends nearest to recorded index 2 also lights up this button,
                        // because menuSelected compares against the same selectedIndex.
                        boolean menuSelected = selectedIndex == 2;
                        composer.V(1925451207);
                        Object menuInteractionValue = composer.K();
                        if (menuInteractionValue == empty) {
                            menuInteractionValue = m0.F_2.Y();
                            composer.f0(menuInteractionValue);
                        }
                        t.l_2 menuInteraction = (t.l_2) menuInteractionValue;
                        composer.s();
                        // The menu tint moves to the accent color when selected and to
                        // onBackground otherwise.
                        O.Q0_2 menuTint = app.animation2.E_2.a(menuSelected ? palette.getAccent() : palette.getOnBackground(), null, "ios_menu_tint",
                                composer, 384, 10);
                        // tabModifier(tabCenters, 2) makes the menu button record its own
                        // position, so findTabIndex can return 2 even though this button is
                        // outside the pill.
                        a0.o_2 menuModifier = app.animation.D_2.d(androidx.compose.foundation.layout.c_2.h(tabModifier(tabCenters, 2), barHeight),
                                A.f_2.e(), null, null, null, composer, 0, 14);
                        composer.V(1925466846);
                        boolean menuClickChanged = (dirty & 0x70) == 32 | composer.f(menuTab);
                        Object menuClickValue = composer.K();
                        if (menuClickChanged || menuClickValue == empty) {
                            // Same capture as the item handlers, using the menu tab and the value
                            // 2 for this call site.
                            menuClickValue = new MetadataBlockRunner(onTabSelected, menuTab, 2);
                            composer.f0(menuClickValue);
                        }
                        Function0 onMenuClick = (Function0) menuClickValue;
                        composer.s();
                        a0.o_2 menuClickable = androidx.compose.foundation.a.e(menuModifier, menuInteraction, null, false, null, onMenuClick, 28);
                        v0.H boxPolicy = u.q_2.e(center, false);
                        int boxKeyHash = O.d_2.G(composer);
                        O.l0_2 boxLocals = composer.x();
                        a0.o_2 boxMaterialized = a0.a.d(composer, menuClickable);
                        x0.n_2 boxFactory = x0.i_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(boxFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, x0.i_2.c(), boxPolicy);
                        O.d_2.Y(composer, x0.i_2.e(), boxLocals);
                        x0.h_2 boxSetHash = x0.i_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            A1.e_2.p(boxKeyHash, composer, boxKeyHash, boxSetHash);
                        }
                        O.d_2.Y(composer, x0.i_2.d(), boxMaterialized);
                        // The bubble value animates between 0 and 1 with menuSelected. The layer
                        // block built below is recreated whenever this animated holder is reported
                        // changed.
                        O.Q0_2 bubble = o.h_2.b(menuSelected ? 1.0F : 0.0F, null, "ios_menu_bubble", null, composer, 3072, 22);
                        a0.o_2 bubbleSize = androidx.compose.foundation.layout.c_2.h(barModifier, 54);
                        composer.V(-906598315);
                        boolean bubbleChanged = composer.f(bubble);
                        Object bubbleLayerValue = composer.K();
                        if (bubbleChanged || bubbleLayerValue == empty) {
                            // AnimatedLayerBlock is given the bubble animation and the value 2.
                            // The One UI and Google bar scales use 0 and 1 at their own call
                            // sites.
                            bubbleLayerValue = new AnimatedLayerBlock(bubble, 2);
                            composer.f0(bubbleLayerValue);
                        }
                        Function1 bubbleLayer = (Function1) bubbleLayerValue;
                        composer.s();
                        a0.o_2 bubbleModifier = J.a.C(androidx.compose.ui.graphics.a.a(bubbleSize, bubbleLayer), A.f_2.e());
                        long bubbleColor;
                        float bubbleAlpha;
                        // The bubble uses alpha 0.07 on a light palette and 0.16 on a dark one.
                        if (ThemeUtils.isLight(palette)) {
                            bubbleColor = h0.q_2.u();
                            bubbleAlpha = 0.07F;
                        } else {
                            bubbleColor = h0.q_2.v();
                            bubbleAlpha = 0.16F;
                        }
                        u.q_2.a(androidx.compose.foundation.a.c(h0.u_2.b(bubbleAlpha, bubbleColor), bubbleModifier), composer, 0);
                        // The icon drawn comes from J.a.M(), not from menuTab's stored icons; only
                        // menuTab's label is used here.
                        m0.e_2 menuIcon = J.a.M();
                        String menuLabel = menuTab.resolveLabel();
                        long menuIconTint = ((h0.u_2) menuTint.getValue()).a;
                        L.l_2.a(menuIcon, menuLabel,
                                app.animation.F0_2.g(androidx.compose.foundation.layout.c_2.h(barModifier, 24), menuSelected, 0.8F, 0.5F, 700.0F, composer,
                                28038), menuIconTint, composer, 0);
                        composer.r();
                        composer.r();
                        composer.s();
                    }
                } else {
                    // Google style
                    composer.V(1001942069);
                    a0.o_2 rowModifier = u.c_2.g(androidx.compose.foundation.layout.c_2.c(barModifier));
                    // Google uses 20 on each side where iOS uses 22; the top and bottom values
                    // match the iOS row.
                    float horizontalPadding = 20;
                    a0.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(rowModifier, horizontalPadding, 8, horizontalPadding, 14);
                    // Children of this row are spaced 12 apart and centered, so the pill group and
                    // the menu button sit together in the middle.
                    u.X_2 rowPolicy = u.W_2.a(u.k_2.h(12, centerHorizontally), centerVertically, composer, 54);
                    int rowKeyHash = O.d_2.G(composer);
                    O.l0_2 rowLocals = composer.x();
                    a0.o_2 rowMaterialized = a0.a.d(composer, paddedModifier);
                    x0.n_2 rowFactory = x0.i_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, x0.i_2.c(), rowPolicy);
                    O.d_2.Y(composer, x0.i_2.e(), rowLocals);
                    x0.h_2 rowSetHash = x0.i_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        A1.e_2.p(rowKeyHash, composer, rowKeyHash, rowSetHash);
                    }
                    O.d_2.Y(composer, x0.i_2.d(), rowMaterialized);
                    A.e_2 pillShape = A.f_2.a();
                    // glassTint and glassBorder both depend on ThemeUtils.isLight(palette), so they
                    // switch with the palette.
                    long glassTint = m0.x_2.a0(ThemeUtils.isLight(palette));
                    long glassBorder = m0.x_2.Z(ThemeUtils.isLight(palette));
                    // The whole pill group shrinks to 0.98 while pressed is true and returns to
                    // 1.0 on release.
                    O.Q0_2 barScale = o.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.98F : 1.0F, null,
                            "google_bar_press", null, composer, 3072, 22);
                    // barHeight is shared by the pill group and the menu button, so both stay 70
                    // high.
                    float barHeight = 70;
                    a0.o_2 barSize = androidx.compose.foundation.layout.c_2.d(barModifier, barHeight);
                    composer.V(1925089003);
                    boolean scaleChanged = composer.f(barScale);
                    Object scaleLayerValue = composer.K();
                    if (scaleChanged || scaleLayerValue == empty) {
                        // The layer block is recreated whenever barScale is reported changed, and
                        // uses the value 1.
                        scaleLayerValue = new AnimatedLayerBlock(barScale, 1);
                        composer.f0(scaleLayerValue);
                    }
                    Function1 scaleLayer = (Function1) scaleLayerValue;
                    composer.s();
                    a0.o_2 tabsModifier = androidx.compose.foundation.layout.a.j(m0.x_2.X(androidx.compose.ui.graphics.a.a(barSize,
                            scaleLayer), pillShape, null, 0.62F, composer, 3072, 10).e(gestureModifier), 9, 0.0F, 2);
                    u.X_2 tabsPolicy = u.W_2.a(u.k_2.g(4), centerVertically, composer, 54);
                    int tabsKeyHash = O.d_2.G(composer);
                    O.l0_2 tabsLocals = composer.x();
                    a0.o_2 tabsMaterialized = a0.a.d(composer, tabsModifier);
                    x0.n_2 tabsFactory = x0.i_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(tabsFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, x0.i_2.c(), tabsPolicy);
                    O.d_2.Y(composer, x0.i_2.e(), tabsLocals);
                    x0.h_2 tabsSetHash = x0.i_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), tabsKeyHash)) {
                        A1.e_2.p(tabsKeyHash, composer, tabsKeyHash, tabsSetHash);
                    }
                    O.d_2.Y(composer, x0.i_2.d(), tabsMaterialized);
                    composer.V(-906970995);
                    // the first two tabs share the pill; the menu tab gets its own button
                    Iterator iterator = E3.n_2.t0(tabList, 2).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            E3.o_2.S();
                            throw null;
                        }
                        NavTab tab = (NavTab) next;
                        boolean selected = index == selectedIndex;
                        long containerTarget;
                        // The selected tab animates toward glassTint. Every other tab animates
                        // toward the same color at factor 0.0F, so its container fades out instead
                        // of switching off at once.
                        if (selected) {
                            containerTarget = glassTint;
                        } else {
                            containerTarget = h0.u_2.b(0.0F, glassTint);
                        }
                        O.Q0_2 containerColor = app.animation2.E_2.a(containerTarget, o.e_2.p(0.0F, 700.0F, null, 5), "google_tab_container", composer,
                                432, 8);
                        // Each pill tab is 52 high and clipped to pillShape, and records its index
                        // through tabModifier for drag lookups.
                        a0.o_2 clippedModifier = J.a.C(androidx.compose.foundation.layout.c_2.d(tabModifier(tabCenters, index), 52), pillShape);
                        a0.o_2 filledModifier = androidx.compose.foundation.a.c(((h0.u_2) containerColor.getValue()).a, clippedModifier);
                        float borderAlpha = h0.u_2.d(glassBorder);
                        // the border fades in together with the container fill
                        a0.o_2 borderedModifier = m1.c_2.A(filledModifier, 0.8F,
                                h0.u_2.b(h0.u_2.d(((h0.u_2) containerColor.getValue()).a) / J.b_2.n(h0.u_2.d(glassTint), 0.01F)
                                * borderAlpha, glassBorder), pillShape);
                        composer.V(-851113435);
                        Object interactionValue = composer.K();
                        if (interactionValue == empty) {
                            interactionValue = m0.F_2.Y();
                            composer.f0(interactionValue);
                        }
                        t.l_2 interactionSource = (t.l_2) interactionValue;
                        composer.s();
                        L.A_2 ripple = L.z_2.b(0.0F, 3, palette.getOnBackground());
                        composer.V(-851108552);
                        // Same rebuild rule as in HyperOS: a changed onTabSelected (bit value 32)
                        // or a changed tab rebuilds the handler, with 0 as this call site's value.
                        boolean clickChanged = (dirty & 0x70) == 32 | composer.f(tab);
                        Object clickValue = composer.K();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new MetadataBlockRunner(onTabSelected, tab, 0);
                            composer.f0(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.s();
                        // Horizontal padding is 22 for the selected tab and 18 for the others. The
                        // modifier built with o.e_2.p(0.7F, 500.0F) wraps the click modifier, so
                        // width changes from the label appearing are animated.
                        a0.o_2 itemModifier = androidx.compose.foundation.layout.a.j(androidx.compose.animation.b_2.a(
                                androidx.compose.foundation.a.e(borderedModifier, interactionSource, ripple, false, null, onClick, 28),
                                o.e_2.p(0.7F, 500.0F, null, 4)), selected ? 22.0F : 18.0F, 0.0F, 2);
                        u.X_2 itemPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                        int itemKeyHash = O.d_2.G(composer);
                        O.l0_2 itemLocals = composer.x();
                        a0.o_2 itemMaterialized = a0.a.d(composer, itemModifier);
                        x0.n_2 itemFactory = x0.i_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(itemFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, x0.i_2.c(), itemPolicy);
                        O.d_2.Y(composer, x0.i_2.e(), itemLocals);
                        x0.h_2 itemSetHash = x0.i_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), itemKeyHash)) {
                            A1.e_2.p(itemKeyHash, composer, itemKeyHash, itemSetHash);
                        }
                        O.d_2.Y(composer, x0.i_2.d(), itemMaterialized);
                        // The Google style is the only one here that swaps between selectedIcon
                        // and icon with selection.
                        m0.e_2 icon = selected ? tab.selectedIcon : tab.icon;
                        String label = tab.resolveLabel();
                        long contentColor = palette.getOnBackground();
                        L.l_2.a(icon, label,
                                app.animation.F0_2.g(androidx.compose.foundation.layout.c_2.h(barModifier, 26), selected, 0.7F, 0.45F, 600.0F,
                                composer, 28038), contentColor, composer, 0);
                        composer.V(101787354);
                        // Only the selected tab shows its label, at size 19 after a 10-wide gap.
                        // Unselected tabs show the icon alone, which is why their width shrinks.
                        if (selected) {
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(barModifier, 10));
                            String text = tab.resolveLabel();
                            long textColor = palette.getOnBackground();
                            long fontSize = J.c_2.z(19);
                            L.c0_2.b(text, null, textColor, fontSize, J.b_2.D(), 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                                    3072, 122834);
                        }
                        composer.s();
                        composer.r();
                        index = nextIndex;
                    }
                    composer.s();
                    composer.r();
                    // As in iOS, the menu button always reads list index 2 and is lit by any
                    // selectedIndex of 2, including one reached by a drag.
                    NavTab menuTab = (NavTab) tabList.get(2);
                    boolean menuSelected = selectedIndex == 2;
                    composer.V(1925181511);
                    Object menuInteractionValue = composer.K();
                    if (menuInteractionValue == empty) {
                        menuInteractionValue = m0.F_2.Y();
                        composer.f0(menuInteractionValue);
                    }
                    t.l_2 menuInteraction = (t.l_2) menuInteractionValue;
                    composer.s();
                    // The fill fades from glassTint at factor 0 to full glassTint when the menu is
                    // selected, matching the tab containers.
                    O.Q0_2 menuFill = app.animation2.E_2.a(!menuSelected ? h0.u_2.b(0.0F, glassTint) : glassTint, null, "google_menu_fill", composer, 384, 10);
                    // The menu is a round button of barHeight with the same surface call and 0.62F
                    // value as the pill group. It records index 2 through tabModifier.
                    a0.o_2 menuModifier = m0.x_2.X(androidx.compose.foundation.layout.c_2.h(app.animation.D_2.g(tabModifier(tabCenters, 2), menuInteraction,
                            0.92F, composer, 432, 0), barHeight), A.f_2.e(), null, 0.62F, composer, 3072, 10);
                    L.A_2 menuRipple = L.z_2.b(0.0F, 3, palette.getOnBackground());
                    composer.V(1925201002);
                    boolean menuClickChanged = (dirty & 0x70) == 32 | composer.f(menuTab);
                    Object menuClickValue = composer.K();
                    if (menuClickChanged || menuClickValue == empty) {
                        menuClickValue = new MetadataBlockRunner(onTabSelected, menuTab, 1);
                        composer.f0(menuClickValue);
                    }
                    Function0 onMenuClick = (Function0) menuClickValue;
                    composer.s();
                    a0.o_2 menuClickable = androidx.compose.foundation.a.e(menuModifier, menuInteraction, menuRipple, false, null, onMenuClick, 28);
                    v0.H boxPolicy = u.q_2.e(center, false);
                    int boxKeyHash = O.d_2.G(composer);
                    O.l0_2 boxLocals = composer.x();
                    a0.o_2 boxMaterialized = a0.a.d(composer, menuClickable);
                    x0.n_2 boxFactory = x0.i_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(boxFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, x0.i_2.c(), boxPolicy);
                    O.d_2.Y(composer, x0.i_2.e(), boxLocals);
                    x0.h_2 boxSetHash = x0.i_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        A1.e_2.p(boxKeyHash, composer, boxKeyHash, boxSetHash);
                    }
                    O.d_2.Y(composer, x0.i_2.d(), boxMaterialized);
                    // The fill circle is 54 wide and drawn behind the 26-wide icon inside the
                    // centered box.
                    a0.o_2 fillModifier = J.a.C(androidx.compose.foundation.layout.c_2.h(barModifier, 54), A.f_2.e());
                    u.q_2.a(androidx.compose.foundation.a.c(((h0.u_2) menuFill.getValue()).a, fillModifier), composer, 0);
                    m0.e_2 menuIcon = J.a.M();
                    String menuLabel = menuTab.resolveLabel();
                    long menuTint = palette.getOnBackground();
                    L.l_2.a(menuIcon, menuLabel,
                            app.animation.F0_2.g(androidx.compose.foundation.layout.c_2.h(barModifier, 26), menuSelected, 0.7F, 0.45F, 600.0F, composer,
                            28038), menuTint, composer, 0);
                    composer.r();
                    composer.r();
                    composer.s();
                }
            } else {
                // One UI style
                composer.V(1001804305);
                a0.o_2 boxModifier = u.c_2.g(androidx.compose.foundation.layout.c_2.c(barModifier));
                // One UI uses 12 on each side, 6 and 8 on the other two sides, and a box instead
                // of a row, since the whole bar is one pill.
                float horizontalPadding = 12;
                a0.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(boxModifier, horizontalPadding, 6, horizontalPadding, 8);
                v0.H boxPolicy = u.q_2.e(a0.b_2.i, false);
                int boxKeyHash = O.d_2.G(composer);
                O.l0_2 boxLocals = composer.x();
                a0.o_2 boxMaterialized = a0.a.d(composer, paddedModifier);
                x0.n_2 boxFactory = x0.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(boxFactory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, x0.i_2.c(), boxPolicy);
                O.d_2.Y(composer, x0.i_2.e(), boxLocals);
                x0.h_2 boxSetHash = x0.i_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    A1.e_2.p(boxKeyHash, composer, boxKeyHash, boxSetHash);
                }
                O.d_2.Y(composer, x0.i_2.d(), boxMaterialized);
                // The bar scales to 0.985 while pressed, a smaller change than Google's 0.98.
                O.Q0_2 barScale = o.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.985F : 1.0F, null,
                        "oneui_bar_press", null, composer, 3072, 22);
                A.e_2 pillShape = A.f_2.a();
                // Full width and 62 high. The scale layer and pill clip are applied before
                // gestureModifier, so the gesture area follows the pill's bounds.
                a0.o_2 barSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(barModifier), 62);
                composer.V(1924942763);
                boolean scaleChanged = composer.f(barScale);
                Object scaleLayerValue = composer.K();
                if (scaleChanged || scaleLayerValue == empty) {
                    scaleLayerValue = new AnimatedLayerBlock(barScale, 0);
                    composer.f0(scaleLayerValue);
                }
                Function1 scaleLayer = (Function1) scaleLayerValue;
                composer.s();
                // TabBarContent with variant 0 draws all tabs inside this single pill, sharing
                // selectedIndex, dragOffset, barWidth, onTabSelected and tabCenters with this
                // pass.
                u.c_2.a(app.animation.D_2.d(androidx.compose.ui.graphics.a.a(barSize, scaleLayer), pillShape, null, null, null, composer, 0, 14)
                        .e(gestureModifier), null,
                        W.f_2.b(-768989768, new TabBarContent(selectedIndex, pillShape, palette, dragOffset, barWidth, onTabSelected,
                        tabCenters, 0), composer), composer, 3072, 6);
                composer.r();
                composer.s();
            }
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores the original changed bits and barModifier. On the running
            // path barModifier is already a0.l_2.b at this point.
            scope.f(new RestartLambda(currentTab, onTabSelected, barModifier, changed, 1));
        }
    }

    /** Index of the tab whose position is nearest to the given drag offset, else the current tab's index. */
    public static final int findTabIndex(Y.w_2 tabCenters, O.a0_2 currentTabState, float offset) {
        // Keeps the entry with the smallest |position − offset|. Ties keep the earlier entry
        // because only a strictly greater current distance is replaced. Example: positions {0: 60,
        // 1: 180, 2: 300} with offset 200 give distances 140, 20 and 100, so key 1 is returned.
        Iterator iterator = tabCenters.j.iterator();
        Object nearest;
        if (!iterator.hasNext()) {
            nearest = null;
        } else {
            nearest = iterator.next();
            // With a single entry the loop is skipped and that entry is returned without computing
            // a distance.
            if (iterator.hasNext()) {
                float nearestDistance = Math.abs(((Number) ((Map.Entry) nearest).getValue()).floatValue() - offset);
                do {
                    Object candidate = iterator.next();
                    float distance = Math.abs(((Number) ((Map.Entry) candidate).getValue()).floatValue() - offset);
                    if (Float.compare(nearestDistance, distance) > 0) {
                        nearest = candidate;
                        nearestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) nearest;
        // An empty map, before any tab has been laid out, falls back to currentTab's index in
        // tabs, or 0 when currentTab is not in the list.
        if (entry == null) {
            Iterator tabIterator = tabs.iterator();
            int index = 0;
            while (true) {
                if (tabIterator.hasNext()) {
                    if (((NavTab) tabIterator.next()).tab != (LibraryTab) currentTabState.getValue()) {
                        index++;
                        continue;
                    }
                } else {
                    index = -1;
                }
                return index < 0 ? 0 : index;
            }
        }
        // The map key is the tab index recorded by tabModifier, so the result indexes directly
        // into tabs.
        return ((Number) entry.getKey()).intValue();
    }

    /** Records the position of the tab at the given index once it is laid out. */
    public static final a0.o_2 tabModifier(Y.w_2 tabCenters, int index) {
        // A new callback is built on every call, capturing the index and the shared map, and
        // attached to a fresh a0.l_2.b chain that callers combine with their own modifiers.
        return androidx.compose.ui.layout.a.c(a0.l_2.b, new TextLineCallback(index, 0, tabCenters));
    }

    public static final void ActionIcon(m0.e_2 icon, String label, boolean enabled, long tint, Function0 onClick, O.p_2 composer, int changed) {
        composer.X(1887701643);
        int dirty;
        // Each parameter is checked against the composer only when the caller's bits for that slot
        // are 0. Example: changed & 6 == 4 keeps the caller's verdict for icon and skips
        // composer.f(icon).
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        // onClick occupies the 0x6000 slot and gets 16384 or 8192, completing a mask of five
        // parameter slots.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged pattern for all five slots, so any
        // single reported change makes the masked value differ and the body run.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.V(593596310);
            Object interactionValue = composer.K();
            // The interaction holder is taken from the composer slot, or from
            // app.animation2.A_2.f(composer) when the slot holds the empty marker.
            t.l_2 interactionSource = (t.l_2) (interactionValue == O.l_2.a ? app.animation2.A_2.f(composer) : interactionValue);
            composer.p(false);
            a0.l_2 companion = a0.l_2.b;
            // A 56-wide target clipped to A.f_2.a. enabled is passed to the click modifier as well
            // as used for the dimmed tint below.
            a0.o_2 clickable = androidx.compose.foundation.a.e(app.animation.D_2.d(androidx.compose.foundation.layout.c_2.h(companion, 56),
                    A.f_2.a, null, null, null, composer, 6, 14), interactionSource, null, enabled, null, onClick, 24);
            v0.H boxPolicy = u.q_2.e(a0.b_2.m, false);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.o_2 materialized = a0.a.d(composer, clickable);
            x0.n_2 factory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, x0.i_2.e, boxPolicy);
            O.d_2.Y(composer, x0.i_2.d, locals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                A1.e_2.p(keyHash, composer, keyHash, setHash);
            }
            O.d_2.Y(composer, x0.i_2.c, materialized);
            // Disabled icons use the tint at alpha 0.35, so the control still shows but is visibly
            // muted.
            long iconTint = enabled ? tint : h0.u_2.b(0.35F, tint);
            // The icon and label bits of dirtyAll are passed on unchanged, so the inner call can
            // skip work for them as well.
            L.l_2.a(icon, label, androidx.compose.foundation.layout.c_2.h(companion, 23), iconTint, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the original changed value, not dirtyAll, so a later pass
            // recomputes the mask from scratch.
            scope.d = new ActionIconInvoker(icon, label, enabled, tint, onClick, changed);
        }
    }

    public static final void ActionItem(m0.e_2 icon, String label, boolean enabled, long tint, a0.o_2 modifier, Function0 onClick, O.p_2 composer,
            int changed) {
        composer.X(-791582643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        // ActionItem has a sixth slot for modifier, which moves onClick up to 0x30000, with 131072
        // or 65536.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // 74898 is 9362 + 65536, the unchanged pattern for all six slots, checked the same way as
        // in ActionIcon.
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            long contentColor;
            // As in ActionIcon, a disabled item uses the tint at alpha 0.35, and here the label
            // uses it too.
            if (enabled) {
                contentColor = tint;
            } else {
                contentColor = h0.u_2.b(0.35F, tint);
            }
            // The caller's modifier comes first, so sizes such as the fixed item widths below
            // apply before the clip and the click area.
            a0.o_2 clickable = androidx.compose.foundation.a.f(J.a.C(modifier.e(androidx.compose.foundation.layout.c_2.b),
                    A.f_2.a()), enabled, null, onClick, 6);
            a0.e_2 centerHorizontally = a0.b_2.v;
            u.z_2 columnPolicy = u.x_2.a(u.k_2.d, centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.o_2 materialized = a0.a.d(composer, clickable);
            x0.n_2 factory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, x0.i_2.e, columnPolicy);
            O.d_2.Y(composer, x0.i_2.d, locals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                A1.e_2.p(keyHash, composer, keyHash, setHash);
            }
            O.d_2.Y(composer, x0.i_2.c, materialized);
            a0.l_2 companion = a0.l_2.b;
            // The icon is 24 wide and sits above a gap of 3 and the label.
            L.l_2.a(icon, label, androidx.compose.foundation.layout.c_2.h(companion, 24), contentColor, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 3));
            // dirtyAll >> 3 & 0xe moves the label's bits (0x70) down into the text call's first
            // slot, so the text can skip when the label is unchanged.
            L.c0_2.b(label, null, contentColor, J.c_2.z(12), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0xc00, 3072, 122866);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionItemInvoker(icon, label, enabled, tint, modifier, onClick, changed);
        }
    }

    public static final void SelectionActions(int selectedCount, Function0 onShare, Function0 onMove, Function0 onDelete, a0.l_2 modifier, O.p_2 composer,
            int changed) {
        // All three callbacks are checked for null; selectedCount is a plain int and needs no
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShare, "onShare");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMove, "onMove");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.X(-191280476);
        // Example: with all four checks false, dirty holds 2 | 16 | 128 | 1024 | 0x6000 = 0x6492,
        // and 0x6492 & 0x2493 = 0x2492 = 9362. The constant 0x6000 always provides the modifier
        // bit needed for the skip.
        int dirty = changed | (composer.d(selectedCount) ? 4 : 2) | (composer.h(onShare) ? 32 : 16) | (composer.h(onMove) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024) | 0x6000;
        a0.l_2 barModifier;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
            barModifier = modifier;
        } else {
            barModifier = a0.l_2.b;
            AppTheme theme = (AppTheme) composer.k(ThemeLocals.localAppTheme);
            ColorPalette palette = theme.palette;
            // Zero or a negative count disables every action but still draws it. Only the iOS
            // title also changes wording.
            boolean hasSelection = selectedCount > 0;
            // Same ordinal mapping as NavBar: 0 One UI, 1 Google, 2 iOS, 3 HyperOS.
            int ordinal = theme.language.ordinal();
            a0.g_2 center = a0.b_2.m;
            a0.f_2 top = a0.b_2.r;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    u.Y_2 rowScope = u.Y_2.a;
                    a0.f_2 centerVertically = a0.b_2.s;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any other ordinal throws the exception built by A1.e_2.c for this
                            // group key.
                            throw A1.e_2.c(972519076, composer, false);
                        }
                        // HyperOS style
                        composer.V(972629523);
                        a0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(barModifier, 1.0F);
                        long background = palette.background;
                        Z0.f_2 rectangle = h0.q_2.a_2;
                        a0.o_2 columnBackground = androidx.compose.foundation.a.b(columnModifier, background, rectangle);
                        u.z_2 columnPolicy = u.x_2.a(u.k_2.c, a0.b_2.u, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.l0_2 columnLocals = composer.m();
                        a0.o_2 columnMaterialized = a0.a.d(composer, columnBackground);
                        x0.n_2 factory = x0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        O.d_2.Y(composer, setLocals, columnLocals);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            A1.e_2.p(columnKeyHash, composer, columnKeyHash, setHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        O.d_2.Y(composer, setModifier, columnMaterialized);
                        a0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(barModifier,
                                1.0F), 0.5F);
                        // Same light/dark split as the navigation bar's divider, so the two bars
                        // match when one replaces the other.
                        float dividerAlpha = ThemeUtils.isLight(palette) ? 0.08F : 0.12F;
                        long onBackground = palette.onBackground;
                        u.q_2.a(androidx.compose.foundation.a.b(dividerModifier, h0.u_2.b(dividerAlpha, onBackground), rectangle), composer, 0);
                        a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(u.c_2.g(androidx.compose.foundation.layout.c_2.b(barModifier,
                                1.0F)), 64);
                        u.X_2 rowPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.o_2 rowMaterialized = a0.a.d(composer, rowModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        O.d_2.Y(composer, setLocals, rowLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            A1.e_2.p(rowKeyHash, composer, rowKeyHash, setHash);
                        }
                        O.d_2.Y(composer, setModifier, rowMaterialized);
                        // HyperOS items use onBackground at alpha 0.85. The other styles pass
                        // onBackground itself.
                        long itemTint = h0.u_2.b(0.85F, onBackground);
                        // dirty << 12 & 0x70000 moves onShare's bits (0x70) into ActionItem's
                        // onClick slot. onMove (0x380) and onDelete (0x1C00) get shifts of 9 and 6
                        // to land in the same slot.
                        ActionItem(E3.B_2.v(), m0.F_2.y0().shareLabel(), hasSelection, itemTint, rowScope.a(barModifier, 1.0F, true), onShare,
                                composer, dirty << 12 & 0x70000);
                        // The AddBox vector is built inline only while E3.H.b is null, then stored
                        // there, in the same way as the tab icons.
                        m0.e_2 addBoxIcon = E3.H.b;
                        if (addBoxIcon == null) {
                            m0.d_2 builder = new m0.d_2("Outlined.AddBox", 24.0F, 24.0F, false, 96);
                            h0.T_2 fill = new h0.T_2(h0.u_2.b);
                            M1.c_2 path = new M1.c_2(3);
                            path.o(19.0F, 3.0F);
                            path.m(5.0F, 3.0F);
                            path.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(14.0F);
                            path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.l(14.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(21.0F, 5.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g();
                            path.o(19.0F, 19.0F);
                            path.m(5.0F, 19.0F);
                            path.m(5.0F, 5.0F);
                            path.l(14.0F);
                            path.u(14.0F);
                            path.g();
                            path.o(11.0F, 17.0F);
                            path.l(2.0F);
                            path.u(-4.0F);
                            path.l(4.0F);
                            path.u(-2.0F);
                            path.l(-4.0F);
                            path.m(13.0F, 7.0F);
                            path.l(-2.0F);
                            path.u(4.0F);
                            path.m(7.0F, 11.0F);
                            path.u(2.0F);
                            path.l(4.0F);
                            path.g();
                            m0.d_2.a(builder, path.i, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            addBoxIcon = builder.b();
                            E3.H.b = addBoxIcon;
                        }
                        // The move item uses the AddBox vector here, while the Google and One UI
                        // styles use E3.H.r().
                        ActionItem(addBoxIcon, m0.F_2.y0().moveLabel(), hasSelection, itemTint, rowScope.a(barModifier, 1.0F, true), onMove,
                                composer, dirty << 9 & 0x70000);
                        ActionItem(E3.H.p(), m0.F_2.y0().deleteLabel(), hasSelection, itemTint, rowScope.a(barModifier, 1.0F, true), onDelete,
                                composer, dirty << 6 & 0x70000);
                        A1.e_2.r(composer, true, true, false);
                    } else {
                        // iOS style
                        composer.V(972590155);
                        // The iOS layout is a single row: share icon, a centered title and the
                        // delete icon. There is no move control in this style.
                        a0.o_2 rowModifier = u.c_2.g(androidx.compose.foundation.layout.c_2.b(barModifier, 1.0F));
                        float horizontalPadding = 28;
                        a0.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(rowModifier, horizontalPadding, 8, horizontalPadding, 14);
                        u.X_2 rowPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.o_2 rowMaterialized = a0.a.d(composer, paddedModifier);
                        x0.n_2 factory = x0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        O.d_2.Y(composer, setLocals, rowLocals);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            A1.e_2.p(rowKeyHash, composer, rowKeyHash, setHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        O.d_2.Y(composer, setModifier, rowMaterialized);
                        // dirty << 9 & 0xe000 moves onShare's bits into ActionIcon's onClick slot.
                        // onDelete's bits (0x1C00) need a shift of only 3 to land in the same
                        // slot.
                        ActionIcon(E3.B_2.t(), m0.F_2.y0().shareActionLabel(), hasSelection, palette.onBackground, onShare, composer,
                                dirty << 9 & 0xe000);
                        u.c_2.b(composer, rowScope.a(barModifier, 1.0F, true));
                        a0.o_2 titleModifier = androidx.compose.foundation.layout.a.j(app.animation.D_2.d(androidx.compose.foundation.layout.c_2.d(barModifier,
                                56), A.f_2.a(), null, null, null, composer, 6, 14), horizontalPadding, 0.0F, 2);
                        v0.H boxPolicy = u.q_2.e(center, false);
                        int boxKeyHash = composer.P_3;
                        O.l0_2 boxLocals = composer.m();
                        a0.o_2 boxMaterialized = a0.a.d(composer, titleModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                        O.d_2.Y(composer, setLocals, boxLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            A1.e_2.p(boxKeyHash, composer, boxKeyHash, setHash);
                        }
                        O.d_2.Y(composer, setModifier, boxMaterialized);
                        // With a selection the title comes from selectedCountLabel(selectedCount),
                        // for example for a count of 3. With none it uses noSelectionLabel().
                        String title = hasSelection ? m0.F_2.y0().selectedCountLabel(selectedCount) : m0.F_2.y0().noSelectionLabel();
                        long fontSize = J.c_2.z(18);
                        L0.k_2 titleWeight = L0.k_2.m;
                        L.c0_2.b(title, null, palette.onBackground, fontSize, titleWeight, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                                199680, 3072, 122834);
                        composer.p(true);
                        u.c_2.b(composer, rowScope.a(barModifier, 1.0F, true));
                        ActionIcon(E3.H.p(), m0.F_2.y0().deleteLabel(), hasSelection, palette.onBackground, onDelete, composer,
                                dirty << 3 & 0xe000);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    // Google style
                    composer.V(972552374);
                    a0.o_2 boxModifier = u.c_2.g(androidx.compose.foundation.layout.c_2.b(barModifier, 1.0F));
                    // The bottom padding value is also reused as the horizontal inset of the
                    // surface below.
                    float bottomPadding = 14;
                    float horizontalPadding = bottomPadding;
                    a0.o_2 paddedModifier = androidx.compose.foundation.layout.a.l(boxModifier, 0.0F, 8, 0.0F, bottomPadding, 5);
                    v0.H boxPolicy = u.q_2.e(center, false);
                    int boxKeyHash = composer.P_3;
                    O.l0_2 boxLocals = composer.m();
                    a0.o_2 boxMaterialized = a0.a.d(composer, paddedModifier);
                    x0.n_2 factory = x0.i_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    O.d_2.Y(composer, setLocals, boxLocals);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        A1.e_2.p(boxKeyHash, composer, boxKeyHash, setHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    O.d_2.Y(composer, setModifier, boxMaterialized);
                    // A 72-high surface with the same 0.62F value as the navigation pill, so the
                    // two bars share one look in the Google style.
                    a0.o_2 surfaceModifier = androidx.compose.foundation.layout.a.i(m0.x_2.X(androidx.compose.foundation.layout.c_2.d(barModifier,
                            72), A.f_2.a(), null, 0.62F, composer, 3078, 10), horizontalPadding, 4);
                    u.X_2 rowPolicy = u.W_2.a(u.k_2.a, top, composer, 0);
                    int rowKeyHash = composer.P_3;
                    O.l0_2 rowLocals = composer.m();
                    a0.o_2 rowMaterialized = a0.a.d(composer, surfaceModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    O.d_2.Y(composer, setLocals, rowLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        A1.e_2.p(rowKeyHash, composer, rowKeyHash, setHash);
                    }
                    O.d_2.Y(composer, setModifier, rowMaterialized);
                    m0.e_2 shareIcon = E3.B_2.z();
                    String shareLabel = m0.F_2.y0().shareActionLabel();
                    long onBackground = palette.onBackground;
                    // Each item gets a fixed width of 88 rather than an equal share of the row, so
                    // the three items keep their size as the label text changes.
                    float itemWidth = 88;
                    // | 0x6000 marks the modifier slot so the fresh width modifier passed each
                    // pass does not force ActionItem to run.
                    ActionItem(shareIcon, shareLabel, hasSelection, onBackground, androidx.compose.foundation.layout.c_2.k(barModifier, itemWidth),
                            onShare, composer, dirty << 12 & 0x70000 | 0x6000);
                    m0.e_2 moveIcon = E3.H.r();
                    String moveLabel = m0.F_2.y0().moveLabel();
                    a0.o_2 moveModifier = androidx.compose.foundation.layout.c_2.k(barModifier, itemWidth);
                    ActionItem(moveIcon, moveLabel, hasSelection, palette.onBackground, moveModifier, onMove, composer,
                            dirty << 9 & 0x70000 | 0x6000);
                    m0.e_2 deleteIcon = E3.H.p();
                    String deleteLabel = m0.F_2.y0().deleteLabel();
                    a0.o_2 deleteModifier = androidx.compose.foundation.layout.c_2.k(barModifier, itemWidth);
                    ActionItem(deleteIcon, deleteLabel, hasSelection, palette.onBackground, deleteModifier, onDelete, composer,
                            dirty << 6 & 0x70000 | 0x6000);
                    A1.e_2.r(composer, true, true, false);
                }
            } else {
                // One UI style
                composer.V(972519900);
                a0.o_2 paddedModifier = androidx.compose.foundation.layout.a.l(u.c_2.g(androidx.compose.foundation.layout.c_2.b(barModifier,
                        1.0F)), 0.0F, 6, 0.0F, 10, 5);
                v0.H boxPolicy = u.q_2.e(center, false);
                int boxKeyHash = composer.P_3;
                O.l0_2 boxLocals = composer.m();
                a0.o_2 boxMaterialized = a0.a.d(composer, paddedModifier);
                x0.n_2 factory = x0.i_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                x0.h_2 setMeasurePolicy = x0.i_2.e;
                O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                x0.h_2 setLocals = x0.i_2.d;
                O.d_2.Y(composer, setLocals, boxLocals);
                x0.h_2 setHash = x0.i_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    A1.e_2.p(boxKeyHash, composer, boxKeyHash, setHash);
                }
                x0.h_2 setModifier = x0.i_2.c;
                O.d_2.Y(composer, setModifier, boxMaterialized);
                a0.o_2 surfaceModifier = androidx.compose.foundation.layout.a.i(app.animation.D_2.d(androidx.compose.foundation.layout.c_2.d(barModifier,
                        66), A.f_2.a(), null, null, null, composer, 6, 14), 14, 4);
                u.X_2 rowPolicy = u.W_2.a(u.k_2.a, top, composer, 0);
                int rowKeyHash = composer.P_3;
                O.l0_2 rowLocals = composer.m();
                a0.o_2 rowMaterialized = a0.a.d(composer, surfaceModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                O.d_2.Y(composer, setLocals, rowLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    A1.e_2.p(rowKeyHash, composer, rowKeyHash, setHash);
                }
                O.d_2.Y(composer, setModifier, rowMaterialized);
                m0.e_2 shareIcon = E3.B_2.z();
                // One UI and HyperOS use shareLabel(), while Google and iOS use
                // shareActionLabel().
                String shareLabel = m0.F_2.y0().shareLabel();
                long onBackground = palette.onBackground;
                // One UI items are 92 wide, 4 wider than in Google, inside a 66-high pill.
                float itemWidth = 92;
                ActionItem(shareIcon, shareLabel, hasSelection, onBackground, androidx.compose.foundation.layout.c_2.k(barModifier, itemWidth),
                        onShare, composer, dirty << 12 & 0x70000 | 0x6000);
                m0.e_2 moveIcon = E3.H.r();
                String moveLabel = m0.F_2.y0().moveLabel();
                a0.o_2 moveModifier = androidx.compose.foundation.layout.c_2.k(barModifier, itemWidth);
                ActionItem(moveIcon, moveLabel, hasSelection, palette.onBackground, moveModifier, onMove, composer,
                        dirty << 9 & 0x70000 | 0x6000);
                m0.e_2 deleteIcon = E3.H.p();
                String deleteLabel = m0.F_2.y0().deleteLabel();
                a0.o_2 deleteModifier = androidx.compose.foundation.layout.c_2.k(barModifier, itemWidth);
                ActionItem(deleteIcon, deleteLabel, hasSelection, palette.onBackground, deleteModifier, onDelete, composer,
                        dirty << 6 & 0x70000 | 0x6000);
                A1.e_2.r(composer, true, true, false);
            }
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // barModifier is stored rather than modifier, so on the running path a restart passes
            // a0.l_2.b along with the original changed bits.
            scope.d = new SelectionActionsInvoker(selectedCount, onShare, onMove, onDelete, barModifier, changed);
        }
    }
}
