/*
 * Draws the location section of an info card in one of two layouts, picked by kind. Both layouts
 * format latitude and longitude to five decimals under Locale.US and show an open-map text whose
 * click handler is a remembered ShowContextAction. Kind 0 builds a padded row holding a
 * label/coordinates column followed by the open-map text. Any other kind builds a row whose
 * coordinates go through AppUiUtils.infoItem. Each layout emits its nodes in a fixed sequence: Z,
 * then l or i0, then the Y updates.
 */
package app.ui;

import android.content.Context;

import app.theme.ColorPalette;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class InfoCardContent implements R3.f_2 {
    /**
     * Only the choice of constructor sets this: 0 selects the IosInfoCard layout, and 1 selects
     * the default MetadataCard layout.
     */
    public final int kind;
    public final MediaMetadata info;
    public final ColorPalette theme;
    public final Context context;

    /**
     * The parameter order (info, theme, context) alone selects kind 1.
     */
    public InfoCardContent(MediaMetadata info, ColorPalette theme, Context context) {
        this.kind = 1;
        this.info = info;
        this.theme = theme;
        this.context = context;
    }

    /**
     * The parameter order (theme, context, info) alone selects kind 0.
     */
    public InfoCardContent(ColorPalette theme, Context context, MediaMetadata info) {
        this.kind = 0;
        this.theme = theme;
        this.context = context;
        this.info = info;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u.A_2 scope = (u.A_2) scopeArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fails fast with a NullPointerException naming the parameter if scope is
                    // null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosInfoCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.l_2 modifier = a0.l_2.b;
                        // Starts from the plain modifier, passes it through c_2.b with 1.0F, and
                        // then through a.i with 20 and 14.
                        a0.o_2 rowModifier = androidx.compose.foundation.layout.a.i(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 20, 14);
                        a0.f_2 centerVertically = a0.b_2.s;
                        u.X_2 rowPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.o_2 rowMaterialized = a0.a.d(composer, rowModifier);
                        x0.j_2.h.getClass();
                        x0.n_2 constructor = x0.i_2.b;
                        // Node sequence: Z, then l with the shared constructor when O_3 is set or
                        // i0 otherwise, then Y for the measure policy, locals, key hash and
                        // modifier, in that order. The column below repeats this exact sequence.
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        O.d_2.Y(composer, setLocals, rowLocals);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        // The key hash is written only when O_3 is set or when K() returns
                        // something not equal to the hash read before this node started.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            A1.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        O.d_2.Y(composer, setModifier, rowMaterialized);
                        // The column modifier comes from u.Y_2.a.a with 1.0F and true, which is
                        // the same call the default branch uses for its infoItem.
                        a0.o_2 columnModifier = u.Y_2.a.a(modifier, 1.0F, true);
                        u.z_2 columnPolicy = u.x_2.a(u.k_2.c, a0.b_2.u, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.l0_2 columnLocals = composer.m();
                        a0.o_2 columnMaterialized = a0.a.d(composer, columnModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        O.d_2.Y(composer, setLocals, columnLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            A1.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, columnMaterialized);
                        String coordinatesLabel = m0.F_2.y0().k2();
                        ColorPalette theme = this.theme;
                        L.c0_2.b(coordinatesLabel, null, theme.onBackground, J.c_2.z(17), null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                        // Locale.US keeps '.' as the decimal mark on every device, and "%.5f"
                        // rounds to five decimals. For example, 48.8583701 and 2.2944813 become
                        // "48.85837, 2.29448".
                        Locale locale = Locale.US;
                        // Each coordinate is boxed into a one-element array, and Arrays.copyOf
                        // passes a copy of it as the format's varargs.
                        Object[] longitudeArgs = new Object[1];
                        Object[] latitudeArgs = new Object[1];
                        MediaMetadata info = this.info;
                        latitudeArgs[0] = info.latitude;
                        String latitudeText = String.format(locale, "%.5f", Arrays.copyOf(latitudeArgs, 1));
                        longitudeArgs[0] = info.longitude;
                        String coordinates = latitudeText + ", "
                                + String.format(locale, "%.5f", Arrays.copyOf(longitudeArgs, 1));
                        long coordinatesSize = J.c_2.z(15);
                        L.c0_2.b(coordinates, null, theme.textMuted, coordinatesSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        // This p(true) closes the column opened second, so the open-map text that
                        // follows is placed in the row beside it.
                        composer.p(true);
                        String openMapLabel = m0.F_2.y0().i0();
                        long openMapSize = J.c_2.z(17);
                        a0.o_2 clipped = J.a.C(modifier, A.f_2.a);
                        composer.V(213780184);
                        Context context = this.context;
                        // Click handler is remembered until context or info change
                        boolean inputsChanged = composer.h(context) | composer.f(info);
                        // The | operator, rather than ||, makes both h(context) and f(info) run on
                        // every pass. A new action is built when either returns true or when K()
                        // returns the O.l_2.a marker; f0 then stores it so later passes reuse it.
                        Object cached = composer.K();
                        if (inputsChanged || cached == O.l_2.a) {
                            // Passes 2 as the variant here, while the default branch passes 3 for
                            // the same context and info.
                            cached = new ShowContextAction(context, info, 2);
                            composer.f0(cached);
                        }
                        Function0 onOpenMap = (Function0) cached;
                        composer.p(false);
                        // The click modifier wraps the clipped modifier through a.f with the
                        // remembered handler, and a.i with 10 and 6 is applied afterwards. The
                        // flag 131056 differs from the other text calls' 131058 because a modifier
                        // is supplied.
                        L.c0_2.b(openMapLabel,
                                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(clipped, false, null,
                                onOpenMap, 7), 10, 6), theme.accent, openMapSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131056);
                        // Closes the row. Each Z in this branch is matched by one p(true): the
                        // first closes the column and this one closes the row.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.A_2 scope = (u.A_2) scopeArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Uses the receiver name "$this$MetadataCard" in the null check, while kind 0
                    // uses "$this$IosInfoCard".
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$MetadataCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        a0.l_2 modifier = a0.l_2.b;
                        // Here the row modifier is only passed through c_2.b with 1.0F; no a.i
                        // call is applied, unlike kind 0.
                        a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        a0.f_2 centerVertically = a0.b_2.s;
                        u.X_2 rowPolicy = u.W_2.a(u.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.l0_2 rowLocals = composer.m();
                        a0.o_2 rowMaterialized = a0.a.d(composer, rowModifier);
                        x0.j_2.h.getClass();
                        x0.n_2 constructor = x0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, x0.i_2.e, rowPolicy);
                        O.d_2.Y(composer, x0.i_2.d, rowLocals);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            A1.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, x0.i_2.c, rowMaterialized);
                        u.Y_2 rowScope = u.Y_2.a;
                        m0.e_2 icon = E3.B_2.u();
                        String coordinatesLabel = m0.F_2.y0().k2();
                        Locale locale = Locale.US;
                        Object[] longitudeArgs = new Object[1];
                        Object[] latitudeArgs = new Object[1];
                        MediaMetadata info = this.info;
                        latitudeArgs[0] = info.latitude;
                        String latitudeText = String.format(locale, "%.5f", Arrays.copyOf(latitudeArgs, 1));
                        longitudeArgs[0] = info.longitude;
                        // Label and coordinates go to infoItem together with the icon from
                        // E3.B_2.u(), instead of being drawn as two separate text calls.
                        app.gallery.ui.AppUiUtils.infoItem(icon, coordinatesLabel,
                                latitudeText + ", " + String.format(locale, "%.5f", Arrays.copyOf(longitudeArgs, 1)),
                                rowScope.a(modifier, 1.0F, true), composer, 0, 0);
                        String openMapLabel = m0.F_2.y0().i0();
                        // This reads the theme field directly, because this branch declares no
                        // local theme.
                        long accent = theme.accent;
                        long openMapSize = J.c_2.z(14);
                        L0.k_2 openMapWeight = L0.k_2.n;
                        a0.o_2 clipped = J.a.C(modifier, A.f_2.a);
                        composer.V(-519058319);
                        Context context = this.context;
                        // The same caching rule as in kind 0 applies: both inputs are checked on
                        // every pass, and the action is rebuilt only on a change or when the
                        // O.l_2.a marker is seen.
                        boolean inputsChanged = composer.h(context) | composer.f(info);
                        Object cached = composer.K();
                        if (inputsChanged || cached == O.l_2.a) {
                            cached = new ShowContextAction(context, info, 3);
                            composer.f0(cached);
                        }
                        Function0 onOpenMap = (Function0) cached;
                        composer.p(false);
                        a0.o_2 openMapModifier = androidx.compose.foundation.layout.a.i(
                                androidx.compose.foundation.a.f(clipped, false, null, onOpenMap, 7), 12, 8);
                        // Passes size 14, weight L0.k_2.n and flags 199680/131024. In the kind-0
                        // branch, the open-map text uses size 17, no weight and 3072/131056.
                        L.c0_2.b(openMapLabel, openMapModifier, accent, openMapSize, openMapWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131024);
                        // This single p(true) matches the only Z in this branch and closes the
                        // row.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
