/*
 * Gathers static helpers for a media gallery screen: modifier wrappers, packed-float geometry,
 * saturating time arithmetic, temporary files, image decoder sources, lazily cached vector icons,
 * array entry edits and a family of composable functions that draw the details of a MediaItem.
 * Those UI functions share one calling convention: a composer plus a changed bitmask with one bit
 * field per parameter, which together with composer.B() decide whether the body runs or
 * composer.P() is called instead. Each of them ends by storing a capture of its arguments in
 * scope.d. mediaDetails is the entry point: it reads theme.language and routes to
 * liquidGlassDetails, oneUiDetails, expressiveDetails or a default card column. Every variant
 * calls rememberMetadata, which may yield null, and three of the four variants, like
 * detailsScreen, then show the m0.F_2.y0().F2() text. The abstract members at the end are hooks
 * for subclasses, and decodeBitmap checks its buffer before delegating to decodeBuffer.
 */
package app.gallery.ui;

import B2.m_2;

import E3.B_2;

import J.b_2;
import J.c_2;
import J.d_2;

import L.c0_2;

import L0.l_2;

import M0.w_2;

import O.U_2;
import O.a0_2;
import O.l0_2;
import O.p0_2;

import P.D_2;

import R2.g_2;
import R2.r_2;

import kotlin.jvm.internal.Intrinsics;

import a0.o_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d4.t_2;

import app.gallery.GraphicsQuality;

import h0.Q_2;
import h0.T_2;
import h0.q_2;
import h0.u_2;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.F_2;
import app.ui.K_2;
import app.ui.M_2;
import app.ui.MediaMetadata;
import app.ui.d0_2;
import app.ui.e0_2;
import app.ui.f0_2;
import app.ui.g0_2;
import app.ui.h0_2;
import app.ui.i0_2;
import app.ui.j0_2;
import app.ui.k0_2;
import app.ui.m0_2;
import app.ui.n0_2;
import app.ui.r0_2;

import m0.C_2;
import m0.e_2;
import m0.x_2;

import app.animation.SettingsComponents;

import okio.FileSystem;
import okio.Path;

import o.o0_2;

import app.theme.ShapeDefaults;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;
import app.i18n.AppLanguage;
import app.i18n.LanguageManager;
import app.gallery.model.MediaItem;

import u.A_2;
import u.W_2;
import u.X_2;
import u.Y_2;
import u.k_2;
import u.z_2;

import v0.H;

import androidx.media3.common.Metadata;

import x0.h_2;
import x0.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract only because of the instance hooks at the bottom; every static member can be called
 * without a subclass, while decodeBitmap and the abstract methods need one.
 */
public abstract class AppUiUtils {
    /**
     * Cache for getSettingsIcon, null until the first call fills it; verticalAlignTopIcon and
     * zoomInIcon below serve the two other getters in the same way, and nothing in this class
     * resets any of them.
     */
    public static e_2 settingsIcon;
    public static e_2 verticalAlignTopIcon;
    public static e_2 zoomInIcon;

