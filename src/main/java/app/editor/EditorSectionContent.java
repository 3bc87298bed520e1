/*
 * Builds the body of three editor screen slots from one class: the constructor used fixes the
 * variant, and h branches on it. Variant 0 emits four option chips that share one tint and one
 * enabled flag, each wired to its own action. Variant 1 fills a dialog with a search field bound
 * to a text state and two storage rows whose selection lives in one shared boolean state. Variant
 * 2 fills a top bar with a title and a subtitle, but only when the list is non-empty and the flag
 * is false. The four Object fields change meaning per variant and are cast back inside h.
 */
package app.editor;

import O.a0_2;

import h0.T_2;

import java.util.List;
import java.util.Map;

import app.common.AppContainer;
import app.common.InterpolationUtils;

import app.storage.StorageLocation;

import app.storage.ui.FlagSetterAction;
import app.storage.ui.StateResetAction;

import app.theme.ColorPalette;
import app.theme.PaletteCatalog;

import app.animation.SettingsComponents;

import app.gallery.StateSetterLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditorSectionContent implements R3.f_2 {

    /**
     * Set only by the constructors: 0 for the four-action chips, 1 for the storage dialog and 2
     * for the top bar. h sends any value other than 0 or 1 to the top-bar branch.
     */
    public final int variant;

    /**
     * Meaning depends on variant: the second action in variant 0, the chosen StorageLocation in
     * variant 1, and in variant 2 the list whose emptiness gates the titles.
     */
    public final Object second;

    /**
     * In variant 0 it is the enabled flag for all chips. In variant 1 it enables the second
     * storage row and picks that row's label. In variant 2 a true value hides both titles.
     */
    public final boolean flag;

    /**
     * The third action in variant 0, the text state of the search field in variant 1, and the
     * ColorPalette in variant 2.
     */
    public final Object third;

    /**
     * The first action in variant 0, the map from StorageLocation to a byte count in variant 1,
     * and the title click action in variant 2.
     */
    public final Object first;

    /**
     * The fourth action in variant 0, the boolean state that picks between the two storage rows in
     * variant 1, and the state wrapped by the remembered StateResetAction in variant 2.
     */
    public final Object fourth;

    /**
     * Top-bar variant. The list is stored in second, not first, and h reads it from there.
     */
    public EditorSectionContent(List list, boolean z, ColorPalette colorPalette, Function0 action, a0_2 mutableState) {
        this.variant = 2;
        this.second = list;
        this.flag = z;
        this.third = colorPalette;
        this.first = action;
        this.fourth = mutableState;
    }

    /**
     * Storage dialog variant. The size map sits in first and is read for both rows.
     */
    public EditorSectionContent(Map map, boolean z, StorageLocation storageLocation, a0_2 mutableState, a0_2 mutableState2) {
        this.variant = 1;
        this.first = map;
        this.flag = z;
        this.second = storageLocation;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Chip variant. The four actions map in order to the rotate-left, flip, rotate-right and reset
     * chips.
     */
    public EditorSectionContent(boolean z, Function0 action, Function0 action2, Function0 action3, Function0 action4) {
        this.variant = 0;
        this.flag = z;
        this.first = action;
        this.second = action2;
        this.third = action3;
        this.fourth = action4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Compared by identity with each composer.K() result. A match means nothing has been
        // remembered yet, so a new callback is created and stored with composer.f0.
        Object obj4 = O.l_2.a;
        switch (this.variant) {
            case 0:
                // The tint arrives boxed in obj as an h0.u_2, and its packed long is passed
                // unchanged to every chip.
                long packedValue = ((h0.u_2) obj).a;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 of the flags are both clear, they are filled in from
                // composer.e on the tint: 4 if it returns true, otherwise 2. For example, 0
                // becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.e(packedValue) ? 4 : 2;
                }
                // When the masked bits equal 18 and composer.B() returns true, no chip is emitted
                // and composer.P() is called instead. For example, flags 18 take this path when
                // B() is true, while flags 20 never do.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Icon vector is built once and cached
                    m0.e_2 rotateIcon = E3.B_2.r;
                    if (rotateIcon == null) {
                        // Defines a 24 by 24 viewport icon from two filled paths, both using the
                        // same fill color read from h0.u_2.b.
                        m0.d_2 builder = new m0.d_2("Rounded.Rotate90DegreesCw", 24.0f, 24.0f, false, 96);
                        int defaultFillType = m0.C_2.a;
                        long fillColor;
                        T_2 fill = new T_2(fillColor = h0.u_2.b);
                        M1.c_2 path = A1.e_2.d(3.86f, 18.46f);
                        path.i(2.65f, 3.45f, 7.11f, 4.37f, 10.74f, 2.79f);
                        path.i(0.61f, -0.27f, 0.74f, -1.09f, 0.27f, -1.56f);
                        path.n(-0.05f, -0.05f);
                        path.i(-0.29f, -0.29f, -0.72f, -0.35f, -1.1f, -0.19f);
                        path.i(-2.96f, 1.24f, -6.59f, 0.37f, -8.58f, -2.62f);
                        path.i(-1.58f, -2.37f, -1.55f, -5.37f, 0.05f, -7.73f);
                        path.h(6.6f, 7.03f, 8.8f, 6.03f, 11.0f, 6.03f);
                        path.u(1.76f);
                        path.i(0.0f, 0.45f, 0.54f, 0.67f, 0.86f, 0.36f);
                        path.n(2.79f, -2.79f);
                        path.i(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        path.n(-2.8f, -2.79f);
                        path.h(11.54f, 1.54f, 11.0f, 1.76f, 11.0f, 2.21f);
                        path.u(1.8f);
                        path.i(-2.76f, 0.0f, -5.52f, 1.25f, -7.34f, 3.78f);
                        path.h(1.38f, 10.96f, 1.46f, 15.37f, 3.86f, 18.46f);
                        path.g();
                        // Each path is attached to the builder with its fill before the next path
                        // starts. builder.b() at the end yields the finished icon.
                        m0.d_2.a(builder, path.i, 0, fill, null, 1.0f, 0, 2, 1.0f);
                        T_2 fill2 = new T_2(fillColor);
                        M1.c_2 path2 = A1.e_2.d(17.7f, 7.71f);
                        path2.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path2.n(-4.59f, 4.58f);
                        path2.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path2.n(4.59f, 4.59f);
                        path2.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path2.n(4.59f, -4.59f);
                        path2.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path2.m(17.7f, 7.71f);
                        path2.g();
                        m0.d_2.a(builder, path2.i, 0, fill2, null, 1.0f, 0, 2, 1.0f);
                        // Because the icon is stored in a static field, later calls in any
                        // instance reuse it and skip building the paths.
                        rotateIcon = E3.B_2.r = builder.b();
                    }
                    long j = packedValue;
                    String rotateLabel = AppContainer.getStrings().getRotateLeftLabel();
                    // Moves the caller's flag bits 1 to 3 up six places into mask 896, the slot of
                    // the chip's third argument, the tint. For example, 4 becomes 256. Bits
                    // outside 1 to 3 are dropped.
                    int flags = (intValue << 6) & 896;
                    // The rotate-left chip is emitted first, with no rotation and default flags
                    // 32. The chips appear in the order of these calls.
                    PreviewComposables.OptionChip(rotateIcon, rotateLabel, j, this.flag, (Function0) this.first, 0.0f, composer, flags, 32);
                    PreviewComposables.OptionChip(E3.o_2.r(), AppContainer.getStrings().getFlipLabel(), j, this.flag, (Function0) this.second, 0.0f, composer, flags, 32);
                    // Rotate-right reuses the flip icon from E3.o_2.r() but turns it 90 degrees.
                    // Unlike the other three chips, it adds 196608 to the changed flags and passes
                    // 0 as the default flags.
                    PreviewComposables.OptionChip(E3.o_2.r(), AppContainer.getStrings().getRotateRightLabel(), j, this.flag, (Function0) this.third, 90.0f, composer, flags | 196608, 0);
                    m0.e_2 restoreIcon = E3.o_2.t;
                    // Cached in E3.o_2.t the same way as the rotate icon, so it is built only
                    // while that field is null.
                    if (restoreIcon == null) {
                        m0.d_2 builder2 = new m0.d_2("Rounded.Restore", 24.0f, 24.0f, false, 96);
                        int defaultFillType2 = m0.C_2.a;
                        T_2 fill3 = new T_2(h0.u_2.b);
                        M1.c_2 path3 = A1.e_2.d(13.25f, 3.0f);
                        path3.i(-5.09f, -0.14f, -9.26f, 3.94f, -9.26f, 9.0f);
                        path3.m(2.2f, 12.0f);
                        path3.i(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        path3.n(2.79f, 2.8f);
                        path3.i(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        path3.n(2.79f, -2.8f);
                        path3.i(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                        path3.l(-1.8f);
                        path3.i(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        path3.i(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        path3.i(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        path3.i(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        path3.i(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        path3.i(-0.42f, 0.43f, -0.39f, 1.13f, 0.08f, 1.5f);
                        path3.i(1.52f, 1.19f, 3.44f, 1.9f, 5.52f, 1.9f);
                        path3.i(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        path3.i(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        path3.g();
                        path3.o(12.74f, 8.0f);
                        path3.i(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        path3.u(3.68f);
                        path3.i(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        path3.n(3.12f, 1.85f);
                        path3.i(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        path3.i(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        path3.n(-2.88f, -1.71f);
                        path3.u(-3.4f);
                        path3.i(0.0f, -0.4f, -0.33f, -0.74f, -0.75f, -0.74f);
                        path3.g();
                        m0.d_2.a(builder2, path3.i, 0, fill3, null, 1.0f, 0, 2, 1.0f);
                        restoreIcon = builder2.b();
                        E3.o_2.t = restoreIcon;
                    }
                    // The reset chip runs the fourth action and uses the same tint, flags and
                    // enabled state as the other chips.
                    PreviewComposables.OptionChip(restoreIcon, AppContainer.getStrings().getResetLabel(), j, this.flag, (Function0) this.fourth, 0.0f, composer, flags, 32);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u.A_2 dialogScope = (u.A_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Throws if the dialog scope is null, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$ThemedDialog");
                // This skip check uses mask 17 instead of the 19 used by the chip branch. For
                // example, flags 16 with composer.B() true emit nothing.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    a0_2 mutableState = (a0_2) this.third;
                    String str = (String) mutableState.getValue();
                    // The V and p(false) calls bracket the remembered setter under a fixed key, so
                    // the same StateSetterLambda is reused on later calls instead of being
                    // recreated.
                    composer2.V(1581947200);
                    Object rememberedValue = composer2.K();
                    Object obj5 = O.l_2.a;
                    if (rememberedValue == obj5) {
                        rememberedValue = new StateSetterLambda(23, mutableState);
                        composer2.f0(rememberedValue);
                    }
                    composer2.p(false);
                    // The search field shows the current text and writes edits back through the
                    // remembered setter.
                    SettingsComponents.SearchField(str, (Function1) rememberedValue, AppContainer.getStrings().getSearchHint(), null, true, 0, composer2, 24624, 40);
                    u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 14));
                    String destinationTitle = AppContainer.getStrings().getDestinationTitle();
                    String str2 = (String) mutableState.getValue();
                    // When a4.j_2.g0 accepts the text, an ellipsis stands in for the folder name
                    // in the path.
                    if (a4.j_2.g0(str2)) {
                        str2 = "…";
                    }
                    // For example, the text Camera gives Pictures/Camera.
                    String folderPath = "Pictures/" + str2;
                    Map map = (Map) this.first;
                    StorageLocation storageLocation = StorageLocation.INTERNAL;
                    Long l = (Long) map.get(storageLocation);
                    // A missing INTERNAL entry leaves sizeLabel null rather than failing.
                    String sizeLabel = l != null ? AppContainer.getStrings().getSizeLabel(AppContainer.formatBytes(l.longValue())) : null;
                    // The path and the size label go to E3.m_2.Q, and E3.n_2.m0 joins the result
                    // with a spaced dot separator to form the first row's subtitle.
                    String joinToString = E3.n_2.m0(E3.m_2.Q(new String[]{folderPath, sizeLabel}), "  ·  ", null, null, null, 62);
                    a0_2 mutableState2 = (a0_2) this.fourth;
                    // The first row is selected when the shared boolean is false and the second
                    // when it is true, so the two rows always show opposite states.
                    boolean z = !((Boolean) mutableState2.getValue()).booleanValue();
                    composer2.V(1581965986);
                    Object rememberedValue2 = composer2.K();
                    if (rememberedValue2 == obj5) {
                        // Setter 18 serves the first row and setter 19 the second, and each is
                        // remembered under its own key.
                        rememberedValue2 = new FlagSetterAction(18, mutableState2);
                        composer2.f0(rememberedValue2);
                    }
                    composer2.p(false);
                    // The first row is always enabled, whatever flag holds.
                    AppContainer.SettingsItem(destinationTitle, joinToString, z, true, (Function0) rememberedValue2, composer2, 27648);
                    StorageLocation storageLocation2 = (StorageLocation) this.second;
                    // When flag is false, the second row is labelled as internal storage instead
                    // of with the name of the stored location.
                    String storageLabel = this.flag ? AppContainer.getStorageLabel(storageLocation2) : AppContainer.getStrings().getInternalLabel();
                    String externalLabel = AppContainer.getStrings().getExternalLabel();
                    // The size comes from the map entry for the stored location, which may differ
                    // from the INTERNAL entry used above.
                    Long l2 = (Long) map.get(storageLocation2);
                    String sizeLabel2 = l2 != null ? AppContainer.getStrings().getSizeLabel(AppContainer.formatBytes(l2.longValue())) : null;
                    String joinToString2 = E3.n_2.m0(E3.m_2.Q(new String[]{externalLabel, sizeLabel2}), "  ·  ", null, null, null, 62);
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer2.V(1581982049);
                    Object rememberedValue3 = composer2.K();
                    if (rememberedValue3 == obj5) {
                        rememberedValue3 = new FlagSetterAction(19, mutableState2);
                        composer2.f0(rememberedValue3);
                    }
                    composer2.p(false);
                    // The second row is enabled only when flag is true.
                    AppContainer.SettingsItem(storageLabel, joinToString2, booleanValue, this.flag, (Function0) rememberedValue3, composer2, 24576);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.Y_2 topBarScope = (u.Y_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Throws if the top-bar scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topBarScope, "$this$ThemedTopBar");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    List list = (List) this.second;
                    // An empty list or a true flag leaves the top bar without titles, though the
                    // branch still returns Unit.
                    if (!list.isEmpty() && !this.flag) {
                        String topBarTitle = AppContainer.getStrings().getTopBarTitle();
                        ColorPalette colorPalette = (ColorPalette) this.third;
                        // The title uses the palette accent and runs the first action on click.
                        // The subtitle below takes its color from PaletteCatalog.textColorFor on
                        // the same palette.
                        InterpolationUtils.TopBarTitle(topBarTitle, colorPalette.accent, (Function0) this.first, composer3, 0);
                        String topBarSubtitle = AppContainer.getStrings().getTopBarSubtitle();
                        long textColorFor = PaletteCatalog.textColorFor(colorPalette);
                        composer3.V(1833197335);
                        Object rememberedValue4 = composer3.K();
                        if (rememberedValue4 == obj4) {
                            // Created once for this remembered slot, wrapping the fourth state
                            // with selector 27.
                            rememberedValue4 = new StateResetAction(27, (a0_2) this.fourth);
                            composer3.f0(rememberedValue4);
                        }
                        composer3.p(false);
                        // The subtitle passes 384 as its changed flags, while the title passes 0.
                        InterpolationUtils.TopBarTitle(topBarSubtitle, textColorFor, (Function0) rememberedValue4, composer3, 384);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
