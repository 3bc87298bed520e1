/*
 * Renders storage usage text inside a scope checked under the name $this$GeminiStorageRing, with
 * variant choosing the layout. Variant 0 shows only a usage percentage in primaryText. Any other
 * value builds one layout node from u.x_2.a with a0.b_2.v alignment and stacks three texts in it:
 * the formatted used size, the string from m0.F_2.y0().R2(), and the percentage.
 */
package app.storage.ui;

import app.theme.ColorPalette;
import storage.SizeFormatter;

public final class StorageRingContent implements R3.f_2 {
    public final int variant;
    public final VolumeUsage storageInfo;
    public final ColorPalette ringColors;

    public StorageRingContent(final VolumeUsage storageInfo, final ColorPalette ringColors, final int variant) {
        this.variant = variant;
        this.storageInfo = storageInfo;
        this.ringColors = ringColors;
    }

    @Override
    public final Object h(final Object obj, final Object obj2, final Object obj3) {
        // 17 is 0x11; as in StoragePanelContent, the body is skipped, with only P running, when
        // those bits of the changed flags equal 0x10 and composer.B() is true.
        final int skipMask = 17;
        switch (this.variant) {
            case 0: {
                final u.u_2 hazeSourceScope = (u.u_2) obj;
                final O.p_2 composer = (O.p_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hazeSourceScope, "$this$GeminiStorageRing");
                if ((intValue & skipMask) != 0x10 || !composer.B()) {
                    // Used share of total storage, in percent
                    L.c0_2.b(app.animation2.A_2.e("%", E3.o_2.P((float) this.storageInfo.usedBytes() / J.b_2.o(this.storageInfo.totalBytes, 1L) * 100)), null, this.ringColors.primaryText, J.c_2.z(17), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final u.u_2 hazeSourceScope2 = (u.u_2) obj;
                final O.p_2 composer2 = (O.p_2) obj2;
                final int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hazeSourceScope2, "$this$GeminiStorageRing");
                if ((intValue2 & skipMask) != 0x10 || !composer2.B()) {
                    final a0.e_2 center = a0.b_2.v;
                    final a0.l_2 emptyModifier = a0.l_2.b;
                    final u.z_2 column = u.x_2.a(u.k_2.c, center, composer2, 48);
                    final int compositeKey = composer2.P_3;
                    final O.l0_2 localMap = composer2.m();
                    final a0.o_2 nodeModifier = a0.a.d(composer2, emptyModifier);
                    x0.j_2.h.getClass();
                    final x0.n_2 nodeFactory = x0.i_2.b;
                    composer2.Z();
                    // When composer2.O_3 is set, the node is created through nodeFactory with l;
                    // otherwise i0 runs. The three texts are emitted between this branch and
                    // composer2.p(true), so they belong to this node.
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    }
                    else {
                        composer2.i0();
                    }
                    O.d_2.Y(composer2, x0.i_2.e, column);
                    O.d_2.Y(composer2, x0.i_2.d, localMap);
                    final x0.h_2 setCompositeKey = x0.i_2.f;
                    // The composite key is written again only when inserting or when the stored
                    // value differs from compositeKey.
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compositeKey)) {
                        A1.e_2.p(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    O.d_2.Y(composer2, x0.i_2.c, nodeModifier);
                    final VolumeUsage storageInfo = this.storageInfo;
                    // usedBytes() is read once for each text: SizeFormatter formats it for the
                    // large text, and it feeds the percentage again below.
                    final String usedText = SizeFormatter.formatBytes(storageInfo.usedBytes());
                    final ColorPalette ringColors = this.ringColors;
                    final int textFlags = 3072;
                    L.c0_2.b(usedText, null, ringColors.primaryText, J.c_2.z(34), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, textFlags, 0, 131058);
                    L.c0_2.b(m0.F_2.y0().R2(), null, ringColors.secondaryText, J.c_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, textFlags, 0, 131058);
                    // Same percentage as variant 0, but in secondaryText with J.c_2.z(14) instead
                    // of primaryText with J.c_2.z(17).
                    L.c0_2.b(app.animation2.A_2.e("%", E3.o_2.P((float) storageInfo.usedBytes() / J.b_2.o(storageInfo.totalBytes, 1L) * 100)), null, ringColors.secondaryText, J.c_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.P();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
