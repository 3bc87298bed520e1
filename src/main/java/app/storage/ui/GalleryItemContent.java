/*
 * Draws one album tile for a given index: a clickable full-width column holding a rounded cover
 * area, a spacer and the album name. The tile counts as selected when the item's bucketId equals
 * selectedId. A selected tile gets an accent border, and its name switches to the accent color and
 * another font weight. Clicks go through a cached ForwardAction built from onItemClick and the
 * AlbumItem.
 */
package app.storage.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.gallery.model.AlbumItem;
import app.gallery.ui.VideoPlayerHelpers;
import app.theme.ColorPalette;
import app.ui2.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GalleryItemContent implements R3.g_2 {
    public final List items;
    public final String selectedId;
    public final Function1 onItemClick;
    public final ColorPalette colors;

    public GalleryItemContent(List items, String selectedId, Function1 onItemClick, ColorPalette colors) {
        this.items = items;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 itemScope = (v.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the 0x30 bits of the flags are unset, they are filled with 32 or 16 depending on
        // composer.d(index). When the result masked with 0x91 equals 144 and composer.B() is true,
        // only composer.P() runs. Example: flags 0 and d returning false give 16, and 16 & 0x91 is
        // 16, not 144, so the tile is drawn.
        if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 0x91) == 144
                && composer.B()) {
            composer.P();
        } else {
            // get throws IndexOutOfBoundsException when the index lies outside items, and the cast
            // requires every entry to be an AlbumItem.
            AlbumItem albumItem = (AlbumItem) this.items.get(intValue);
            // areEqual treats two nulls as equal, so a null bucketId combined with a null
            // selectedId marks the tile as selected.
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(albumItem.bucketId, this.selectedId);
            a0.l_2 modifier = a0.l_2.b;
            a0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            // The same value of 14 shapes the outer clip, the cover clip and the selection border,
            // so all three corners match.
            float f = 14;
            a0.o_2 clipped = J.a.C(fillWidth, A.f_2.b(f));
            composer.V(-1051242360);
            Function1 valueCallback = this.onItemClick;
            // The single | operator evaluates both checks on every pass. With ||,
            // composer.f(albumItem) would be skipped whenever the callback check returned true.
            boolean changedInstance = composer.f(valueCallback) | composer.f(albumItem);
            Object remembered = composer.K();
            // A new ForwardAction of kind 0 is stored only when a check reports a change or the
            // slot still holds the empty marker. Otherwise the earlier instance is used again.
            if (changedInstance || remembered == O.l_2.a) {
                remembered = new ForwardAction(valueCallback, albumItem, 0);
                composer.f0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.p(false);
            a0.o_2 clickable = androidx.compose.foundation.a.f(clipped, false, null, action, 7);
            u.z_2 columnPolicy = u.x_2.a(u.k_2.c, a0.b_2.u, composer, 0);
            int compoundKey = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.o_2 columnModifier = a0.a.d(composer, clickable);
            x0.j_2.h.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            O.d_2.Y(composer, setLocalMap, localMap);
            x0.h_2 setCompoundKey = x0.i_2.f;
            // The compound key is written only when O_3 is set or the value read back differs from
            // compoundKey. The inner box below repeats this pattern with its own key.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                A1.e_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, columnModifier);
            a0.o_2 square = J.a.C(androidx.compose.foundation.layout.a.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)),
                    A.f_2.b(f));
            ColorPalette palette = this.colors;
            a0.o_2 background = androidx.compose.foundation.a.b(square, palette.surfaceVariant, h0.q_2.a_2);
            long accent = palette.accent;
            // The 2.5-wide accent border is appended only for the selected tile. Unselected tiles
            // append the plain modifier.
            a0.o_2 padding = background.e(selected ? ComposeUtils.withBorder(modifier, 2.5f, accent, A.f_2.b(f)) : modifier);
            v0.H boxPolicy = u.q_2.e(a0.b_2.m, false);
            int boxCompoundKey = composer.P_3;
            O.l0_2 boxLocalMap = composer.m();
            a0.o_2 boxModifier = a0.a.d(composer, padding);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            O.d_2.Y(composer, setLocalMap, boxLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxCompoundKey)) {
                A1.e_2.p(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
            }
            O.d_2.Y(composer, setModifier, boxModifier);
            // When coverUri is null, the tile draws E3.B_2.s() at size 28 tinted textMuted instead
            // of loading an image.
            if (albumItem.coverUri != null) {
                composer.V(1159549201);
                v0.K_2 contentScale = v0.i_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                P2.r_2.a(albumItem.coverUri, albumItem.name, fillMaxSize, contentScale, composer, 1573248);
                composer.p(false);
            } else {
                composer.V(1159868904);
                L.l_2.a(E3.B_2.s(), null, androidx.compose.foundation.layout.c_2.h(modifier, 28), palette.textMuted, composer, 432);
                composer.p(false);
            }
            composer.p(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 5));
            // Text color and weight both follow selected. The size comes from packIntAsFloat(12).
            long textcolor = selected ? accent : palette.onBackground;
            long fontSize = VideoPlayerHelpers.packIntAsFloat(12);
            L0.k_2 fontWeight = selected ? L0.k_2.n : L0.k_2.l;
            L.c0_2.b(albumItem.name, null, textcolor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