    /**
     * Forwards to androidx.compose.ui.graphics.a.b with two 0.0F values, the given shape and the
     * word 124927; graphicsLayer below makes the same call with a null shape and 126975, so the
     * word and the shape are all that tell the two apart.
     */
    public static final androidx.compose.ui.Modifier clip(o_2 modifier, Q_2 shape) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, shape, 124927);
    }

    /**
     * The body does not match the name: no color is involved, shape is cast to Q_2 and handed to
     * clip, so an argument of any other type throws ClassCastException.
     */
    public static final androidx.compose.ui.Modifier withTintColor(o_2 modifier, Object shape) {
        return clip(modifier, (Q_2) shape);
    }

    public static final o_2 graphicsLayer(o_2 modifier) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, null, 126975);
    }

    // Closes the resource; a failure while closing is attached to the pending exception, if any.
    public static final void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With no pending exception, a failure from close is not swallowed: it reaches the
                // outer catch and leaves through sneakyThrow, which lets a checked exception out
                // although this method declares none. With a pending cause, the close failure goes
                // with cause to E3.o_2.f and this method returns normally, leaving the caller to
                // throw cause.
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        E3.o_2.f(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final L0.e_2 createFontFamilyResolver(Context context) {
        m_2 fontLoader = new m_2(13);
        context.getApplicationContext();
        // Below API 31 the adjustment passed to L0.a is 0; from API 31 on it is whatever l_2.a.a
        // returns for this context.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? l_2.a.a(context) : 0;
        L0.a interceptor = new L0.a(weightAdjustment);
        // A new loader and interceptor pair is built on every call; nothing here is cached between
        // calls.
        return new L0.e_2(fontLoader, interceptor);
    }

    /**
     * Draws names of the form "tmp_" plus the decimal text of a random long under
     * FileSystem.SYSTEM_TEMPORARY_DIRECTORY until fileSystem.exists reports the path as free, then
     * opens fileSystem.sink(path, true) and closes it at once so an empty file exists when the
     * path is returned. Passing true as mustCreate makes okio fail with an IOException if the file
     * appeared between the exists check and the sink call.
     */
    public static final Path createTempFile(FileSystem fileSystem) throws java.io.IOException {
        Path path;
        do {
            Path tempDirectory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY;
            StringBuilder builder = new StringBuilder("tmp_");
            Intrinsics.checkNotNullParameter(kotlin.random.Random.Default, "<this>");
            long nextLong = kotlin.random.Random.Default.nextLong();
            String suffix;
            // Non-negative values are printed directly, so 42 gives tmp_42; negative ones take the
            // other branch, which keeps a minus sign out of the file name.
            if (nextLong >= 0L) {
                b_2.m(10);
                suffix = Long.toString(nextLong, 10);
                Intrinsics.checkNotNullExpressionValue(suffix, "toString(...)");
            } else {
                // Negative values are written as unsigned decimals.
                long radix = 10;
                // Unsigned division by 10 done with signed longs. For nextLong -1 (unsigned
                // 18446744073709551615): -1 >>> 1 is 9223372036854775807, divided by 10 and
                // shifted back gives quotient 1844674407370955160; remainder is -1 - quotient *
                // 10, which wraps to 15. That is at least 10, so it becomes 5 and the quotient
                // 1844674407370955161, and joining the two texts gives 18446744073709551615.
                long quotient = (nextLong >>> 1) / radix << 1;
                long remainder = nextLong - quotient * radix;
                if (remainder >= radix) {
                    remainder -= radix;
                    quotient += 1L;
                }
                b_2.m(10);
                String head = Long.toString(quotient, 10);
                Intrinsics.checkNotNullExpressionValue(head, "toString(...)");
                b_2.m(10);
                String tail = Long.toString(remainder, 10);
                Intrinsics.checkNotNullExpressionValue(tail, "toString(...)");
                suffix = head.concat(tail);
            }
            // Only the name is random; if the chosen path already exists the loop draws a new long
            // and tries again, with no limit on attempts.
            path = tempDirectory.resolve(builder.append(suffix).toString());
        } while (fileSystem.exists(path));
        Closeable closeable = fileSystem.sink(path, true);
        try {
            // A RuntimeException from close propagates; any other exception from close is dropped
            // and the path is still returned.
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {}
        return path;
    }

    public static final boolean hyphensEquals(int first, int second) {
        return first == second;
    }

    /**
     * Bit 0 of defaults means no shape was given, and the passed shape is then replaced by A.f_2.a
     * before use. The same shape reaches both clip and the outer m1.c_2.A call, so the two always
     * agree.
     */
    public static final o_2 cardBackground(o_2 modifier, A.e_2 shape, O.p_2 composer, int defaults) {
        composer.V(-943546504);
        if ((defaults & 1) != 0) {
            shape = A.f_2.a;
        }
        // The theme comes from composer.k(ShapeDefaults.a); the palette's lightness picks between
        // u_2.b(0.08F, u_2.b) and the fixed q_2.d(4280164128L) as the background, and x_2.Z
        // receives the same flag.
        ColorPalette colors = ((AppTheme) composer.k(ShapeDefaults.a)).palette;
        o_2 result = m1.c_2.A(androidx.compose.foundation.a.b(clip(modifier, shape),
                PaletteCatalog.isLightPalette(colors) ? u_2.b(0.08F, u_2.b) : q_2.d(4280164128L), q_2.a_2), 1, x_2.Z(PaletteCatalog.isLightPalette(colors)), shape);
        composer.p(false);
        return result;
    }

    /**
     * Inverse of packFloats: width is the float stored in the high 32 bits and height the float in
     * the low 32, each halved. For a size packed from 100f and 40f the result is b_2.g(50f, 20f).
     */
    public static final long center(long size) {
        // Packed NaN width and height mean the size is unspecified.
        if (size == 9205357640488583168L) {
            throwSizeUnspecified();
            // Not reached, since throwSizeUnspecified always throws IllegalStateException; the
            // statement only ends the branch for Java's flow rules.
            throw null;
        }
        return b_2.g(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * On the first call builds a 24 by 24 vector named "Rounded.Settings" from the path data
     * below, filled with T_2(u_2.b), and keeps it in settingsIcon; every later call returns that
     * same object without rebuilding it.
     */
    public static final e_2 getSettingsIcon() {
        e_2 cached = AppUiUtils.settingsIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 vectorBuilder = new m0.d_2("Rounded.Settings", 24.0F, 24.0F, false, 96);
        int ignored = C_2.a;
        T_2 fill = new T_2(u_2.b);
        // The path starts from A1.e_2.d(19.5F, 12.0F), while the two other icons start from new
        // M1.c_2(3) followed by a path.o call.
        M1.c_2 path = A1.e_2.d(19.5F, 12.0F);
        path.i(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
        path.n(1.86F, -1.41F);
        path.i(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
        path.n(-1.87F, -3.23F);
        path.i(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
        path.n(-2.15F, 0.91F);
        path.i(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
        path.n(-0.29F, -2.31F);
        path.h(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
        path.l(-3.73F);
        path.h(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
        path.m(8.85F, 5.19F);
        path.i(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
        path.m(5.53F, 4.96F);
        path.i(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
        path.m(2.41F, 8.62F);
        path.i(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
        path.n(1.86F, 1.41F);
        path.h(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
        path.r(0.01F, 0.45F, 0.03F, 0.68F);
        path.n(-1.86F, 1.41F);
        path.i(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
        path.n(1.87F, 3.23F);
        path.i(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
        path.n(2.15F, -0.91F);
        path.i(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
        path.n(0.29F, 2.31F);
        path.h(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
        path.l(3.73F);
        path.i(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
        path.n(0.29F, -2.31F);
        path.i(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
        path.n(2.15F, 0.91F);
        path.i(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
        path.n(1.87F, -3.23F);
        path.i(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
        path.n(-1.86F, -1.41F);
        path.h(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
        path.g();
        path.o(12.04F, 15.5F);
        path.i(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
        path.r(1.57F, -3.5F, 3.5F, -3.5F);
        path.r(3.5F, 1.57F, 3.5F, 3.5F);
        path.q(13.97F, 15.5F, 12.04F, 15.5F);
        path.g();
        // path.i is the command list accumulated by the calls above; after m0.d_2.a adds it with
        // the fill, the result of vectorBuilder.b() is both cached and returned, so every caller
        // shares one object.
        m0.d_2.a(vectorBuilder, path.i, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return AppUiUtils.settingsIcon = vectorBuilder.b();
    }

    /**
     * Same lazy pattern as getSettingsIcon, for a 24 by 24 vector named "Rounded.VerticalAlignTop"
     * kept in verticalAlignTopIcon.
     */
    public static final e_2 getVerticalAlignTopIcon() {
        e_2 cached = verticalAlignTopIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 vectorBuilder = new m0.d_2("Rounded.VerticalAlignTop", 24.0F, 24.0F, false, 96);
        int ignored = C_2.a;
        T_2 fill = new T_2(u_2.b);
        M1.c_2 path = new M1.c_2(3);
        path.o(9.21F, 11.0F);
        path.k(11.0F);
        path.u(9.0F);
        path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.r(1.0F, -0.45F, 1.0F, -1.0F);
        path.u(-9.0F);
        path.l(1.79F);
        path.i(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
        path.n(-2.79F, -2.79F);
        path.i(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
        path.n(-2.79F, 2.79F);
        path.i(-0.31F, 0.31F, -0.09F, 0.85F, 0.36F, 0.85F);
        path.g();
        path.o(4.0F, 4.0F);
        path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.l(14.0F);
        path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.r(-0.45F, -1.0F, -1.0F, -1.0F);
        path.k(5.0F);
        path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.g();
        m0.d_2.a(vectorBuilder, path.i, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return verticalAlignTopIcon = vectorBuilder.b();
    }

    /**
     * Same lazy pattern, for "Rounded.ZoomIn" kept in zoomInIcon; its path has three subpaths,
     * each ended by path.g().
     */
    public static final e_2 getZoomInIcon() {
        e_2 cached = zoomInIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 vectorBuilder = new m0.d_2("Rounded.ZoomIn", 24.0F, 24.0F, false, 96);
        int ignored = C_2.a;
        T_2 fill = new T_2(u_2.b);
        M1.c_2 path = new M1.c_2(3);
        path.o(15.5F, 14.0F);
        path.l(-0.79F);
        path.n(-0.28F, -0.27F);
        path.i(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
        path.i(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
        path.i(-4.23F, -0.52F, -7.78F, 3.04F, -7.27F, 7.27F);
        path.i(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
        path.i(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
        path.n(0.27F, 0.28F);
        path.u(0.79F);
        path.n(4.26F, 4.25F);
        path.i(0.41F, 0.41F, 1.07F, 0.41F, 1.48F, 0.0F);
        path.n(0.01F, -0.01F);
        path.i(0.41F, -0.41F, 0.41F, -1.07F, 0.0F, -1.48F);
        path.m(15.5F, 14.0F);
        path.g();
        path.o(9.5F, 14.0F);
        path.h(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.q(7.01F, 5.0F, 9.5F, 5.0F);
        path.q(14.0F, 7.01F, 14.0F, 9.5F);
        path.q(11.99F, 14.0F, 9.5F, 14.0F);
        path.g();
        path.o(9.5F, 7.0F);
        path.i(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.m(9.0F, 9.0F);
        path.m(7.5F, 9.0F);
        path.i(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.r(0.22F, 0.5F, 0.5F, 0.5F);
        path.m(9.0F, 10.0F);
        path.u(1.5F);
        path.i(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.r(0.5F, -0.22F, 0.5F, -0.5F);
        path.m(10.0F, 10.0F);
        path.l(1.5F);
        path.i(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.r(-0.22F, -0.5F, -0.5F, -0.5F);
        path.m(10.0F, 9.0F);
        path.m(10.0F, 7.5F);
        path.i(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
        path.g();
        m0.d_2.a(vectorBuilder, path.i, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return zoomInIcon = vectorBuilder.b();
    }

    // Five bits of the hash starting at the given shift.
    public static final int indexSegment(int hash, int shift) {
        // The shift applies before the mask, so the result is always 0 to 31, even for a negative
        // hash. For hash 0x12345678 and shift 5, the shifted value is 0x0091A2B3 and its low five
        // bits give 0x13, that is 19.
        return hash >> shift & 0x1f;
    }

    /**
     * Picks b4.a.j for negative input and b4.a.i for zero or positive input; saturatingDiff uses
     * it to turn an overflowed difference into one of these two values.
     */
    public static final long infinityOfSign(long value) {
        long infinite;
        if (value < 0L) {
            infinite = b4.a.j;
        } else {
            infinite = b4.a.i;
        }
        return infinite;
    }

    public static final long modulateAlpha(float alpha, long color) {
        // A NaN alpha or an alpha of 1.0 or more returns color unchanged; otherwise u_2.b receives
        // u_2.d(color) scaled by alpha, so alpha 0.5 with u_2.d(color) of 0.8 passes 0.4 together
        // with color. Zero and negative alphas are not special-cased.
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? u_2.b(u_2.d(color) * alpha, color) : color;
    }

    /**
     * Builds a geo URI that names the point twice, once as the map position and once as a query
     * with the file name in parentheses. For latitude 48.5, longitude 2.25 and file name "a b.jpg"
     * the text is geo:48.5,2.25?q=48.5,2.25(a%20b.jpg), because Uri.encode escapes the space.
     */
    public static final void openInMaps(Context context, MediaMetadata metadata) {
        Double latitude = metadata.latitude;
        String label = Uri.encode(metadata.fileName);
        String latitudeText = String.valueOf(latitude);
        Double longitude = metadata.longitude;
        Uri uri = Uri.parse("geo:" + latitudeText + "," + longitude + "?q=" + latitude + "," + longitude + "(" + label + ")");
        try {
            // Any exception from startActivity, such as ActivityNotFoundException when no
            // installed app handles the URI, is dropped, so the call then does nothing.
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Exception ignored) {}
    }

    /**
     * Scales the base duration by the GraphicsQuality ordinal: 0 gives 0, 1 gives 75 percent, 2
     * keeps it, 3 gives 125 percent, and any further ordinal throws NoWhenBranchMatchedException.
     * For 300 ms this yields 0, 225, 300 and 375; the int cast truncates, so 301 at ordinal 1
     * becomes 225 rather than 225.75.
     */
    public static final o0_2 qualityTween(GraphicsQuality quality, int durationMillis) {
        Intrinsics.checkNotNullParameter(quality, "quality");
        int ordinal = quality.ordinal();
        if (ordinal == 0) {
            durationMillis = 0;
        } else if (ordinal == 1) {
            durationMillis = (int) (durationMillis * 0.75F);
        } else if (ordinal != 2) {
            if (ordinal != 3) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            durationMillis = (int) (durationMillis * 1.25F);
        }
        // The scaled duration goes to o.e_2.r with 6 and null; a duration of 0 is passed through
        // like any other.
        return o.e_2.r(durationMillis, 6, null);
    }

    /**
     * Keeps two remembered values across calls, a state holder keyed on item.id and a loader keyed
     * on item, context and that holder, then returns the holder's current value. The holder is
     * created from O.d_2.O(null, U_2.n), so right after item.id changes the result comes from a
     * fresh holder and can be null; every caller in this class treats null as no metadata.
     */
    public static final MediaMetadata rememberMetadata(MediaItem item, O.p_2 composer, int changed) {
        composer.V(-367158889);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        long itemId = item.id;
        composer.V(-804371635);
        boolean idChanged = composer.e(itemId);
        Object stateSlot = composer.K();
        U_2 empty = O.l_2.a;
        // A fresh holder is made when composer.e reports itemId as changed or when the slot from
        // composer.K() still holds the O.l_2.a marker, and the new holder is passed to
        // composer.f0.
        if (idChanged || stateSlot == empty) {
            stateSlot = O.d_2.O(null, U_2.n);
            composer.f0(stateSlot);
        }
        a0_2 metadataState = (a0_2) stateSlot;
        composer.p(false);
        Long key = item.id;
        AppLanguage dispatcher = LanguageManager.getLanguage();
        composer.V(-804367562);
        boolean contextChanged = composer.h(context);
        // Reads item's field of changed: for low bits 0 (or bit 3 set), (0 ^ 6) is 6, above 4, so
        // composer.f(item) is asked; for 4, 4 ^ 6 is 2, so the check is skipped and (changed & 6)
        // == 4 counts as changed; for 2, 2 ^ 6 is 4, not above 4, and (2 & 6) is 2, so item counts
        // as unchanged. The non-short-circuit | means contextChanged and composer.f(metadataState)
        // are evaluated on every pass.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.f(item) || (changed & 6) == 4) | contextChanged
                | composer.f(metadataState);
        Object loaderSlot = composer.K();
        if (invalid || loaderSlot == empty) {
            // The r0_2 loader captures context, item and the current holder, so a new holder after
            // an id change also leads to a new loader.
            loaderSlot = new r0_2(context, item, metadataState, null);
            composer.f0(loaderSlot);
        }
        Function2 loader = (Function2) loaderSlot;
        composer.p(false);
        // Receives item.id, item.uri and the AppLanguage from LanguageManager together with the
        // loader; the value returned below is read from metadataState after this call.
        O.d_2.h(key, item.uri, dispatcher, loader, composer);
        MediaMetadata value = (MediaMetadata) metadataState.getValue();
        composer.p(false);
        return value;
    }

    /**
     * Math.round on each float rounds half up: 1.5 becomes 2, -1.5 becomes -1 and 2.4 becomes 2; a
     * NaN coordinate becomes 0.
     */
    public static final S0.i_2 toIntRect(g0.d_2 rect) {
        return new S0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    // Adds a duration to a time value in the given unit, saturating at the infinite bounds.
    public static final long saturatingAdd(long value, long duration, kotlin.time.DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        long durationValue = b4.a.d(duration, unit);
        long maxValue = Long.MAX_VALUE;
        long half = 0L;
        // The infinite markers are Long.MAX_VALUE and Long.MIN_VALUE: value - 1 | 1 equals
        // Long.MAX_VALUE only for those two, since MAX - 1 | 1 is MAX and MIN - 1 wraps to MAX. An
        // infinite value absorbs any finite duration and is returned unchanged; only an infinite
        // duration of the opposite sign is rejected.
        if ((value - 1L | 1L) == Long.MAX_VALUE) {
            if (b4.a.b(duration) && (value ^ durationValue) < 0L) {
                throw new IllegalArgumentException("Summing infinities of different signs");
            }
            return value;
        }
        // The same marker test, applied to the duration converted into unit; when it is infinite
        // there, the duration cannot be added in one step.
        if ((durationValue - 1L | 1L) == Long.MAX_VALUE) {
            // The duration does not fit the unit, so it is added in two halves.
            long negativeInfinite = b4.a.j;
            long positiveInfinite = b4.a.i;
            int unitBit = (int) duration & 1;
            if (unitBit == 0) {
                // duration >> 1 drops the low bit before halving: a raw value of 20 gives (20 >>
                // 1) / 2, that is 5, before c_2.p.
                half = c_2.p((duration >> 1) / 2);
            } else if (b4.a.b(duration)) {
                int signum = Integer.signum(2);
                if (b4.a.b(duration)) {
                    if (signum == 0) {
                        throw new IllegalArgumentException("Multiplying infinite duration by zero yields an undefined result.");
                    }
                    half = signum > 0 ? duration : b4.a.e(duration);
                } else if (signum != 0) {
                    long raw = duration >> 1;
                    long factor = signum;
                    long product = raw * factor;
                    if (unitBit == 0) {
                        if (-2147483647L <= raw && raw < 2147483648L) {
                            half = c_2.p(product);
                        } else if (product / factor == raw) {
                            half = -4611686018426999999L <= product && product < 4611686018427000000L ? c_2.p(product)
                                    : c_2.o(product / 1000000);
                        } else {
                            long nanosPerMilli = 1000000;
                            long millis = raw / nanosPerMilli;
                            long millisProduct = millis * factor;
                            long total = (raw - millis * nanosPerMilli) * factor / nanosPerMilli + millisProduct;
                            if (millisProduct / factor == millis && (total ^ millisProduct) >= 0L) {
                                half = c_2.o(b_2.v(total, new kotlin.ranges.LongRange(-4611686018427387903L, 4611686018427387903L)));
                            } else {
                                int rawSign = Long.signum(raw);
                                if (Integer.signum(signum) * rawSign <= 0) {
                                    half = negativeInfinite;
                                } else {
                                    half = positiveInfinite;
                                }
                            }
                        }
                    } else if (product / factor == raw) {
                        half = c_2.o(b_2.v(product, new kotlin.ranges.LongRange(-4611686018427387903L, 4611686018427387903L)));
                    } else {
                        int rawSign = Long.signum(raw);
                        if (Integer.signum(signum) * rawSign <= 0) {
                            half = negativeInfinite;
                        } else {
                            half = positiveInfinite;
                        }
                    }
                }
            } else {
                long raw = duration >> 1;
                long divisor = 2;
                long quotient = raw / divisor;
                if (-4611686018426L <= quotient && quotient < 4611686018427L) {
                    long nanosPerMilli = 1000000;
                    half = c_2.p(quotient * nanosPerMilli + (raw - quotient * divisor) * nanosPerMilli / divisor);
                } else {
                    half = c_2.o(quotient);
                }
            }
            long halfValue = b4.a.d(half, unit);
            // When the half converted into unit is finite, the sum is formed in two recursive
            // steps, value plus half and then plus b4.a.c(duration, b4.a.e(half)), each on a
            // smaller duration. If even the half is infinite in unit, that converted half itself
            // is returned and value does not enter the result.
            return (1L | halfValue - 1L) != Long.MAX_VALUE
                    ? saturatingAdd(saturatingAdd(value, half, unit), b4.a.c(duration, b4.a.e(half)), unit) : halfValue;
        }
        // Signed-overflow test: the sum overflowed only if its sign differs from both operands.
        // For value 9223372036854775800 and a converted duration of 10 the sum wraps negative,
        // both xors are negative and the result saturates to Long.MAX_VALUE; a negative value
        // saturates to Long.MIN_VALUE, the same markers tested at the top.
        long sum = value + durationValue;
        if (((durationValue ^ sum) & (value ^ sum)) < 0L) {
            return value < 0L ? Long.MIN_VALUE : maxValue;
        }
        return sum;
    }

    /**
     * Returns value - origin as a duration in unit through c_2.Q, falling back to a split into
     * milliseconds or to an infinite result when the long subtraction overflows.
     */
    public static final long saturatingDiff(long value, long origin, kotlin.time.DurationUnit unit) {
        long difference = value - origin;
        // Overflow test for subtraction: it fires when the difference's sign differs from value's
        // yet matches origin's, which happens only when value and origin have opposite signs and
        // the true result leaves the long range. For value 9e18 and origin -9e18 the wrapped
        // difference is negative, so the test fires.
        if (((difference ^ value) & ~(difference ^ origin)) < 0L) {
            kotlin.time.DurationUnit millisUnit = kotlin.time.DurationUnit.MILLISECONDS;
            // Units finer than milliseconds are split into whole milliseconds and a remainder so
            // each part fits. Java's / and % both truncate toward zero, so with unitsPerMilli of
            // 1000 a value of -2500 gives -2 and -500, which add back to the same amount.
            if (unit.compareTo(millisUnit) < 0) {
                long unitsPerMilli = d_2.Q(1L, millisUnit, unit);
                long millisDifference = value / unitsPerMilli - origin / unitsPerMilli;
                long remainderDifference = value % unitsPerMilli - origin % unitsPerMilli;
                return b4.a.c(c_2.Q(millisDifference, millisUnit), c_2.Q(remainderDifference, unit));
            }
            // For milliseconds and coarser units no split is tried: the wrapped difference carries
            // the opposite of the true sign, and the result is b4.a.e applied to the
            // infinityOfSign value for that wrapped sign.
            return b4.a.e(infinityOfSign(difference));
        }
        return c_2.Q(difference, unit);
    }

    /**
     * Builds a new S0.c_2 from 1.0F and 1.0F on every call, with no lookup of the device.
     */
    public static S0.c_2 defaultDensity() {
        return new S0.c_2(1.0F, 1.0F);
    }

    /**
     * From API 30 on, WindowCompat.setDecorFitsSystemWindows(window, false) is used; older
     * versions OR 0x700 into the decor view's current systemUiVisibility, so flags set earlier are
     * kept.
     */
    public static void drawBehindSystemBars(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x700);
        }
    }

    public static final void requirePositivePx(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /**
     * Records that parameter has an int value and stores it. The bit 1 << parameter in
     * operations.j marks it as pushed, so a second push of the same parameter before j is cleared
     * fails; Java masks the shift count, so parameter must stay below 32 for each bit to be
     * distinct, as 1 << 33 equals 1 << 1.
     */
    public static final void pushIntArgument(D_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = operations.j;
        if ((pushed & mask) != 0) {
            O.d_2.b0("Already pushed argument " + operations.h0().b(parameter));
            // If O.d_2.b0 were to return, throw null still raises NullPointerException, so a
            // duplicate never reaches the store below.
            throw null;
        }
        operations.j = mask | pushed;
        // The value lands in operations.f at g - h0().a + parameter; with g 10, h0().a 3 and
        // parameter 1 that is index 8. The bit is set in j before the store.
        operations.f[operations.g - operations.h0().a + parameter] = value;
    }

    /**
     * Draws a content column beside a grid from K_2, with three nullable holders (highState,
     * lowState, bestState) plus labelState from O.d_2.U, and two effects keyed on gridState that
     * capture those holders.
     */
    public static final void gridFastScroller(w.x_2 gridState, Function1 labelForGridIndex, o_2 modifier, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(gridState, "gridState");
        Intrinsics.checkNotNullParameter(labelForGridIndex, "labelForGridIndex");
        composer.X(1178869130);
        // Each parameter has its own field: gridState 4 or 2, labelForGridIndex 32 or 16, modifier
        // 256 or 128, the higher value when composer.f or composer.h returns true. The mask 0x93
        // tests bit 0 and bits 1, 4 and 7, the bits the lower values set, and 146 is 0x92, so
        // composer.P() runs only when those three bits are set, bit 0 is clear and composer.B() is
        // true.
        int dirty = changed | (composer.f(gridState) ? 4 : 2) | (composer.h(labelForGridIndex) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ColorPalette colors = ((AppTheme) composer.k(ShapeDefaults.a)).palette;
            // labelState comes from O.d_2.U, so the content reads labelForGridIndex through that
            // holder rather than through the parameter.
            a0_2 labelState = O.d_2.U(labelForGridIndex, composer);
            composer.V(544228690);
            Object highSlot = composer.K();
            U_2 empty = O.l_2.a;
            U_2 policy = U_2.n;
            // highState is rebuilt only when its slot holds the O.l_2.a marker, never because
            // gridState changed, unlike the two effects below.
            if (highSlot == empty) {
                highSlot = O.d_2.O(null, policy);
                composer.f0(highSlot);
            }
            a0_2 highState = (a0_2) highSlot;
            // lowState and bestState follow the same marker rule, with the slot read through
            // A1.e_2.e and a numeric key instead of composer.K().
            Object lowSlot = A1.e_2.e(544234290, composer, false);
            if (lowSlot == empty) {
                lowSlot = O.d_2.O(null, policy);
                composer.f0(lowSlot);
            }
            a0_2 lowState = (a0_2) lowSlot;
            Object bestSlot = A1.e_2.e(544240016, composer, false);
            if (bestSlot == empty) {
                bestSlot = O.d_2.O(null, policy);
                composer.f0(bestSlot);
            }
            a0_2 bestState = (a0_2) bestSlot;
            composer.p(false);
            composer.V(544242354);
            int gridStateBits = dirty & 0xe;
            // (dirty & 0xe) == 4 holds when composer.f(gridState) returned true and changed added
            // neither bit 1 nor bit 3; with changed 0 and f true, dirty & 0xe is 4 and both
            // effects below get new bodies built for the new gridState.
            boolean gridStateChanged = gridStateBits == 4;
            Object trackSlot = composer.K();
            if (gridStateChanged || trackSlot == empty) {
                // l3.D_2 receives bestState and gridState; O.d_2.f below gets it with gridState as
                // its key.
                trackSlot = new l3.D_2(bestState, gridState, null);
                composer.f0(trackSlot);
            }
            Function2 trackEffect = (Function2) trackSlot;
            composer.p(false);
            O.d_2.f(composer, trackEffect, gridState);
            composer.V(544246770);
            boolean gridStateChangedAgain = gridStateBits == 4;
            Object rangeSlot = composer.K();
            if (gridStateChangedAgain || rangeSlot == empty) {
                // F_2 receives the grid with the high and low holders; it is the second effect
                // keyed on gridState, passed to O.d_2.f after the first.
                rangeSlot = new F_2(gridState, highState, lowState, null);
                composer.f0(rangeSlot);
            }
            Function2 rangeEffect = (Function2) rangeSlot;
            composer.p(false);
            O.d_2.f(composer, rangeEffect, gridState);
            // The modifier is modifier.e(layout.c_2.b) passed through layout.c_2.k with 36; the
            // K_2 content gets the palette and all four holders, so the drawn column and both
            // effects share the same state objects.
            u.c_2.a(androidx.compose.foundation.layout.c_2.k(modifier.e(androidx.compose.foundation.layout.c_2.b), 36), null,
                    W.f_2.b(907899488, new K_2(gridState, colors, highState, lowState, bestState, labelState, 0), composer),
                    composer, 3072, 6);
        }
        // scope.d receives a g3.l_2 holding the original changed rather than dirty; the trailing 2
        // tells this use of g3.l_2 apart from infoRow's 3 and detailsScreen's 4.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g3.l_2(gridState, labelForGridIndex, modifier, changed, 2);
        }
    }

    /**
     * Object counterpart of pushIntArgument: pushed bits live in operations.k, h0().c names a
     * duplicate in the message, and the value goes into operations.h at i - h0().b + parameter, so
     * i 5, h0().b 2 and parameter 0 give index 3.
     */
    public static final void pushObjectArgument(D_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.k;
        if ((pushed & mask) != 0) {
            O.d_2.b0("Already pushed argument " + operations.h0().c(parameter));
            throw null;
        }
        operations.k = mask | pushed;
        operations.h[operations.i - operations.h0().b + parameter] = value;
    }

    /**
     * Draws one u.q_2.a box whose modifier chain passes 1.0F, 54 and 0.5F to layout helpers and
     * uses colors.onBackground with 0.08F as background. There are no parameters besides composer
     * and changed, so only changed == 0 together with composer.B() leads to composer.P().
     */
    public static final void sectionDivider(O.p_2 composer, int changed) {
        composer.X(1369798075);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            ColorPalette colors = ((AppTheme) composer.k(ShapeDefaults.a)).palette;
            u.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(a0.l_2.b,
                    1.0F), 54, 0.0F, 0.0F, 0.0F, 14), 0.5F), u_2.b(0.08F, colors.onBackground), q_2.a_2), composer, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // t_2 receives only changed and the selector 8, since there is nothing else to
            // capture.
            scope.d = new t_2(changed, 8);
        }
    }

    /**
     * center depends on this method never returning.
     */
    public static final void throwSizeUnspecified() {
        throw new IllegalStateException("Size is unspecified");
    }

    /**
     * Wraps content in a column whose background comes from cardBackground with A.f_2.b(26), then
     * calls content.h with A_2.a and 54. content is never checked through composer.f, so (changed
     * & 3) == 2 with composer.B() alone leads to composer.P().
     */
    public static final void expressiveCard(W.a content, O.p_2 composer, int changed) {
        composer.X(-1015165683);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // cardBackground gets defaults 0, so the A.f_2.b(26) shape is kept rather than
            // replaced by A.f_2.a; 16 and 6 then go to layout.a.i.
            o_2 cardModifier = androidx.compose.foundation.layout.a.i(cardBackground(androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0F),
                    A.f_2.b(26), composer, 0), 16, 6);
            z_2 columnPolicy = u.x_2.a(k_2.c, a0.b_2.u, composer, 0);
            int hash = composer.P_3;
            l0_2 locals = composer.m();
            o_2 materialized = a0.a.d(composer, cardModifier);
            x0.j_2.h.getClass();
            n_2 constructor = x0.i_2.b;
            // Pattern repeated for every node in this file: when composer.O_3 is true the
            // constructor x0.i_2.b goes to composer.l, otherwise composer.i0() runs; then the
            // measure policy, the locals from composer.m() and the modifier from a0.a.d are paired
            // with x0.i_2.e, x0.i_2.d and x0.i_2.c.
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, x0.i_2.e, columnPolicy);
            O.d_2.Y(composer, x0.i_2.d, locals);
            h_2 setHash = x0.i_2.f;
            // A1.e_2.p is called with the hash from composer.P_3 and x0.i_2.f only when O_3 is
            // true or composer.K() holds a different value; an equal stored hash skips the call.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                A1.e_2.p(hash, composer, hash, setHash);
            }
            O.d_2.Y(composer, x0.i_2.c, materialized);
            content.h(A_2.a, composer, 54);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0_2(content, changed, 1);
        }
    }

    /**
     * Fills an android ExtractedText with the whole text of value: startOffset 0, partialEndOffset
     * the text length and partialStartOffset -1, which ExtractedText uses for full text rather
     * than a partial change. The selection ends come from G0.F_2.e and G0.F_2.d of the packed
     * value.b.
     */
    public static final ExtractedText toExtractedText(w_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = G0.F_2.e(selection);
        text.selectionEnd = G0.F_2.d(selection);
        // flags becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, when a4.j_2.W(text, '\n')
        // is false, and 0 otherwise.
        text.flags = !a4.j_2.W(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Lays out one row: a box clipped to A.f_2.a with 40 passed to its size helper, holding the
     * icon with 20, a spacer with 14, then a column with the title and an optional subtitle.
     */
    public static final void infoRow(e_2 icon, String title, String subtitle, O.p_2 composer, int changed) {
        composer.X(-1600149574);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ColorPalette colors = ((AppTheme) composer.k(ShapeDefaults.a)).palette;
            boolean light = PaletteCatalog.isLightPalette(colors);
            long accent = colors.accent;
            // Dark palettes pass the accent through x_2.s0 before use; the converted value tints
            // both the backdrop and the icon, so the two stay in step.
            if (!light) {
                accent = x_2.s0(accent);
            }
            a0.f_2 centerVertically = a0.b_2.s;
            a0.l_2 base = a0.l_2.b;
            o_2 rowModifier = androidx.compose.foundation.layout.a.j(base, 0.0F, 12, 1);
            X_2 rowPolicy = W_2.a(k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.m();
            o_2 rowMaterialized = a0.a.d(composer, rowModifier);
            x0.j_2.h.getClass();
            n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, rowLocals);
            h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A1.e_2.p(rowHash, composer, rowHash, setHash);
            }
            h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, rowMaterialized);
            // The icon backdrop uses the accent at 0.12 when PaletteCatalog.isLightPalette(colors) holds and at 0.16
            // otherwise. In the second case the accent has already been through x_2.s0.
            o_2 iconBoxModifier = androidx.compose.foundation.a.b(clip(androidx.compose.foundation.layout.c_2.h(base, 40), A.f_2.a),
                    u_2.b(PaletteCatalog.isLightPalette(colors) ? 0.12F : 0.16F, accent), q_2.a_2);
            H boxPolicy = u.q_2.e(a0.b_2.m, false);
            int boxHash = composer.P_3;
            l0_2 boxLocals = composer.m();
            o_2 boxMaterialized = a0.a.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            O.d_2.Y(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A1.e_2.p(boxHash, composer, boxHash, setHash);
            }
            O.d_2.Y(composer, setModifier, boxMaterialized);
            // dirty & 0xe forwards icon's 4/2 flag as the first field for L.l_2.a, with 0x1b0
            // added for the remaining arguments.
            L.l_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, 20), accent, composer, dirty & 0xe | 0x1b0);
            composer.p(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 14));
            z_2 columnPolicy = u.x_2.a(k_2.c, a0.b_2.u, composer, 0);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            o_2 columnMaterialized = a0.a.d(composer, base);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A1.e_2.p(columnHash, composer, columnHash, setHash);
            }
            O.d_2.Y(composer, setModifier, columnMaterialized);
            long titleSize = c_2.z(16);
            // dirty >> 3 & 0xe moves title's 32/16 flag into the first-field position: 32 >> 3 is
            // 4 and 16 >> 3 is 2.
            c0_2.b(title, null, colors.onBackground, titleSize, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 3120,
                    120818);
            composer.V(577682220);
            // The subtitle is left out when it is null or when a4.j_2.g0 holds for it; when shown,
            // dirty >> 6 & 0xe turns its 256/128 flag into 4/2 the same way.
            if (subtitle != null && !a4.j_2.g0(subtitle)) {
                long subtitleSize = c_2.z(13);
                c0_2.b(subtitle, null, colors.textMuted, subtitleSize, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00,
                        3120, 120818);
            }
            A1.e_2.r(composer, false, true, true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Captures icon, title and subtitle with the original changed and selector 3.
            scope.d = new g3.l_2(icon, title, subtitle, changed, 3);
        }
    }

    /**
     * Chooses an ImageDecoder.Source for the image behind source, trying in turn a path on
     * FileSystem.SYSTEM, an asset name, an AssetFileDescriptor, a resource of this package and a
     * ByteBuffer; it returns null when none applies or the descriptor seek fails.
     */
    public static final ImageDecoder.Source toDecoderSource(R2.q_2 source, a3.n_2 options, boolean strictBuffer) {
        // Only the okio SYSTEM file system yields a File source, and only when source.A() gives a
        // non-null Path; other file systems fall through to the metadata checks.
        if (source.z() == FileSystem.SYSTEM) {
            Path file = (Path) source.A();
            if (file != null) {
                return ImageDecoder.createSource(file.toFile());
            }
        }
        d_2 metadata = source.e();
        if (metadata instanceof R2.a) {
            return ImageDecoder.createSource(options.a.getAssets(), ((R2.a) metadata).h);
        }
        if (metadata instanceof g_2) {
            try {
                AssetFileDescriptor descriptor = ((g_2) metadata).i;
                // The descriptor is positioned at its own start offset with SEEK_SET before the
                // source is made, since an AssetFileDescriptor can begin in the middle of a larger
                // file; an ErrnoException from lseek ends with null.
                Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new N2.a(descriptor));
            } catch (ErrnoException e) {
                return null;
            }
        }
        if (metadata instanceof r_2) {
            r_2 resource = (r_2) metadata;
            // Resources are read only through this app's own getResources(), so a resource whose
            // package h names another app does not match here and falls through.
            if (resource.h.equals(options.a.getPackageName())) {
                return ImageDecoder.createSource(options.a.getResources(), resource.i);
            }
        }
        // A ByteBuffer is accepted from API 30 on, or when strictBuffer is false, or when the
        // buffer is direct; a heap buffer with strictBuffer set on an older release gives null.
        if (metadata instanceof R2.f_2 && (Build.VERSION.SDK_INT >= 30 || !strictBuffer || ((R2.f_2) metadata).h.isDirect())) {
            return ImageDecoder.createSource(((R2.f_2) metadata).h);
        }
        return null;
    }

    /**
     * Shows value over label inside a card from cardBackground with A.f_2.b(20); the value's size
     * is held in fontSizeState, while label uses a fixed 12.
     */
    public static final void metadataChip(String value, String label, o_2 modifier, O.p_2 composer, int changed) {
        composer.X(1042538421);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ColorPalette colors = ((AppTheme) composer.k(ShapeDefaults.a)).palette;
            composer.V(791955827);
            int valueBits = dirty & 0xe;
            boolean valueChanged = valueBits == 4;
            Object sizeSlot = composer.K();
            U_2 empty = O.l_2.a;
            // The size holder starts at c_2.z(17) and is recreated whenever value's field in dirty
            // is 4, so a new value starts again from 17 whatever the holder held for the previous
            // value.
            if (valueChanged || sizeSlot == empty) {
                long initialSize = c_2.z(17);
                sizeSlot = O.d_2.O(new S0.m_2(initialSize), U_2.n);
                composer.f0(sizeSlot);
            }
            a0_2 fontSizeState = (a0_2) sizeSlot;
            composer.p(false);
            o_2 chipModifier = androidx.compose.foundation.layout.a.i(cardBackground(modifier, A.f_2.b(20), composer, 0), 14, 12);
            z_2 columnPolicy = u.x_2.a(k_2.c, a0.b_2.u, composer, 0);
            int hash = composer.P_3;
            l0_2 locals = composer.m();
            o_2 materialized = a0.a.d(composer, chipModifier);
            x0.j_2.h.getClass();
            n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, x0.i_2.e, columnPolicy);
            O.d_2.Y(composer, x0.i_2.d, locals);
            h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                A1.e_2.p(hash, composer, hash, setHash);
            }
            O.d_2.Y(composer, x0.i_2.c, materialized);
            long primary = colors.onBackground;
            long fontSize = ((S0.m_2) fontSizeState.getValue()).a;
            L0.k_2 weight = L0.k_2.m;
            composer.V(1998509145);
            // The g3.m_2 callback with selector 5 receives fontSizeState itself and is rebuilt
            // only when composer.f reports the holder as changed. The value text reads its size
            // from that holder, so a size stored there is the one the next pass draws with.
            boolean stateChanged = composer.f(fontSizeState);
            Object layoutSlot = composer.K();
            if (stateChanged || layoutSlot == empty) {
                layoutSlot = new g3.m_2(5, fontSizeState);
                composer.f0(layoutSlot);
            }
            Function1 onTextLayout = (Function1) layoutSlot;
            composer.p(false);
            // valueBits forwards value's flag as the first field; the fixed 0x30000 covers the
            // other arguments.
            c0_2.b(value, null, primary, fontSize, weight, 0L, null, 0L, 0, false, 1, 0, onTextLayout, null, composer, valueBits | 0x30000, 3456, 85970);
            long labelSize = c_2.z(12);
            c0_2.b(label, null, colors.textMuted, labelSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 3120,
                    120818);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new h0_2(value, label, modifier, changed, 0);
        }
    }

    /**
     * Maps the int codes: 1 gives "Hyphens.None", 2 gives "Hyphens.Auto", Integer.MIN_VALUE gives
     * "Hyphens.Unspecified", and any other value, such as 0, gives "Invalid".
     */
    public static String hyphensName(int hyphens) {
        return hyphensEquals(hyphens, 1) ? "Hyphens.None"
                : hyphensEquals(hyphens, 2) ? "Hyphens.Auto" : hyphensEquals(hyphens, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Column with a header of weekday and date, a summary line, then either the F2() text or a
     * grid of metadata chips followed by an expressiveCard built from k0_2.
     */
    public static final void expressiveDetails(MediaItem item, o_2 modifier, O.p_2 composer, int changed) {
        composer.X(-1993883711);
        int dirty;
        // Each parameter is checked through composer.f only when its field in changed is 0; a
        // non-zero field from the caller is used as is. The mask 0x13 then needs bits 1 and 4 set
        // and bit 0 clear for composer.P().
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ColorPalette colors = ((AppTheme) composer.k(ShapeDefaults.a)).palette;
            MediaMetadata metadata = rememberMetadata(item, composer, dirty & 0xe);
            // getEffectiveDate is multiplied by 1000 for java.util.Date, which takes milliseconds;
            // a value of 1700000000 becomes 1700000000000.
            long takenAtMillis = item.getEffectiveDate() * 1000L;
            Locale locale = LanguageManager.getLocale();
            composer.V(286087501);
            // Each formatted string has its own slot and is recomputed only when takenAtMillis or
            // locale changes; SimpleDateFormat uses the default time zone, so the texts follow the
            // device's zone.
            boolean dayChanged = composer.e(takenAtMillis) | composer.f(locale);
            Object daySlot = composer.K();
            U_2 empty = O.l_2.a;
            if (dayChanged || daySlot == empty) {
                daySlot = new SimpleDateFormat("EEEE", locale).format(new Date(takenAtMillis));
                composer.f0(daySlot);
            }
            String dayName = (String) daySlot;
            composer.p(false);
            composer.V(286090878);
            boolean dateChanged = composer.e(takenAtMillis) | composer.f(locale);
            Object dateSlot = composer.K();
            if (dateChanged || dateSlot == empty) {
                // The date pattern comes from m0.F_2.y0().t4(), while the weekday uses the fixed
                // "EEEE" and the time a 24-hour "HH:mm".
                dateSlot = new SimpleDateFormat(m0.F_2.y0().t4(), locale).format(new Date(takenAtMillis));
                composer.f0(dateSlot);
            }
            String dateText = (String) dateSlot;
            composer.p(false);
            composer.V(286094798);
            boolean timeChanged = composer.e(takenAtMillis) | composer.f(locale);
            Object timeSlot = composer.K();
            if (timeChanged || timeSlot == empty) {
                timeSlot = new SimpleDateFormat("HH:mm", locale).format(new Date(takenAtMillis));
                composer.f0(timeSlot);
            }
            String timeText = (String) timeSlot;
            composer.p(false);
            boolean light = PaletteCatalog.isLightPalette(colors);
            long accent = colors.accent;
            // As in infoRow, dark palettes pass the accent through x_2.s0; accentColor then colors
            // the weekday and is handed to the k0_2 card.
            long accentColor = !light ? x_2.s0(accent) : accent;
            o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            u.d_2 top = k_2.c;
            a0.e_2 start = a0.b_2.u;
            z_2 columnPolicy = u.x_2.a(top, start, composer, 0);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            o_2 columnMaterialized = a0.a.d(composer, columnModifier);
            x0.j_2.h.getClass();
            n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, columnLocals);
            h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A1.e_2.p(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, columnMaterialized);
            composer.V(1110641555);
            a0.f_2 centerVertically = a0.b_2.s;
            a0.l_2 base = a0.l_2.b;
            float padding = 6;
            o_2 headerModifier = androidx.compose.foundation.layout.a.j(base, padding, 0.0F, 2);
            X_2 headerPolicy = W_2.a(k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            l0_2 headerLocals = composer.m();
            o_2 headerMaterialized = a0.a.d(composer, headerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            O.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                A1.e_2.p(headerHash, composer, headerHash, setHash);
            }
            O.d_2.Y(composer, setModifier, headerMaterialized);
            float large = 16;
            // Header row: x_2.h with 16, a spacer with 8, then the weekday in accentColor.
            x_2.h(androidx.compose.foundation.layout.c_2.h(base, large), composer, 6);
            float gap = 8;
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, gap));
            Intrinsics.checkNotNull(dayName);
            long daySize = c_2.z(15);
            L0.k_2 weight = L0.k_2.m;
            c0_2.b(dayName, null, accentColor, daySize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
            Intrinsics.checkNotNull(dateText);
            long dateSize = c_2.z(28);
            float small = 4;
            c0_2.b(dateText, androidx.compose.foundation.layout.a.l(base, padding, small, padding, 0.0F, 8), colors.onBackground, dateSize, weight, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131024);
            String sizeText;
            // megapixelsFormatted and fileSizeFormatted count as absent when null or when
            // a4.j_2.g0 holds for them, and an absent one becomes a null entry in the summary
            // array.
            if (metadata == null || (sizeText = metadata.megapixelsFormatted) == null || a4.j_2.g0(sizeText)) {
                sizeText = null;
            }
            String typeText;
            if (metadata == null || (typeText = metadata.fileSizeFormatted) == null || a4.j_2.g0(typeText)) {
                typeText = null;
            }
            // The summary joins time, size, type and metadata.durationFormatted with "  ·  " between entries.
            String summary = E3.n_2.m0(E3.m_2.Q(new String[]{timeText, sizeText, typeText, metadata != null ? metadata.durationFormatted : null}), "  \u00b7  ", null,
                    null, null, 62);
            long summarySize = c_2.z(15);
            c0_2.b(summary, androidx.compose.foundation.layout.a.i(base, padding, small), colors.textMuted, summarySize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3120, 0, 131056);
            composer.V(1282781770);
            // Without metadata only the F2() text follows the summary; no chips and no card are
            // drawn.
            if (metadata == null) {
                String emptyText = m0.F_2.y0().F2();
                long emptySize = c_2.z(15);
                c0_2.b(emptyText, androidx.compose.foundation.layout.a.i(base, padding, large), colors.textMuted, emptySize, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 3120, 0, 131056);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // Chips are collected as (value, label) pairs in a fixed order, fNumberText,
                // exposureTimeText, ISO, focal length, exposureBiasText, resolution and bitrate; a
                // missing value leaves its chip out and later chips move up.
                List chips = E3.o_2.l();
                String firstValue = metadata.fNumberText;
                if (firstValue != null) {
                    String firstLabel = m0.F_2.y0().e2();
                    chips.add(new kotlin.Pair(firstValue, firstLabel));
                }
                String secondValue = metadata.exposureTimeText;
                if (secondValue != null) {
                    String secondLabel = m0.F_2.y0().L1();
                    chips.add(new kotlin.Pair(secondValue, secondLabel));
                }
                String isoValue = metadata.iso;
                if (isoValue != null) {
                    // The ISO text is a4.j_2.l0(isoValue, "ISO") passed through a4.j_2.x0; when
                    // a4.j_2.g0 holds for the outcome the chip is dropped, and otherwise it is
                    // labelled with the literal "ISO".
                    String iso = a4.j_2.x0(a4.j_2.l0(isoValue, "ISO")).toString();
                    if (iso != null) {
                        if (a4.j_2.g0(iso)) {
                            iso = null;
                        }
                        if (iso != null) {
                            chips.add(new kotlin.Pair(iso, "ISO"));
                        }
                    }
                }
                // The fourth chip prefers metadata.focal35Text and falls back to metadata.focalLength. With both null,
                // no chip is added.
                String fourthValue = metadata.focal35Text;
                if (fourthValue == null) {
                    fourthValue = metadata.focalLength;
                }
                if (fourthValue != null) {
                    String fourthLabel = m0.F_2.y0().r0();
                    chips.add(new kotlin.Pair(fourthValue, fourthLabel));
                }
                String fifthValue = metadata.exposureBiasText;
                if (fifthValue != null) {
                    String fifthLabel = m0.F_2.y0().x0();
                    chips.add(new kotlin.Pair(fifthValue, fifthLabel));
                }
                String resolution = metadata.resolutionFormatted;
                if (a4.j_2.g0(resolution)) {
                    resolution = null;
                }
                if (resolution != null) {
                    String resolutionLabel = m0.F_2.y0().h0();
                    chips.add(new kotlin.Pair(resolution, resolutionLabel));
                }
                String bitrate = metadata.bitrateFormatted;
                if (bitrate != null) {
                    m0.F_2.y0();
                    // The bitrate chip's label is the fixed text "Bitrate", not a string from
                    // m0.F_2.y0().
                    chips.add(new kotlin.Pair(bitrate, "Bitrate"));
                }
                List chipList = E3.o_2.h(chips);
                composer.V(1282810288);
                // The 18 spacer and the chip grid appear only when at least one chip exists; the
                // 18 spacer before the card below is drawn either way.
                if (!chipList.isEmpty()) {
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 18));
                    z_2 gridPolicy = u.x_2.a(k_2.g(gap), start, composer, 6);
                    int gridHash = composer.P_3;
                    l0_2 gridLocals = composer.m();
                    o_2 gridMaterialized = a0.a.d(composer, base);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, gridPolicy);
                    O.d_2.Y(composer, setLocals, gridLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), gridHash)) {
                        A1.e_2.p(gridHash, composer, gridHash, setHash);
                    }
                    O.d_2.Y(composer, setModifier, gridMaterialized);
                    composer.V(586317535);
                    // Chips are laid out three per row.
                    for (List row : (ArrayList<List>) E3.n_2.c0(chipList, 3)) {
                        u.g_2 spacing = k_2.g(gap);
                        o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        X_2 rowPolicy = W_2.a(spacing, a0.b_2.r, composer, 6);
                        int rowHash = composer.P_3;
                        l0_2 rowLocals = composer.m();
                        o_2 rowMaterialized = a0.a.d(composer, rowModifier);
                        x0.j_2.h.getClass();
                        n_2 rowConstructor = x0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(rowConstructor);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, x0.i_2.e, rowPolicy);
                        O.d_2.Y(composer, x0.i_2.d, rowLocals);
                        h_2 rowSetHash = x0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            A1.e_2.p(rowHash, composer, rowHash, rowSetHash);
                        }
                        O.d_2.Y(composer, x0.i_2.c, rowMaterialized);
                        Y_2 rowScope = Y_2.a;
                        composer.V(-1956623330);
                        // Each chip takes its value and label from the pair's first and second and
                        // gets the same rowScope.a(base, 1.0F, true) modifier as the fillers
                        // below.
                        for (kotlin.Pair chip : (List<kotlin.Pair>) row) {
                            metadataChip((String) chip.getFirst(), (String) chip.getSecond(), rowScope.a(base, 1.0F, true), composer, 0);
                        }
                        composer.p(false);
                        composer.V(-1956620018);
                        // Each short row is padded with filler spacers: a row of one gets 3 - 1 =
                        // 2 fillers, a row of two gets one, a full row none.
                        int fillers = 3 - row.size();
                        for (int index = 0; index < fillers; index++) {
                            u.c_2.b(composer, rowScope.a(base, 1.0F, true));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 18));
                // The k0_2 card gets metadata, context and accentColor and comes last in the
                // column.
                expressiveCard(W.f_2.b(-1338392392, new k0_2(metadata, context, accentColor), composer), composer, 6);
                composer.p(false);
            }
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0_2(item, modifier, changed, 1);
        }
    }

    /**
     * Scrollable screen: a header with a back box and title, then a detailsSection for the date
     * and, when metadata exists, further sections. onBack only reaches the back box through
     * foundation.a.f.
     */
    public static final void detailsScreen(MediaItem item, Function0 onBack, o_2 modifier, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(266440499);
        // onBack gets no flag of its own here; only item (4/2) and modifier (256/128) are checked
        // through composer.f.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ColorPalette colors = ((AppTheme) composer.k(ShapeDefaults.a)).palette;
            MediaMetadata metadata = rememberMetadata(item, composer, dirty & 0xe);
            long takenAtMillis = item.getEffectiveDate() * 1000L;
            Locale locale = LanguageManager.getLocale();
            composer.V(1459437430);
            boolean dateChanged = composer.e(takenAtMillis) | composer.f(locale);
            Object dateSlot = composer.K();
            U_2 empty = O.l_2.a;
            if (dateChanged || dateSlot == empty) {
                dateSlot = new SimpleDateFormat(m0.F_2.y0().t4(), locale).format(new Date(takenAtMillis));
                composer.f0(dateSlot);
            }
            String dateText = (String) dateSlot;
            composer.p(false);
            composer.V(1459441445);
            boolean dayChanged = composer.e(takenAtMillis) | composer.f(locale);
            Object daySlot = composer.K();
            if (dayChanged || daySlot == empty) {
                daySlot = new SimpleDateFormat("EEEE", locale).format(new Date(takenAtMillis));
                composer.f0(daySlot);
            }
            String dayName = (String) daySlot;
            composer.p(false);
            composer.V(1459444838);
            boolean timeChanged = composer.e(takenAtMillis) | composer.f(locale);
            Object timeSlot = composer.K();
            if (timeChanged || timeSlot == empty) {
                timeSlot = new SimpleDateFormat("HH:mm", locale).format(new Date(takenAtMillis));
                composer.f0(timeSlot);
            }
            String timeText = (String) timeSlot;
            composer.p(false);
            // The column takes modifier.e(layout.c_2.c), draws colors.background, passes u.c_2.h,
            // and scrolls vertically with a state from rememberScrollState(0, composer).
            o_2 screenModifier = androidx.compose.foundation.ScrollKt.verticalScroll(u.c_2.h(androidx.compose.foundation.a.b(modifier.e(androidx.compose.foundation.layout.c_2.c),
                    colors.background, q_2.a_2)), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer), true);
            z_2 columnPolicy = u.x_2.a(k_2.c, a0.b_2.u, composer, 0);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            o_2 columnMaterialized = a0.a.d(composer, screenModifier);
            x0.j_2.h.getClass();
            n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, columnLocals);
            h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A1.e_2.p(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, columnMaterialized);
            a0.l_2 base = a0.l_2.b;
            o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 64);
            H headerPolicy = u.q_2.e(a0.b_2.i, false);
            int headerHash = composer.P_3;
            l0_2 headerLocals = composer.m();
            o_2 headerMaterialized = a0.a.d(composer, headerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            O.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                A1.e_2.p(headerHash, composer, headerHash, setHash);
            }
            O.d_2.Y(composer, setModifier, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The back box is clipped to A.f_2.a and receives onBack through foundation.a.f; 12
            // and 48 go to the padding and size helpers.
            o_2 backModifier = androidx.compose.foundation.a.f(clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.l(boxScope.a(a0.b_2.l),
                    12, 0.0F, 0.0F, 0.0F, 14), 48), A.f_2.a), false, null, onBack, 7);
            a0.g_2 center = a0.b_2.m;
            H backPolicy = u.q_2.e(center, false);
            int backHash = composer.P_3;
            l0_2 backLocals = composer.m();
            o_2 backMaterialized = a0.a.d(composer, backModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, backPolicy);
            O.d_2.Y(composer, setLocals, backLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), backHash)) {
                A1.e_2.p(backHash, composer, backHash, setHash);
            }
            O.d_2.Y(composer, setModifier, backMaterialized);
            // The icon is B_2.l() with the text from S3() and 26 passed to its size helper.
            L.l_2.a(B_2.l(), m0.F_2.y0().S3(), androidx.compose.foundation.layout.c_2.h(base, 26), colors.onBackground, composer, 384);
            composer.p(true);
            String title = m0.F_2.y0().y();
            long titleSize = c_2.z(21);
            L0.k_2 weight = L0.k_2.m;
            c0_2.b(title, boxScope.a(center), colors.onBackground, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.p(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 28));
            // The first section always shows dateText, dayName and timeText through
            // app.gallery.B_2 with selector 1.
            detailsSection(m0.F_2.y0().s4(), W.f_2.b(882584990, new app.gallery.B_2(dateText, colors, dayName, timeText, 1), composer), composer, 48);
            if (metadata != null) {
                composer.V(791764648);
                ColorPalette sectionColors = colors;
                detailsSection(m0.F_2.y0().T0(), W.f_2.b(558460451, new l3.l0_2(metadata, sectionColors, 0), composer), composer, 48);
                String iso = metadata.iso;
                // isoText is null for a missing ISO; otherwise "ISO " is put in front unless
                // a4.j_2.p0(iso, "ISO", true) holds, so "100" becomes "ISO 100".
                String isoText = iso != null ? !a4.j_2.p0(iso, "ISO", true) ? "ISO ".concat(iso) : iso : null;
                ArrayList shotValues = E3.m_2.Q(new String[]{metadata.fNumberText, metadata.exposureTimeText, isoText});
                Boolean yes = Boolean.TRUE;
                // flashUsed is a Boolean that may be null; only Boolean.TRUE yields the G() text,
                // while null and FALSE both leave flagText null.
                String flagText = Intrinsics.areEqual(metadata.flashUsed, yes) ? m0.F_2.y0().G() : null;
                ArrayList extraValues = E3.m_2.Q(new String[]{metadata.focalLength, flagText});
                composer.V(-1082808672);
                // The middle section is skipped only when metadata.cameraDevice is null and both value lists
                // are empty.
                if (metadata.cameraDevice != null || !shotValues.isEmpty() || !extraValues.isEmpty()) {
                    detailsSection(m0.F_2.y0().w(), W.f_2.b(335055976, new app.gallery.B_2(metadata, sectionColors, shotValues, extraValues, 2), composer), composer, 48);
                }
                composer.p(false);
                // The last section, from l3.l0_2 with selector 1, is drawn for any non-null
                // metadata.
                detailsSection(m0.F_2.y0().v(), W.f_2.b(1615559436, new l3.l0_2(metadata, sectionColors, 1), composer), composer, 48);
                composer.p(false);
            } else {
                composer.V(793481893);
                String emptyText = m0.F_2.y0().F2();
                long emptySize = c_2.z(15);
                c0_2.b(emptyText, androidx.compose.foundation.layout.a.j(base, 30, 0.0F, 2), colors.textMuted, emptySize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.p(false);
            }
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g3.l_2(item, onBack, modifier, changed, 4);
        }
    }

    /**
     * Row with the title in textMuted at 16, a spacer with 12 and a column spaced by 4 that holds
     * content; 30 and 40 go to the outer padding helper.
     */
    public static final void detailsSection(String title, W.a content, O.p_2 composer, int changed) {
        composer.X(1862282533);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // Only title is checked through composer.f; content relies on the caller's bits, and the
        // mask 0x13 tests title's lower flag bit 1, bit 0 and bit 4.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ColorPalette colors = ((AppTheme) composer.k(ShapeDefaults.a)).palette;
            a0.l_2 base = a0.l_2.b;
            float horizontal = 30;
            o_2 sectionModifier = androidx.compose.foundation.layout.a.l(base, horizontal, 0.0F, horizontal, 40, 2);
            X_2 rowPolicy = W_2.a(k_2.a, a0.b_2.r, composer, 0);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.m();
            o_2 rowMaterialized = a0.a.d(composer, sectionModifier);
            x0.j_2.h.getClass();
            n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, rowLocals);
            h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A1.e_2.p(rowHash, composer, rowHash, setHash);
            }
            h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, rowMaterialized);
            c0_2.b(title, null, colors.textMuted, c_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0,
                    131058);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 12));
            z_2 columnPolicy = u.x_2.a(k_2.g(4), a0.b_2.u, composer, 6);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            o_2 columnMaterialized = a0.a.d(composer, base);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A1.e_2.p(columnHash, composer, columnHash, setHash);
            }
            O.d_2.Y(composer, setModifier, columnMaterialized);
            content.h(A_2.a, composer, 54);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g3.i_2(changed, 2, title, content);
        }
    }

    /**
     * Draws a u.q_2.a box with the given color as background, with 1.0F and 1 passed to the layout
     * helpers; the color is checked through composer.e, which takes the raw long.
     */
    public static final void colorDivider(long color, O.p_2 composer, int changed) {
        composer.X(-957450224);
        if ((((composer.e(color) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            u.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(a0.l_2.b,
                    1.0F), 1), color, q_2.a_2), composer, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i0_2(color, changed);
        }
    }

    /**
     * Same column as expressiveCard, but the background is a plain colors.surface behind a clip of
     * A.f_2.b(26) instead of cardBackground, so no palette test or m1.c_2.A call is involved.
     */
    public static final void glassCard(W.a content, O.p_2 composer, int changed) {
        composer.X(-1740788068);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ColorPalette colors = ((AppTheme) composer.k(ShapeDefaults.a)).palette;
            o_2 cardModifier = androidx.compose.foundation.a.b(clip(androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0F),
                    A.f_2.b(26)), colors.surface, q_2.a_2);
            z_2 columnPolicy = u.x_2.a(k_2.c, a0.b_2.u, composer, 0);
            int hash = composer.P_3;
            l0_2 locals = composer.m();
            o_2 materialized = a0.a.d(composer, cardModifier);
            x0.j_2.h.getClass();
            n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, x0.i_2.e, columnPolicy);
            O.d_2.Y(composer, x0.i_2.d, locals);
            h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                A1.e_2.p(hash, composer, hash, setHash);
            }
            O.d_2.Y(composer, x0.i_2.c, materialized);
            content.h(A_2.a, composer, 54);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0_2(content, changed, 2);
        }
    }

    /**
     * Column spaced by 14 with up to three glassCards: the first from m0_2, an optional location
     * card from n0_2 and a last one from l3.o0_2.
     */
    public static final void liquidGlassDetails(MediaItem item, o_2 modifier, O.p_2 composer, int changed) {
        composer.X(1747932809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ColorPalette colors = ((AppTheme) composer.k(ShapeDefaults.a)).palette;
            MediaMetadata metadata = rememberMetadata(item, composer, dirty & 0xe);
            // tint is colors.onBackground with 0.1F through u_2.b and goes only to the first card.
            long tint = u_2.b(0.1F, colors.onBackground);
            o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            z_2 columnPolicy = u.x_2.a(k_2.g(14), a0.b_2.u, composer, 6);
            int hash = composer.P_3;
            l0_2 locals = composer.m();
            o_2 materialized = a0.a.d(composer, columnModifier);
            x0.j_2.h.getClass();
            n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, x0.i_2.e, columnPolicy);
            O.d_2.Y(composer, x0.i_2.d, locals);
            h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                A1.e_2.p(hash, composer, hash, setHash);
            }
            O.d_2.Y(composer, x0.i_2.c, materialized);
            glassCard(W.f_2.b(1623267075, new m0_2(metadata, tint, colors, item), composer), composer, 6);
            composer.V(1842447071);
            // If metadata is null the left side is null, so && stops before metadata.longitude is
            // read; the location card needs both coordinates.
            if ((metadata != null ? metadata.latitude : null) != null && metadata.longitude != null) {
                glassCard(W.f_2.b(-1337667512, new n0_2(colors, context, metadata), composer), composer, 6);
            }
            composer.p(false);
            glassCard(W.f_2.b(738431212, new l3.o0_2(colors, 0, item), composer), composer, 6);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0_2(item, modifier, changed, 0);
        }
    }

    /**
     * Picks a layout from theme.language: IOS_LIQUID_GLASS, SAMSUNG_ONEUI and GOOGLE_EXPRESSIVE
     * each have their own function, and any other language gets the card column below. Only the
     * SAMSUNG_ONEUI path passes onAction on.
     */
    public static final void mediaDetails(MediaItem item, o_2 modifier, Function0 onAction, O.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.X(1621942086);
        int dirty;
        // defaults bit 1 marks item as defaulted, bit 2 modifier and bit 4 onAction; a defaulted
        // parameter has its field filled (6, 0x30 or 0x180) without asking composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int actionDefault = defaults & 4;
        Function0 action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = onAction;
        } else if ((changed & 0x180) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 256 : 128;
        } else {
            action = onAction;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            a0.l_2 base = a0.l_2.b;
            // The defaults are applied only inside the running branch: modifier becomes a0.l_2.b
            // and action null, and the j0_2 captures below hold those replacements.
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (actionDefault != 0) {
                action = null;
            }
            AppTheme theme = (AppTheme) composer.k(ShapeDefaults.a);
            composer.V(459014995);
            if (theme.language == DesignLanguage.IOS_LIQUID_GLASS) {
                // dirty & 0x7e passes bits 1 to 6, the fields of item and modifier, which line up
                // with the callee's first two parameters.
                liquidGlassDetails(item, actualModifier, composer, dirty & 0x7e);
                composer.p(false);
                // Each early return installs its own j0_2 with selector 0, 1 or 2 and leaves
                // before the one at the end, so at most one is stored per pass.
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new j0_2(item, actualModifier, action, changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            composer.V(459019034);
            DesignLanguage oneUi = DesignLanguage.SAMSUNG_ONEUI;
            DesignLanguage style = theme.language;
            if (style == oneUi) {
                // oneUiDetails takes action before modifier, so their fields swap: dirty << 3 &
                // 0x380 moves modifier's 32 to 256, dirty >> 3 & 0x70 moves action's 256 to 32,
                // and dirty & 0xe keeps item's field.
                oneUiDetails(item, action, actualModifier, composer, dirty << 3 & 0x380 | (dirty & 0xe | dirty >> 3 & 0x70));
                composer.p(false);
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new j0_2(item, actualModifier, action, changed, defaults, 1);
                }
                return;
            }
            composer.p(false);
            composer.V(459023287);
            if (style == DesignLanguage.GOOGLE_EXPRESSIVE) {
                expressiveDetails(item, actualModifier, composer, dirty & 0x7e);
                composer.p(false);
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new j0_2(item, actualModifier, action, changed, defaults, 2);
                }
                return;
            }
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Reached only for the default layout, after the three theme checks; each of the other
            // variants calls rememberMetadata itself.
            MediaMetadata metadata = rememberMetadata(item, composer, dirty & 0xe);
            z_2 columnPolicy = u.x_2.a(k_2.c, a0.b_2.u, composer, 0);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            o_2 columnMaterialized = a0.a.d(composer, actualModifier);
            x0.j_2.h.getClass();
            n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, columnLocals);
            h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A1.e_2.p(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, columnMaterialized);
            ColorPalette colors = theme.palette;
            // Without metadata a box with 120 passed to its height helper shows F2() in textMuted
            // at 14.
            if (metadata == null) {
                composer.V(-554743380);
                o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                        120);
                H boxPolicy = u.q_2.e(a0.b_2.m, false);
                int boxHash = composer.P_3;
                l0_2 boxLocals = composer.m();
                o_2 boxMaterialized = a0.a.d(composer, boxModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                O.d_2.Y(composer, setLocals, boxLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    A1.e_2.p(boxHash, composer, boxHash, setHash);
                }
                O.d_2.Y(composer, setModifier, boxMaterialized);
                c0_2.b(m0.F_2.y0().F2(), null, colors.textMuted, c_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-554329158);
                // Two cards from l3.p0_2 with selectors 0 and 1 are always shown, separated by a
                // 12 spacer.
                defaultCard(W.f_2.b(-2059882532, new l3.p0_2(metadata, 0), composer), composer, 6);
                float spacing = 12;
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
                defaultCard(W.f_2.b(702974931, new l3.p0_2(metadata, 1), composer), composer, 6);
                composer.V(1921826420);
                // The third card appears when metadata.cameraDevice or metadata.cameraSettings is present. The location
                // card appears only when both n and o are present. Each card comes with its own
                // 12-high spacer in front.
                if (metadata.cameraDevice != null || metadata.cameraSettings != null) {
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
                    defaultCard(W.f_2.b(-278872841, new l3.p0_2(metadata, 2), composer), composer, 6);
                }
                composer.p(false);
                if (metadata.latitude != null && metadata.longitude != null) {
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
                    defaultCard(W.f_2.b(-1438663122, new n0_2(metadata, colors, context), composer), composer, 6);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j0_2(item, actualModifier, action, changed, defaults, 3);
        }
    }

    public static final void defaultCard(W.a content, O.p_2 composer, int changed) {
        composer.X(-353660276);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Delegates to SettingsComponents.SettingsCard with null, true, the content and the
            // fixed 432 and 1.
            SettingsComponents.SettingsCard(null, true, content, composer, 432, 1);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0_2(content, changed, 0);
        }
    }

    /**
     * Row with an icon box clipped to A.f_2.a and tinted with the accent at 0.14F, the icon at 18,
     * a 12 spacer and a column of label (12, textMuted) over value (14, onBackground).
     */
    public static final void infoItem(e_2 icon, String label, String value, o_2 modifier, O.p_2 composer, int changed, int defaults) {
        composer.X(1979703979);
        int baseDirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128);
        // modifier is the fourth parameter, so defaults bit 8 marks it defaulted and its field
        // sits at 1024/2048. The mask 0x493 adds bit 10 to the usual bits 0, 1, 4 and 7, and 1170
        // is 0x492.
        int modifierDefault = defaults & 8;
        int dirty;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = baseDirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = baseDirty | (composer.f(modifier) ? 2048 : 1024);
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            a0.l_2 base = a0.l_2.b;
            if (modifierDefault != 0) {
                // a0.l_2.b replaces the argument only inside the running branch, and the l3.o_2
                // capture for scope.d keeps that replacement.
                actualModifier = base;
            }
            ColorPalette colors = ((AppTheme) composer.k(ShapeDefaults.a)).palette;
            o_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F), 0.0F,
                    6, 1);
            a0.f_2 centerVertically = a0.b_2.s;
            X_2 rowPolicy = W_2.a(k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.m();
            o_2 rowMaterialized = a0.a.d(composer, rowModifier);
            x0.j_2.h.getClass();
            n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, rowLocals);
            h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A1.e_2.p(rowHash, composer, rowHash, setHash);
            }
            h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, rowMaterialized);
            Y_2 rowScope = Y_2.a;
            o_2 iconBoxModifier = androidx.compose.foundation.a.b(clip(androidx.compose.foundation.layout.c_2.h(base, 36), A.f_2.a),
                    u_2.b(0.14F, colors.accent), q_2.a_2);
            H boxPolicy = u.q_2.e(a0.b_2.m, false);
            int boxHash = composer.P_3;
            l0_2 boxLocals = composer.m();
            o_2 boxMaterialized = a0.a.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            O.d_2.Y(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A1.e_2.p(boxHash, composer, boxHash, setHash);
            }
            O.d_2.Y(composer, setModifier, boxMaterialized);
            L.l_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, 18), colors.accent, composer, dirty & 0xe | 0x1b0);
            composer.p(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 12));
            o_2 textModifier = rowScope.a(base, 1.0F, true);
            z_2 columnPolicy = u.x_2.a(k_2.c, a0.b_2.u, composer, 0);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            o_2 columnMaterialized = a0.a.d(composer, textModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A1.e_2.p(columnHash, composer, columnHash, setHash);
            }
            O.d_2.Y(composer, setModifier, columnMaterialized);
            long labelSize = c_2.z(12);
            c0_2.b(label, null, colors.textMuted, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0,
                    131058);
            long valueSize = c_2.z(14);
            L0.k_2 weight = L0.k_2.m;
            c0_2.b(value, null, colors.onBackground, valueSize, weight, 0L, null, 0L, 2, false, 2, 0, null, null, composer, dirty >> 6 & 0xe | 0x30c00, 3120,
                    120786);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new l3.o_2(icon, label, value, actualModifier, changed, defaults);
        }
    }

    /**
     * Column with a header row holding a combined date-and-time text and an optional action, then
     * file name and storage path, a file info block, a shooting block and a location row with an
     * open text.
     */
    public static final void oneUiDetails(MediaItem item, Function0 onAction, o_2 modifier, O.p_2 composer, int changed) {
        composer.X(-1036832880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onAction goes through composer.h while item and modifier go through composer.f; each
            // is asked only when its field in changed is 0.
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ColorPalette colors = ((AppTheme) composer.k(ShapeDefaults.a)).palette;
            MediaMetadata metadata = rememberMetadata(item, composer, dirty & 0xe);
            long takenAtMillis = item.getEffectiveDate() * 1000L;
            Locale locale = LanguageManager.getLocale();
            composer.V(-1835148744);
            boolean dateChanged = composer.e(takenAtMillis) | composer.f(locale);
            Object dateSlot = composer.K();
            U_2 empty = O.l_2.a;
            if (dateChanged || dateSlot == empty) {
                // The pattern comes from A1.e_2.j with "EEEE, ", the localized t4() pattern and "
                // · HH:mm", so weekday, date and 24-hour time share one line; it is cached and
                // redone only when takenAtMillis or locale changes.
                dateSlot = new SimpleDateFormat(A1.e_2.j("EEEE, ", m0.F_2.y0().t4(), " \u00b7 HH:mm"), locale)
                        .format(new Date(takenAtMillis));
                composer.f0(dateSlot);
            }
            String dateText = (String) dateSlot;
            composer.p(false);
            o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            u.d_2 top = k_2.c;
            a0.e_2 start = a0.b_2.u;
            z_2 columnPolicy = u.x_2.a(top, start, composer, 0);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            o_2 columnMaterialized = a0.a.d(composer, columnModifier);
            x0.j_2.h.getClass();
            n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = x0.i_2.e;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, columnLocals);
            h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A1.e_2.p(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, columnMaterialized);
            composer.V(47179902);
            a0.f_2 centerVertically = a0.b_2.s;
            a0.l_2 base = a0.l_2.b;
            u.b_2 horizontalStart = k_2.a;
            X_2 headerPolicy = W_2.a(horizontalStart, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            l0_2 headerLocals = composer.m();
            o_2 headerMaterialized = a0.a.d(composer, base);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            O.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                A1.e_2.p(headerHash, composer, headerHash, setHash);
            }
            O.d_2.Y(composer, setModifier, headerMaterialized);
            Y_2 rowScope = Y_2.a;
            Intrinsics.checkNotNull(dateText);
            long primary = colors.onBackground;
            long headerSize = c_2.z(17);
            L0.k_2 boldWeight = L0.k_2.o;
            c0_2.b(dateText, rowScope.a(base, 1.0F, true), primary, headerSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.V(-576536331);
            // The action text appears only for a non-null onAction, clipped to A.f_2.a and given
            // onAction through foundation.a.f, with 8 and 6 passed to the padding helper.
            if (onAction != null) {
                String actionText = m0.F_2.y0().O3();
                long actionSize = c_2.z(17);
                L0.k_2 actionWeight = L0.k_2.n;
                c0_2.b(actionText,
                        androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(clip(base, A.f_2.a), false,
                        null, onAction, 7), 8, 6), colors.accent, actionSize, actionWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131024);
            }
            composer.p(false);
            composer.p(true);
            composer.V(832824548);
            if (metadata == null) {
                String emptyText = m0.F_2.y0().F2();
                long emptySize = c_2.z(15);
                c0_2.b(emptyText, androidx.compose.foundation.layout.a.l(base, 0.0F, 8, 0.0F, 0.0F, 13), colors.textMuted, emptySize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                long nameSize = c_2.z(15);
                o_2 nameModifier = androidx.compose.foundation.layout.a.l(base, 0.0F, 4, 0.0F, 0.0F, 13);
                // fileName is shown as given, with no check for null or emptiness.
                c0_2.b(metadata.fileName, nameModifier, colors.textMuted, nameSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                String path = metadata.storagePath;
                // When a4.j_2.g0 holds for metadata.storagePath, the text "Pictures/" followed by metadata.albumName
                // is shown instead.
                String location = a4.j_2.g0(path) ? "Pictures/" + metadata.albumName : path;
                long locationSize = c_2.z(15);
                c0_2.b(location, null, colors.textMuted, locationSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 26));
                String infoTitle = m0.F_2.y0().G0();
                long infoTitleSize = c_2.z(17);
                c0_2.b(infoTitle, null, colors.onBackground, infoTitleSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                String typeText = metadata.fileSizeFormatted;
                if (a4.j_2.g0(typeText)) {
                    typeText = null;
                }
                String resolution = metadata.resolutionFormatted;
                if (a4.j_2.g0(resolution)) {
                    resolution = null;
                }
                // Absent resolutions stay null; present ones pass through a4.j_2.n0 twice, first
                // with " " and "", then with "×" and "x".
                String resolutionText = resolution != null ? a4.j_2.n0(a4.j_2.n0(resolution, " ", ""), "\u00d7", "x") : null;
                String sizeText = metadata.megapixelsFormatted;
                if (a4.j_2.g0(sizeText)) {
                    sizeText = null;
                }
                // The file block list holds fileSizeFormatted, the reworked resolution,
                // megapixelsFormatted after n0 with " " and "", durationFormatted and
                // bitrateFormatted, in that order; separatedValues draws nothing if the list from
                // E3.m_2.Q is empty.
                separatedValues(E3.m_2.Q(new String[]{typeText, resolutionText, sizeText != null ? a4.j_2.n0(sizeText, " ", "") : null, metadata.durationFormatted, metadata.bitrateFormatted}), composer, 0);
                String iso = metadata.iso;
                // Same ISO rule as in detailsScreen: "ISO " goes in front unless a4.j_2.p0(iso,
                // "ISO", true) holds, and a null ISO stays null.
                if (iso != null) {
                    if (!a4.j_2.p0(iso, "ISO", true)) {
                        iso = "ISO ".concat(iso);
                    }
                } else {
                    iso = null;
                }
                // Unlike detailsScreen, this shot list also holds focalLength as its fourth entry
                // and has no flash text.
                String[] shotValues = new String[4];
                String secondValue = metadata.exposureTimeText;
                String extraValue = metadata.focalLength;
                shotValues[0] = metadata.fNumberText;
                shotValues[1] = secondValue;
                shotValues[2] = iso;
                shotValues[3] = extraValue;
                ArrayList shotList = E3.m_2.Q(shotValues);
                composer.V(832863154);
                String customTitle = metadata.cameraDevice;
                if (customTitle != null || !shotList.isEmpty()) {
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 22));
                    // metadata.cameraDevice, when present, replaces the localized I3() title. Either one
                    // alone is enough to show the block.
                    String shotTitle = customTitle == null ? m0.F_2.y0().I3() : customTitle;
                    long shotTitleSize = c_2.z(17);
                    c0_2.b(shotTitle, null, colors.onBackground, shotTitleSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    separatedValues(shotList, composer, 0);
                }
                composer.p(false);
                composer.V(832873660);
                Double latitude = metadata.latitude;
                // The location row needs both coordinates; a latitude without a longitude shows
                // nothing.
                if (latitude != null) {
                    Double longitude = metadata.longitude;
                    if (longitude != null) {
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 22));
                        X_2 locationRowPolicy = W_2.a(horizontalStart, centerVertically, composer, 48);
                        int locationRowHash = composer.P_3;
                        l0_2 locationRowLocals = composer.m();
                        o_2 locationRowMaterialized = a0.a.d(composer, base);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, locationRowPolicy);
                        O.d_2.Y(composer, setLocals, locationRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), locationRowHash)) {
                            A1.e_2.p(locationRowHash, composer, locationRowHash, setHash);
                        }
                        O.d_2.Y(composer, setModifier, locationRowMaterialized);
                        o_2 locationColumnModifier = rowScope.a(base, 1.0F, true);
                        z_2 locationColumnPolicy = u.x_2.a(top, start, composer, 0);
                        int locationColumnHash = composer.P_3;
                        l0_2 locationColumnLocals = composer.m();
                        o_2 locationColumnMaterialized = a0.a.d(composer, locationColumnModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, locationColumnPolicy);
                        O.d_2.Y(composer, setLocals, locationColumnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), locationColumnHash)) {
                            A1.e_2.p(locationColumnHash, composer, locationColumnHash, setHash);
                        }
                        O.d_2.Y(composer, setModifier, locationColumnMaterialized);
                        String locationTitle = m0.F_2.y0().k2();
                        long locationTitleSize = c_2.z(17);
                        long titleColor = colors.onBackground;
                        Object[] longitudeArgs = {longitude};
                        Object[] latitudeArgs = {latitude};
                        c0_2.b(locationTitle, null, titleColor, locationTitleSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        Locale usLocale = Locale.US;
                        // Locale.US keeps the decimal point a dot whatever the app language, and
                        // %.5f rounds half up to five places: latitude 48.8583701 and longitude
                        // 2.2944813 give "48.85837, 2.29448".
                        String coordinates = String.format(usLocale, "%.5f", Arrays.copyOf(latitudeArgs, 1)) + ", "
                                + String.format(usLocale, "%.5f", Arrays.copyOf(longitudeArgs, 1));
                        long coordinatesSize = c_2.z(15);
                        c0_2.b(coordinates, null, colors.textMuted, coordinatesSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        String openText = m0.F_2.y0().i0();
                        long openSize = c_2.z(16);
                        L0.k_2 openWeight = L0.k_2.n;
                        o_2 openModifier = clip(base, A.f_2.a);
                        composer.V(-576442458);
                        // The e0_2 handed to foundation.a.f captures context and metadata with
                        // selector 0 and is rebuilt when either of them changes.
                        boolean openChanged = composer.h(context) | composer.f(metadata);
                        Object openSlot = composer.K();
                        if (openChanged || openSlot == empty) {
                            openSlot = new e0_2(context, metadata, 0);
                            composer.f0(openSlot);
                        }
                        Function0 onOpen = (Function0) openSlot;
                        composer.p(false);
                        c0_2.b(openText,
                                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(openModifier, false, null,
                                onOpen, 7), 10, 6), colors.accent, openSize, openWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131024);
                        composer.p(true);
                    }
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M_2(item, onAction, modifier, changed, 1);
        }
    }

    /**
     * Draws values in one row, each as a single-line text in textMuted, with a box in onBackground
     * at 0.2F before every entry but the first; three values give value, box, value, box, value.
     */
    public static final void separatedValues(ArrayList values, O.p_2 composer, int changed) {
        composer.X(614454728);
        if ((((composer.h(values) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // An empty list draws no row at all and stores its g0_2 with selector 0 before
            // returning, while the normal path stores one with selector 1.
            if (values.isEmpty()) {
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new g0_2(values, changed, 0);
                }
                return;
            }
            ColorPalette colors = ((AppTheme) composer.k(ShapeDefaults.a)).palette;
            a0.l_2 base = a0.l_2.b;
            o_2 rowModifier = androidx.compose.foundation.layout.a.l(base, 0.0F, 6, 0.0F, 0.0F, 13);
            a0.f_2 centerVertically = a0.b_2.s;
            X_2 rowPolicy = W_2.a(k_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            l0_2 locals = composer.m();
            o_2 materialized = a0.a.d(composer, rowModifier);
            x0.j_2.h.getClass();
            n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, x0.i_2.e, rowPolicy);
            O.d_2.Y(composer, x0.i_2.d, locals);
            h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                A1.e_2.p(hash, composer, hash, setHash);
            }
            O.d_2.Y(composer, x0.i_2.c, materialized);
            composer.V(-771667742);
            int index = 0;
            for (Object entry : values) {
                int nextIndex = index + 1;
                if (index < 0) {
                    E3.o_2.S();
                    throw null;
                }
                String value = (String) entry;
                composer.V(-771666440);
                // index > 0 puts the box only between entries, never before the first or after the
                // last; 12, 1 and 16 go to the padding and size helpers.
                if (index > 0) {
                    u.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.j(base,
                            12, 0.0F, 2), 1), 16), u_2.b(0.2F, colors.onBackground), q_2.a_2), composer, 0);
                }
                composer.p(false);
                c0_2.b(value, null, colors.textMuted, c_2.z(15), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072,
                        122866);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g0_2(values, changed, 1);
        }
    }

    public static final kotlin.random.Random xorWowRandom(int seed) {
        // The stdlib's Random(seed): an XorWowRandom seeded from seed and seed >> 31, with its
        // first 64 outputs discarded.
        return kotlin.random.RandomKt.Random(seed);
    }

    /**
     * first goes to the high 32 bits and second to the low 32, the layout center reads back.
     * Masking with 0xffffffffL stops sign extension: without it -1.0f, whose bits are 0xBF800000,
     * would fill the high half with ones; firstBits is sign-extended too, but the shift by 32
     * pushes that out. packFloats(1.0f, 2.0f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Returns 0.0F when the grid has no items, nothing is visible or gridState.c() is false, and
     * 1.0F when gridState.a() is false; otherwise b_2.s with bounds 0.0F and 1.0F of the first
     * item's position over the count of items not visible.
     */
    public static final float scrollFraction(w.x_2 gridState) {
        w.o_2 layoutInfo = gridState.g();
        Object visibleItems = layoutInfo.g;
        int totalCount = layoutInfo.j;
        float fraction = 0.0F;
        if (totalCount != 0 && !((List) visibleItems).isEmpty() && gridState.c()) {
            if (!gridState.a()) {
                fraction = 1.0F;
            } else {
                w.p_2 firstItem = (w.p_2) E3.n_2.g0((List) visibleItems);
                boolean empty = ((Collection) visibleItems).isEmpty();
                int sameRowCount = 0;
                if (!empty) {
                    Iterator iterator = ((Iterable) visibleItems).iterator();
                    while (iterator.hasNext()) {
                        // Columns are counted as visible items whose low 32 bits of t equal the
                        // first item's; columns is at least 1 because a count below 1 is raised to
                        // 1.
                        if ((int) (((w.p_2) iterator.next()).t & 0xffffffffL) == (int) (firstItem.t & 0xffffffffL) && ++sameRowCount < 0) {
                            E3.o_2.R();
                            throw null;
                        }
                    }
                }
                int columns = sameRowCount < 1 ? 1 : sameRowCount;
                int itemHeight = (int) (0xffffffffL & firstItem.s);
                int safeHeight = itemHeight < 1 ? 1 : itemHeight;
                v.q_2 scrollPosition = gridState.b;
                float firstIndex = scrollPosition.b.j();
                // position is b_2.s(c.j() / safeHeight, 0, 1) times columns plus b.j(); if that
                // first term is 0.25 with 3 columns and b.j() is 12, position is 12.75, and with
                // 100 items and 15 visible it is divided by 85, about 0.15. Heights and divisors
                // below 1 are raised to 1, so nothing is divided by zero.
                float position = b_2.s((float) scrollPosition.c.j() / safeHeight, 0.0F, 1.0F) * columns + firstIndex;
                int remaining = totalCount - ((List) visibleItems).size();
                fraction = b_2.s(position / (remaining >= 1 ? remaining : 1), 0.0F, 1.0F);
            }
        }
        return fraction;
    }

    /**
     * Checks whether position lies within the node's rectangle; nothing counts while ((a0.n_2)
     * node).i.u or coordinator.S.u is false. Width is the int in the high 32 bits of
     * coordinator.k, height the int in the low 32, offset by coordinator.V(0L); both edges are
     * inclusive, so with left 10, top 20 and size 100 by 50, x 110 and y 70 still count as inside.
     */
    public static final boolean containsPosition(d0.e_2 node, long position) {
        boolean attached = ((a0.n_2) node).i.u;
        boolean inside = false;
        if (attached) {
            x0.t_2 coordinator = (x0.t_2) x0.f_2.t(node).E.c;
            if (coordinator.S.u) {
                long size = coordinator.k;
                long topLeft = coordinator.V(0L);
                float left = g0.c_2.e(topLeft);
                float top = g0.c_2.f(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = g0.c_2.e(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = g0.c_2.f(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * result is two slots longer than array, so index may range from 0 to array.length. After the
     * two E3.m_2 calls, which receive array, result and bounds built from index, slots index and
     * index + 1 are set to key and value, overwriting whatever those calls put there.
     */
    public static final Object[] insertEntryAtIndex(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        E3.m_2.M(0, index, 6, array, result);
        E3.m_2.J(index + 2, index, array.length, array, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * result is two slots shorter, so array needs at least two entries or new Object[] throws
     * NegativeArraySizeException; the second call receives index and index + 2.
     */
    public static final Object[] removeEntryAtIndex(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        E3.m_2.M(0, index, 6, array, result);
        E3.m_2.J(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Single-slot version: result is one shorter, an empty array makes new Object[-1] throw
     * NegativeArraySizeException, and the second call receives index and index + 1.
     */
    public static final Object[] removeAtIndex(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        E3.m_2.M(0, index, 6, array, result);
        E3.m_2.J(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * None of the abstract compare, swap and attach hooks is called inside this class; subclasses
     * supply them, each compare taking a target, an expected value and an update and returning a
     * boolean.
     */
    public abstract boolean compareNodes(androidx.concurrent.futures.AbstractResolvableFuture target, Object expected, Object update);

    public abstract boolean compareFrames(androidx.concurrent.futures.AbstractResolvableFuture target, X0.f_2 expected, X0.f_2 update);

    /**
     * data.getClass() throws NullPointerException when inputBuffer.data is null. checkArgument
     * then throws IllegalArgumentException unless the buffer starts at position 0 and is backed by
     * an accessible array at offset 0, and only then is decodeBuffer called.
     */
    public Metadata decodeBitmap(androidx.media3.extractor.metadata.MetadataInputBuffer inputBuffer) {
        ByteBuffer data = inputBuffer.data;
        data.getClass();
        androidx.media3.common.util.Assertions.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeBuffer(inputBuffer, data);
    }

    public abstract Metadata decodeBuffer(androidx.media3.extractor.metadata.MetadataInputBuffer inputBuffer, ByteBuffer data);

    public abstract void swapFrames(X0.f_2 frame, X0.f_2 next);

    public abstract void attachToThread(X0.f_2 frame, Thread thread);

    public abstract boolean compareSlots(androidx.concurrent.futures.AbstractResolvableFuture target, X0.c_2 expected, X0.c_2 update);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call in closeFinally, so no throws clause is
        // needed there; the unchecked cast leaves the object as it is, and the declared return
        // value is never produced.
        throw (T) thrown;
    }
}
