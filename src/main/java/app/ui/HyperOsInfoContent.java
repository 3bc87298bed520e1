/*
 * Draws one of two text groups for a media item, chosen by kind. Kind 0 draws the file name, then
 * a line built from file size and resolution, then a line built from duration and bitrate. Any
 * other kind draws a single storage path. Both branches read the info and theme captured by the
 * constructor, and each returns kotlin.Unit after either the P() call or the text calls.
 */
package app.ui;

import app.theme.ColorPalette;

import java.util.ArrayList;

public final class HyperOsInfoContent implements R3.f_2 {
    /**
     * Selects the branch in h: 0 draws the name and detail lines, and every other value draws the
     * path line.
     */
    public final int kind;
    public final MediaMetadata info;
    public final ColorPalette theme;

    public HyperOsInfoContent(MediaMetadata info, ColorPalette theme, int kind) {
        this.kind = kind;
        this.info = info;
        this.theme = theme;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u.A_2 scope = (u.A_2) scopeArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // checkNotNullParameter throws before anything is drawn if scope is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HyperOsInfoGroup");
                    // Nothing changed and the composer may skip this group
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Holds exactly two slots, size first and resolution second. They are
                        // filled after the file name is drawn and are then filtered.
                        String[] sizeParts = new String[2];
                        MediaMetadata info = this.info;
                        ColorPalette theme = this.theme;
                        long accent = theme.accent;
                        long nameSize = J.c_2.z(16);
                        // This text call is used for every line in this class. Only the text,
                        // color and size change, and 3072 and 131058 are always passed as the last
                        // flag values.
                        L.c0_2.b(info.fileName, null, accent, nameSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        sizeParts[0] = info.fileSizeFormatted;
                        sizeParts[1] = info.resolutionFormatted;
                        Iterable parts = E3.o_2.J(sizeParts);
                        ArrayList nonBlankParts = new ArrayList<>();
                        // Keeps only the parts for which g0 returns false. If both are dropped,
                        // the size line below is skipped entirely.
                        for (Object part : parts) {
                            if (!a4.j_2.g0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // This V call is matched by the p(false) after the conditional, so both
                        // run whether or not the size line is drawn.
                        composer.V(463933844);
                        if (!nonBlankParts.isEmpty()) {
                            // The kept parts go to m0 with a four-space separator, in the order
                            // size then resolution.
                            String sizeLine = E3.n_2.m0(nonBlankParts, "    ", null, null, null, 62);
                            long sizeLineSize = J.c_2.z(16);
                            L.c0_2.b(sizeLine, null, theme.textMuted, sizeLineSize, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        // Unlike the size line, duration and bitrate go straight to Q here with no
                        // g0 filtering in this method, and the line is drawn only if Q returns a
                        // non-empty list.
                        ArrayList mediaParts = E3.m_2.Q(new String[]{info.durationFormatted, info.bitrateFormatted});
                        if (!mediaParts.isEmpty()) {
                            String mediaLine = E3.n_2.m0(mediaParts, "    ", null, null, null, 62);
                            long mediaLineSize = J.c_2.z(16);
                            L.c0_2.b(mediaLine, null, theme.textMuted, mediaLineSize, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131058);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.A_2 scope = (u.A_2) scopeArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HyperOsInfoGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        MediaMetadata info = this.info;
                        // This value is used as it is unless g0 returns true for it.
                        String storagePath = info.storagePath;
                        // Falls back to a path built from album and file name
                        L.c0_2.b(a4.j_2.g0(storagePath) ? "Pictures/" + info.albumName + "/" + info.fileName : storagePath,
                                null, this.theme.accent, J.c_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
