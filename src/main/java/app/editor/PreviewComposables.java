/*
 * Draws a full-screen media editor in Compose. previewScreen keeps the loaded bitmap, rotation,
 * flips, crop, saving flag and progress in composer slots, builds a transformed preview bitmap
 * from them, and creates the rotate, mirror, reset and save callbacks that it passes to actionBar
 * and to SaveAction. actionBar lays out a row whose buttons come from an EditorSectionContent
 * block, styled by theme.language.ordinal(). toolButton draws one icon-and-label button, and
 * OptionChip forwards to it. Each composable first folds its arguments into a bitmask and may skip
 * its body, then stores an object holding the same arguments in restartScope.d when composer.t()
 * returns one. scaleRect and cropRect map a NormalizedRect of fractions into coordinates inside
 * given bounds.
 */
package app.editor;

import L.c0_2;

import O.Q0_2;
import O.R0_2;
import O.U_2;
import O.a0_2;
import O.d0_2;
import O.e0_2;
import O.l0_2;
import O.p0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composables.RestartLambdas;

import controls.ActionBarRestart;

import defaults.DefaultLambdas;

import m0.F_2;

import app.gallery.model.MediaItem;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import theme.CompositionLocals;
import app.theme.ThemeColors;

import app.animation.GlassSpec;
import app.animation.GlassSurface;
import app.animation.RimStyle;
import app.animation.SettingsComponents;
import app.animation.StyleMotionKt;

import u.W_2;
import u.X_2;
import u.Y_2;

import v0.H;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composables of the full-screen media preview editor with rotate, flip and crop actions. */
public abstract class PreviewComposables {
    /**
     * Fallback callback that previewScreen reads through composer.k and hands to SaveAction next
     * to its own onClose parameter; its default is built from DefaultLambdas(23) in the static
     * block below.
     */
    public static final R0_2 LocalOnClose;

    static {
        DefaultLambdas defaultFactory = new DefaultLambdas(23);
        LocalOnClose = new R0_2(defaultFactory);
    }

    /**
     * Draws one button as a column: a 24-sized icon, a 4-high spacer, then the title text at 11.
     * changed carries three bits per parameter, in the order icon, title, tint, enabled, onClick,
     * angleMax, and bit 0x20 of defaults marks angleMax as omitted, in which case it becomes 0.
     * The button is wrapped in GlassSurface.pressScale with factor 0.88, and both enabled and
     * onClick are passed into its modifier chain.
     */
    public static final void toolButton(m0.e_2 icon, String title, long tint, boolean enabled, Function0 onClick, float angleMax, O.p_2 composer, int changed, int defaults) {
        composer.X(-1585397976);
        int dirty;
        // A group that is zero in changed is filled from the composer check: 4 when it returns
        // true, 2 otherwise. A non-zero group keeps the caller's value. The same pattern repeats
        // at 3-bit steps: 0x30 for title, 0x180 for tint, 0xc00 for enabled, 0x6000 for onClick
        // and 0x30000 for angleMax.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        int angleDefault = defaults & 0x20;
        // An omitted angle fills its group with 0x30000, which is value 6. composer.c is then
        // never consulted for it, and the group always passes the skip test below.
        if (angleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(angleMax) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 plus the middle bit of each group, and 74898 is 0x12492. The test
        // therefore passes only when every group has that middle bit set, as the false results 2,
        // 16, 128, 1024, 8192 and 65536 or the defaulted 6 do, and bit 0 is clear. Only then, and
        // only when composer.B() is also true, does composer.P() replace the whole body.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The default is resolved here, so the layer block and the object stored at the end
            // both see 0 instead of whatever the caller passed as a placeholder.
            angleMax = angleDefault != 0 ? 0.0F : angleMax;
            composer.V(-1368373496);
            Object interactionSlot = composer.K();
            U_2 empty = O.l_2.a;
            // The slot value is used unless it equals the empty marker, in which case
            // app.animation2.A_2.f(composer) supplies it. This one source feeds both pressScale
            // and the click modifier, so pressing and clicking share it.
            t.l_2 interactionSource = (t.l_2) (interactionSlot == empty ? app.animation2.A_2.f(composer) : interactionSlot);
            composer.p(false);
            a0.l_2 modifier;
            a0.o_2 buttonModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(J.a.C(GlassSurface.pressScale(modifier = a0.l_2.b,
                    interactionSource, 0.88F, composer, 438, 0), A.f_2.b(16)), interactionSource, L.z_2.b(0.0F, 7, 0L), enabled, null, onClick, 24), 12, 8);
            a0.e_2 centerHorizontally = a0.b_2.v;
            u.z_2 columnPolicy = u.x_2.a(u.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P_3;
            l0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a.d(composer, buttonModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            // Every layout node in this file repeats this sequence. It reads the policy,
            // composer.m() locals and the materialized modifier, then calls
            // composer.l(nodeFactory) when composer.O_3 is true or composer.i0() otherwise. After
            // that it applies the x0.i_2 setters in the order policy, locals, key, modifier.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, x0.i_2.e, columnPolicy);
            O.d_2.Y(composer, x0.i_2.d, columnLocals);
            x0.h_2 setKey = x0.i_2.f;
            // The key setter runs only when composer.O_3 is true or the slot value differs from
            // columnKey. columnKey is read from composer.P_3 before the node was started.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                A1.e_2.p(columnKey, composer, columnKey, setKey);
            }
            O.d_2.Y(composer, x0.i_2.c, columnMaterialized);
            // A disabled button draws its icon with h0.u_2.b(0.4F, tint) instead of tint. The
            // label call below repeats the same choice inline, so both stay in step.
            long iconColor = enabled ? tint : h0.u_2.b(0.4F, tint);
            a0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 24);
            composer.V(-645164676);
            // 131072 is 0x20000, which is value 4 in the angle group, the value set when
            // composer.c(angleMax) returned true. A defaulted angle holds 6 there, so its
            // IconAngleLayer is created only once, when the slot is empty.
            int angleChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object layerSlot = composer.K();
            if (angleChanged != 0 || layerSlot == empty) {
                layerSlot = new IconAngleLayer(angleMax);
                composer.f0(layerSlot);
            }
            Function1 layerBlock = (Function1) layerSlot;
            composer.p(false);
            // dirty & 0x7e keeps bits 1 to 6, which are the icon and title groups, and forwards
            // them as the flags of the icon call.
            L.l_2.a(icon, title, androidx.compose.ui.graphics.a.a(iconModifier, layerBlock), iconColor, composer, dirty & 0x7e);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // dirty >> 3 & 0xe moves the title group down into the first group position for the
            // text call, and that value is combined with 0xc00.
            c0_2.b(title, null, enabled ? tint : h0.u_2.b(0.4F, tint), J.c_2.z(11), null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 3072, 122866);
            composer.p(true);
        }
        // The stored EditorActionContent receives the caller's changed and defaults, not dirty. If
        // the body ran, it also gets angleMax already resolved to 0 when defaulted. If the body
        // was skipped, it gets the parameter as passed.
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EditorActionContent(icon, title, tint, enabled, onClick, angleMax, changed, defaults);
        }
    }

    /** toolButton under the name the chip rows and its restart lambda call. */
    public static final void OptionChip(m0.e_2 icon, String title, long tint, boolean enabled, Function0 onClick, float angleMax, O.p_2 composer, int changed, int defaults) {
        toolButton(icon, title, tint, enabled, onClick, angleMax, composer, changed, defaults);
    }

    /**
     * Draws the edit row inside a full-width box with paddings 16, 8, 16, 16. The buttons come
     * from one EditorSectionContent that receives enabled and all four callbacks, and only the
     * surrounding row changes with theme.language.ordinal().
     */
    public static final void actionBar(boolean enabled, Function0 onRotate, Function0 onFlipHorizontal, Function0 onFlipVertical, Function0 onReset, O.p_2 composer, int changed) {
        composer.X(-1578302245);
        // The composer results are ORed straight into changed, with no check for groups the caller
        // already set. onReset is never looked up, so bit 13 for onReset must come from the
        // caller. 9362 is 0x2492, which requires bits 1, 4, 7, 10 and 13 set and bit 0 clear.
        if (((changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onRotate) ? 32 : 16) | (composer.h(onFlipHorizontal) ? 256 : 128) | (composer.h(onFlipVertical) ? 2048 : 1024))
                & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            AppTheme theme = (AppTheme) composer.k(CompositionLocals.LocalAppTheme);
            ColorPalette palette = theme.palette;
            // buttons.h is called in exactly one branch below. It receives h0.u_2.c as the colour
            // in the default and ordinal-2 layouts, and palette.contentColor in the ordinal-1
            // layout.
            W.a buttons = W.f_2.b(-1649639867, new EditorSectionContent(enabled, onRotate, onFlipHorizontal, onFlipVertical, onReset), composer);
            a0.l_2 modifier = a0.l_2.b;
            a0.o_2 barModifier = u.c_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            float padding = 16;
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(barModifier, padding, 8, padding, padding);
            H boxPolicy = u.q_2.e(a0.b_2.m, false);
            int boxKey = composer.P_3;
            l0_2 boxLocals = composer.m();
            a0.o_2 boxMaterialized = a0.a.d(composer, paddedModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            O.d_2.Y(composer, setPolicy, boxPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, boxLocals);
            x0.h_2 setKey = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                A1.e_2.p(boxKey, composer, boxKey, setKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, boxMaterialized);
            // Ordinal 1 draws a rounded row filled with the colour h0.q_2.w builds from
            // palette.surface, palette.accent and 0.12. Ordinal 2 draws a GlassSurface row with
            // RimStyle.Liquid. Every other value draws a plain full-width row. Both styled rows
            // use a gap of 6 between buttons and paddings 10 and 6.
            int ordinal = theme.language.ordinal();
            a0.f_2 centerVertically = a0.b_2.r;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.V(1444136366);
                    a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The plain layout stretches the row to full width and spaces it with u.k_2.e,
                    // instead of the fixed gap of 6 used by the two styled layouts.
                    X_2 rowPolicy = W_2.a(u.k_2.e, centerVertically, composer, 6);
                    int rowKey = composer.P_3;
                    l0_2 rowLocals = composer.m();
                    a0.o_2 rowMaterialized = a0.a.d(composer, rowModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, setPolicy, rowPolicy);
                    O.d_2.Y(composer, setLocals, rowLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                        A1.e_2.p(rowKey, composer, rowKey, setKey);
                    }
                    O.d_2.Y(composer, setModifier, rowMaterialized);
                    long contentColor = h0.u_2.c;
                    buttons.h(new h0.u_2(contentColor), composer, 54);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(1444120904);
                    // The GlassSpec passes the same constant through h0.q_2.d for both of its
                    // first two arguments, the first one further through h0.u_2.b(0.9F, ...). The
                    // remaining arguments are 0, RimStyle.Liquid and 0.0F.
                    a0.o_2 glassModifier = GlassSurface.glassModifier(modifier, A.f_2.a(),
                            new GlassSpec(h0.u_2.b(0.9F, h0.q_2.d(4281084974L)), h0.q_2.d(4281084974L), 0, RimStyle.Liquid,
                            0.0F), null, null, composer, 3078, 8);
                    float gap = 6;
                    a0.o_2 rowModifier = androidx.compose.foundation.layout.a.i(glassModifier, 10, gap);
                    X_2 rowPolicy = W_2.a(u.k_2.g(gap), centerVertically, composer, 6);
                    int rowKey = composer.P_3;
                    l0_2 rowLocals = composer.m();
                    a0.o_2 rowMaterialized = a0.a.d(composer, rowModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.Y(composer, setPolicy, rowPolicy);
                    O.d_2.Y(composer, setLocals, rowLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                        A1.e_2.p(rowKey, composer, rowKey, setKey);
                    }
                    O.d_2.Y(composer, setModifier, rowMaterialized);
                    long contentColor = h0.u_2.c;
                    buttons.h(new h0.u_2(contentColor), composer, 54);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.V(1444107550);
                a0.o_2 tintedModifier = androidx.compose.foundation.a.b(J.a.C(modifier, A.f_2.a()), h0.q_2.w(palette.surface, palette.accent, 0.12F),
                        h0.q_2.a_2);
                float gap = 6;
                a0.o_2 rowModifier = androidx.compose.foundation.layout.a.i(tintedModifier, 10, gap);
                X_2 rowPolicy = W_2.a(u.k_2.g(gap), centerVertically, composer, 6);
                int rowKey = composer.P_3;
                l0_2 rowLocals = composer.m();
                a0.o_2 rowMaterialized = a0.a.d(composer, rowModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, setPolicy, rowPolicy);
                O.d_2.Y(composer, setLocals, rowLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                    A1.e_2.p(rowKey, composer, rowKey, setKey);
                }
                O.d_2.Y(composer, setModifier, rowMaterialized);
                buttons.h(new h0.u_2(palette.contentColor), composer, 48);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // ActionBarRestart receives changed unmodified, in the same way toolButton stores its own
        // original flags.
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionBarRestart(enabled, onRotate, onFlipHorizontal, onFlipVertical, onReset, changed);
        }
    }

    /**
     * Full-screen editor for one media item: it loads a bitmap, holds the rotation, flips and
     * crop, and saves through SaveAction with a blocking overlay while saving runs.
     */
    public static final void previewScreen(MediaItem media, Function0 onClose, O.p_2 composer, int changed) {
        composer.X(-1831110495);
        // Only media is checked by the composer here. The onClose group, bits 3 to 5, comes from
        // changed alone. The skip test 0x13 == 18 needs bit 0 clear, bit 1 set (media reported
        // unchanged) and bit 4 set by the caller.
        int dirty = changed | (composer.f(media) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppTheme theme = (AppTheme) composer.k(CompositionLocals.LocalAppTheme);
            ColorPalette palette = theme.palette;
            Function0 localOnClose = (Function0) composer.k(PreviewComposables.LocalOnClose);
            // The coroutine scope comes from O.d_2.z once and is kept in an O.x_2 holder. The
            // rotate, mirror and save actions below all capture this one scope.
            Object scopeSlot = composer.K();
            U_2 empty = O.l_2.a;
            if (scopeSlot == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = O.d_2.z(composer);
                O.x_2 scopeHolder = new O.x_2(createdScope);
                composer.f0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((O.x_2) scopeSlot).i;
            composer.V(328465908);
            long mediaId = media.id;
            boolean idChanged = composer.e(mediaId);
            Object bitmapSlot = composer.K();
            U_2 policy = U_2.n;
            // bitmapState and loadFailedState are the only state slots that are rebuilt when
            // composer.e(mediaId) is true. Rotation, flips, crop, saving, progress and the three
            // animation values are created only when their slot is empty, and are then kept.
            if (idChanged || bitmapSlot == empty) {
                bitmapSlot = O.d_2.O(null, policy);
                composer.f0(bitmapSlot);
            }
            a0_2 bitmapState = (a0_2) bitmapSlot;
            composer.p(false);
            composer.V(328468268);
            boolean idChangedForFailure = composer.e(mediaId);
            Object failedSlot = composer.K();
            if (idChangedForFailure || failedSlot == empty) {
                failedSlot = O.d_2.O(Boolean.FALSE, policy);
                composer.f0(failedSlot);
            }
            O.MutableState loadFailedState = (O.MutableState) failedSlot;
            composer.p(false);
            // The effect is keyed by the boxed media id. Its block, LoadPreviewAction, is rebuilt
            // when the composer checks report a change for bitmapState, context or
            // loadFailedState, or when the media group of dirty is 4.
            Long effectKey = mediaId;
            composer.V(328470628);
            boolean loadInvalid = composer.f(bitmapState) | composer.h(context);
            // mediaBits == 4 means the media group of dirty was reported changed. The same test
            // also invalidates the save action further down.
            int mediaBits = dirty & 0xe;
            boolean loadInvalidAll = loadInvalid | mediaBits == 4 | composer.f(loadFailedState);
            Object loadSlot = composer.K();
            if (loadInvalidAll || loadSlot == empty) {
                LoadPreviewAction loadAction = new LoadPreviewAction(context, media, bitmapState, loadFailedState, null);
                composer.f0(loadAction);
                loadSlot = loadAction;
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.p(false);
            O.d_2.f(composer, loadEffect, effectKey);
            composer.V(328474434);
            Object rotationSlot = composer.K();
            // Rotation is an int state starting at 0 and read through rotationState.j(). The flips
            // start as Boolean.FALSE, the crop as NormalizedRect.FULL_CROP, saving as false and
            // progress as 0.
            if (rotationSlot == empty) {
                rotationSlot = O.d_2.L(0);
                composer.f0(rotationSlot);
            }
            e0_2 rotationState = (e0_2) rotationSlot;
            Object flipHorizontalSlot = A1.e_2.e(328476355, composer, false);
            if (flipHorizontalSlot == empty) {
                flipHorizontalSlot = O.d_2.O(Boolean.FALSE, policy);
                composer.f0(flipHorizontalSlot);
            }
            O.MutableState flipHorizontalState = (O.MutableState) flipHorizontalSlot;
            Object flipVerticalSlot = A1.e_2.e(328478243, composer, false);
            if (flipVerticalSlot == empty) {
                flipVerticalSlot = O.d_2.O(Boolean.FALSE, policy);
                composer.f0(flipVerticalSlot);
            }
            O.MutableState flipVerticalState = (O.MutableState) flipVerticalSlot;
            Object cropSlot = A1.e_2.e(328479889, composer, false);
            if (cropSlot == empty) {
                cropSlot = O.d_2.O(NormalizedRect.FULL_CROP, policy);
                composer.f0(cropSlot);
            }
            O.MutableState cropState = (O.MutableState) cropSlot;
            Object savingSlot = A1.e_2.e(328482019, composer, false);
            if (savingSlot == empty) {
                savingSlot = O.d_2.O(Boolean.FALSE, policy);
                composer.f0(savingSlot);
            }
            a0_2 savingState = (a0_2) savingSlot;
            Object progressSlot = A1.e_2.e(328483781, composer, false);
            if (progressSlot == empty) {
                progressSlot = O.d_2.K(0.0F);
                composer.f0(progressSlot);
            }
            d0_2 progressState = (d0_2) progressSlot;
            // These values from o.e_2.a start at 0 for rotation and at 1 for each flip axis. They
            // go to the rotate and mirror actions and to MediaEditorBoxContent, but the preview
            // bitmap itself is built from the state values, not from them.
            Object rotationAnimSlot = A1.e_2.e(328485820, composer, false);
            if (rotationAnimSlot == empty) {
                rotationAnimSlot = o.e_2.a(0.0F);
                composer.f0(rotationAnimSlot);
            }
            o.d_2 rotationAnim = (o.d_2) rotationAnimSlot;
            Object flipHorizontalAnimSlot = A1.e_2.e(328487516, composer, false);
            if (flipHorizontalAnimSlot == empty) {
                flipHorizontalAnimSlot = o.e_2.a(1.0F);
                composer.f0(flipHorizontalAnimSlot);
            }
            o.d_2 flipHorizontalAnim = (o.d_2) flipHorizontalAnimSlot;
            Object flipVerticalAnimSlot = A1.e_2.e(328489212, composer, false);
            if (flipVerticalAnimSlot == empty) {
                flipVerticalAnimSlot = o.e_2.a(1.0F);
                composer.f0(flipVerticalAnimSlot);
            }
            o.d_2 flipVerticalAnim = (o.d_2) flipVerticalAnimSlot;
            Object backSlot = A1.e_2.e(328490651, composer, false);
            if (backSlot == empty) {
                // StateActionRunner captures onClose and savingState and is passed to J.d_2.a with
                // false. It is built once, when the slot is empty, and every later run reuses that
                // instance.
                backSlot = new StateActionRunner(onClose, savingState, 0);
                composer.f0(backSlot);
            }
            Function0 backAction = (Function0) backSlot;
            composer.p(false);
            J.d_2.a(false, backAction, composer, 0, 1);
            Bitmap source = (Bitmap) bitmapState.getValue();
            int rotation = rotationState.j();
            boolean flippedHorizontally = (Boolean) flipHorizontalState.getValue();
            boolean flippedVertically = (Boolean) flipVerticalState.getValue();
            composer.V(328492715);
            // The preview is rebuilt only when the bitmap, the rotation or either flip is reported
            // changed. A crop change alone never re-runs applyTransform.
            boolean imageInvalid = composer.f(source) | composer.d(rotation) | composer.g(flippedHorizontally) | composer.g(flippedVertically);
            Object imageSlot = composer.K();
            if (imageInvalid || imageSlot == empty) {
                Bitmap loaded = (Bitmap) bitmapState.getValue();
                // previewImage stays null until bitmapState holds a bitmap. That null keeps both
                // saving and the action bar disabled.
                if (loaded != null) {
                    // The crop is not baked in here; cropState is handed to MediaEditorBoxContent
                    // separately.
                    Bitmap transformed = MediaEditor.applyTransform(loaded, rotationState.j(), (Boolean) flipHorizontalState.getValue(), (Boolean) flipVerticalState.getValue());
                    imageSlot = new h0.f_2(transformed);
                } else {
                    imageSlot = null;
                }
                composer.f0(imageSlot);
            }
            h0.f_2 previewImage = (h0.f_2) imageSlot;
            composer.p(false);
            // Saving is only offered once something differs from the original.
            boolean hasChanges;
            // Example: rotation 0, no flips and a full crop give false, so the save button is
            // drawn with h0.u_2.b(0.35F, palette.accent) and ignores clicks. A single horizontal
            // flip with nothing else changed already gives true.
            if (rotationState.j() == 0 && !(Boolean) flipHorizontalState.getValue() && !(Boolean) flipVerticalState.getValue() && ((NormalizedRect) cropState.getValue()).isFull()) {
                hasChanges = false;
            } else {
                hasChanges = true;
            }
            a0.l_2 modifier = a0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = h0.u_2.b;
            Z0.f_2 rectangle = h0.q_2.a_2;
            // The root box fills the screen over background h0.u_2.b. The column inside it holds
            // the top bar, the image area and the action bar. The saving overlay is added after
            // the column in the same box.
            a0.o_2 rootModifier = StyleMotionKt.withFrostedBackground(androidx.compose.foundation.a.b(fillMaxSize, backgroundColor, rectangle));
            a0.g_2 topStart = a0.b_2.i;
            H rootPolicy = u.q_2.e(topStart, false);
            int rootKey = composer.P_3;
            l0_2 rootLocals = composer.m();
            a0.o_2 rootMaterialized = a0.a.d(composer, rootModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            O.d_2.Y(composer, setPolicy, rootPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            O.d_2.Y(composer, setLocals, rootLocals);
            x0.h_2 setKey = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rootKey)) {
                A1.e_2.p(rootKey, composer, rootKey, setKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            O.d_2.Y(composer, setModifier, rootMaterialized);
            u.d_2 top = u.k_2.c;
            u.z_2 columnPolicy = u.x_2.a(top, a0.b_2.u, composer, 0);
            int columnKey = composer.P_3;
            l0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a.d(composer, fillMaxSize);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setPolicy, columnPolicy);
            O.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                A1.e_2.p(columnKey, composer, columnKey, setKey);
            }
            O.d_2.Y(composer, setModifier, columnMaterialized);
            a0.o_2 topBarSize = androidx.compose.foundation.layout.c_2.d(u.c_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F)), 60);
            float spacing = 8;
            a0.o_2 topBarModifier = androidx.compose.foundation.layout.a.j(topBarSize, spacing, 0.0F, 2);
            a0.f_2 centerVertically = a0.b_2.s;
            X_2 topBarPolicy = W_2.a(u.k_2.a, centerVertically, composer, 48);
            int topBarKey = composer.P_3;
            l0_2 topBarLocals = composer.m();
            a0.o_2 topBarMaterialized = a0.a.d(composer, topBarModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setPolicy, topBarPolicy);
            O.d_2.Y(composer, setLocals, topBarLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), topBarKey)) {
                A1.e_2.p(topBarKey, composer, topBarKey, setKey);
            }
            O.d_2.Y(composer, setModifier, topBarMaterialized);
            Y_2 rowScope = Y_2.a;
            a0.o_2 closeSize = androidx.compose.foundation.layout.c_2.h(modifier, 48);
            A.e_2 circle = A.f_2.a;
            // The 48-sized close button is clickable only while readFlag(savingState) is false. It
            // calls the onClose parameter directly, not localOnClose.
            a0.o_2 closeModifier = androidx.compose.foundation.a.f(J.a.C(closeSize, circle), !readFlag(savingState), null, onClose, 6);
            a0.g_2 center = a0.b_2.m;
            H closePolicy = u.q_2.e(center, false);
            int closeKey = composer.P_3;
            l0_2 closeLocals = composer.m();
            a0.o_2 closeMaterialized = a0.a.d(composer, closeModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setPolicy, closePolicy);
            O.d_2.Y(composer, setLocals, closeLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), closeKey)) {
                A1.e_2.p(closeKey, composer, closeKey, setKey);
            }
            O.d_2.Y(composer, setModifier, closeMaterialized);
            m0.e_2 closeIcon = E3.B_2.n();
            String closeLabel = F_2.y0().o1();
            long contentColor = h0.u_2.c;
            L.l_2.a(closeIcon, closeLabel, androidx.compose.foundation.layout.c_2.h(modifier, 24), contentColor, composer, 3456);
            composer.p(true);
            String title = F_2.y0().O3();
            long titleSize = J.c_2.z(18);
            L0.k_2 fontWeight = L0.k_2.n;
            c0_2.b(title, androidx.compose.foundation.layout.a.l(rowScope.a(modifier, 1.0F, true), spacing, 0.0F, 0.0F, 0.0F, 14), contentColor, titleSize,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            composer.V(261713381);
            Object saveInteractionSlot = composer.K();
            t.l_2 interactionSource = (t.l_2) (saveInteractionSlot == empty ? app.animation2.A_2.f(composer) : saveInteractionSlot);
            composer.p(false);
            a0.o_2 saveShape = J.a.C(GlassSurface.pressScale(modifier, interactionSource, 0.93F, composer, 438, 0), circle);
            long saveBackground;
            if (hasChanges) {
                saveBackground = palette.accent;
            } else {
                saveBackground = h0.u_2.b(0.35F, palette.accent);
            }
            a0.o_2 saveFilled = androidx.compose.foundation.a.b(saveShape, saveBackground, rectangle);
            L.A_2 ripple = L.z_2.b(0.0F, 7, 0L);
            // saveEnabled needs three things: changes, no save running, and a built preview. The
            // background depends only on hasChanges, so during a save the button keeps the full
            // accent colour but does not respond.
            boolean saveEnabled = hasChanges && !(Boolean) savingState.getValue() && previewImage != null;
            composer.V(261731780);
            // SaveAction is rebuilt when the checks report a change in hasChanges, the scope,
            // context or localOnClose, or when the media group is 4. It captures every edit state,
            // plus savingState, progressState, media, localOnClose and onClose.
            boolean saveInvalid = composer.g(hasChanges) | composer.h(coroutineScope) | mediaBits == 4 | composer.h(context) | composer.f(localOnClose);
            Object saveSlot = composer.K();
            Q0_2 savingFlag;
            // Both branches assign savingState to savingFlag. canEdit and the overlay condition
            // read it below.
            if (!saveInvalid && saveSlot != empty) {
                savingFlag = savingState;
            } else {
                savingFlag = savingState;
                SaveAction saveAction = new SaveAction(hasChanges, coroutineScope, savingState, progressState, rotationState, flipHorizontalState,
                        flipVerticalState, cropState, media, context, localOnClose, onClose);
                composer.f0(saveAction);
                saveSlot = saveAction;
            }
            Function0 onSave = (Function0) saveSlot;
            composer.p(false);
            a0.o_2 saveClickable = androidx.compose.foundation.a.e(saveFilled, interactionSource, ripple, saveEnabled, null, onSave, 24);
            float buttonPadding = 20;
            a0.o_2 saveModifier = androidx.compose.foundation.layout.a.i(saveClickable, buttonPadding, 9);
            H savePolicy = u.q_2.e(topStart, false);
            int saveKey = composer.P_3;
            l0_2 saveLocals = composer.m();
            a0.o_2 saveMaterialized = a0.a.d(composer, saveModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.Y(composer, setPolicy, savePolicy);
            O.d_2.Y(composer, setLocals, saveLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), saveKey)) {
                A1.e_2.p(saveKey, composer, saveKey, setKey);
            }
            O.d_2.Y(composer, setModifier, saveMaterialized);
            c0_2.b(F_2.y0().D1(), null, ThemeColors.onAccent(palette), J.c_2.z(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.p(true);
            composer.p(true);
            // The image area is full width, wrapped by u.A_2.b, padded 28 and 20, and centred.
            // MediaEditorBoxContent receives the preview, palette, the three animation values,
            // theme, loadFailedState and cropState.
            u.c_2.a(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(u.A_2.b(modifier), 1.0F),
                    28, buttonPadding), center, W.f_2.b(61627023, new MediaEditorBoxContent(previewImage, palette, rotationAnim, flipHorizontalAnim, flipVerticalAnim, theme,
                    loadFailedState, cropState), composer), composer, 3120, 4);
            // canEdit ignores hasChanges, so rotate, the flips and reset stay usable at the
            // original state whenever a preview exists and no save is running.
            boolean canEdit = !(Boolean) savingFlag.getValue() && previewImage != null;
            composer.V(-154271737);
            // The rotate action is rebuilt only when the scope or rotationAnim change. The states
            // it captures are created once, so they need no check.
            boolean rotateInvalid = composer.h(coroutineScope) | composer.h(rotationAnim);
            Object rotateSlot = composer.K();
            if (rotateInvalid || rotateSlot == empty) {
                rotateSlot = new EditorRotateOrResetAction(coroutineScope, rotationState, cropState, rotationAnim);
                composer.f0(rotateSlot);
            }
            Function0 onRotate = (Function0) rotateSlot;
            composer.p(false);
            composer.V(-154270157);
            boolean flipHorizontalInvalid = composer.h(coroutineScope) | composer.h(flipHorizontalAnim);
            Object flipHorizontalActionSlot = composer.K();
            if (flipHorizontalInvalid || flipHorizontalActionSlot == empty) {
                // One EditorMirrorAction class serves both axes. The axis's own state and the other axis's
                // state swap places, and the last argument is 0 for horizontal and 1 for vertical.
                flipHorizontalActionSlot = new EditorMirrorAction(coroutineScope, rotationState, flipHorizontalState, flipVerticalState, cropState, flipHorizontalAnim, 0);
                composer.f0(flipHorizontalActionSlot);
            }
            Function0 onFlipHorizontal = (Function0) flipHorizontalActionSlot;
            composer.p(false);
            composer.V(-154268271);
            boolean flipVerticalInvalid = composer.h(coroutineScope) | composer.h(flipVerticalAnim);
            Object flipVerticalActionSlot = composer.K();
            if (flipVerticalInvalid || flipVerticalActionSlot == empty) {
                flipVerticalActionSlot = new EditorMirrorAction(coroutineScope, rotationState, flipVerticalState, flipHorizontalState, cropState, flipVerticalAnim, 1);
                composer.f0(flipVerticalActionSlot);
            }
            Function0 onFlipVertical = (Function0) flipVerticalActionSlot;
            composer.p(false);
            composer.V(-154266810);
            // Reset uses the four-state constructor of EditorRotateOrResetAction, with no scope
            // and no animation values. Everything it captures is itself created only once, so it
            // is built once, when the slot is empty.
            Object resetSlot = composer.K();
            if (resetSlot == empty) {
                resetSlot = new EditorRotateOrResetAction(rotationState, flipHorizontalState, flipVerticalState, cropState);
                composer.f0(resetSlot);
            }
            Function0 onReset = (Function0) resetSlot;
            composer.p(false);
            // 24576 is 0x6000, which is value 6 in the onReset group. Since actionBar never checks
            // onReset itself, this value is what sets bit 13 in its skip test.
            actionBar(canEdit, onRotate, onFlipHorizontal, onFlipVertical, onReset, composer, 24576);
            composer.p(true);
            composer.V(-1832281728);
            // The overlay exists only while savingFlag is true. For a video it shows
            // SettingsComponents.CircularProgress fed by progressState.j(). For other media it
            // shows L.w_2.a in palette.accent. Either one is followed by a 14-high spacer and a
            // text.
            if ((Boolean) savingFlag.getValue()) {
                // The overlay fills the screen with h0.u_2.b(0.65F, backgroundColor) and frosted
                // styling. Because it is added after the editor column, it sits over it.
                a0.o_2 overlayModifier = StyleMotionKt.withFrostedBackground(androidx.compose.foundation.a.b(fillMaxSize, h0.u_2.b(0.65F, backgroundColor), rectangle));
                H overlayPolicy = u.q_2.e(center, false);
                int overlayKey = composer.P_3;
                l0_2 overlayLocals = composer.m();
                a0.o_2 overlayMaterialized = a0.a.d(composer, overlayModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, setPolicy, overlayPolicy);
                O.d_2.Y(composer, setLocals, overlayLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), overlayKey)) {
                    A1.e_2.p(overlayKey, composer, overlayKey, setKey);
                }
                O.d_2.Y(composer, setModifier, overlayMaterialized);
                u.z_2 overlayColumnPolicy = u.x_2.a(top, a0.b_2.v, composer, 48);
                int overlayColumnKey = composer.P_3;
                l0_2 overlayColumnLocals = composer.m();
                a0.o_2 overlayColumnMaterialized = a0.a.d(composer, modifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                O.d_2.Y(composer, setPolicy, overlayColumnPolicy);
                O.d_2.Y(composer, setLocals, overlayColumnLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), overlayColumnKey)) {
                    A1.e_2.p(overlayColumnKey, composer, overlayColumnKey, setKey);
                }
                O.d_2.Y(composer, setModifier, overlayColumnMaterialized);
                if (media.isVideo) {
                    composer.V(-470030965);
                    SettingsComponents.CircularProgress(progressState.j(), androidx.compose.foundation.layout.c_2.k(modifier, 220), composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.V(-469905725);
                    L.w_2.a(null, palette.accent, 0.0F, 0L, 0, composer, 0);
                    composer.p(false);
                }
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                c0_2.b(F_2.y0().J3(), null, contentColor, J.c_2.z(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // As in the other two composables, the stored RestartLambdas receives the caller's
            // changed, not dirty, together with 4, media and onClose.
            restartScope.d = new RestartLambdas(changed, 4, media, onClose);
        }
    }

    /** The normalized crop rect placed in the on-screen image bounds (fractions of its width and height). */
    public static final g0.d_2 scaleRect(g0.d_2 bounds, NormalizedRect crop) {
        // Width and height come from c - a and d - b, so a, b, c and d act as left, top, right and
        // bottom. Example: bounds (100, 50, 500, 350) give width 400 and height 300. A crop of
        // (0.25, 0.1, 0.75, 0.9) then maps to (200, 80, 400, 320).
        float width = bounds.c - bounds.a;
        float height = bounds.d - bounds.b;
        return new g0.d_2(bounds.a + crop.left * width, bounds.b + crop.top * height, bounds.a + crop.right * width,
                bounds.b + crop.bottom * height);
    }

    public static final boolean readFlag(a0_2 state) {
        // Unboxing throws NullPointerException if the state holds null. savingState, the only
        // caller in this code, starts at Boolean.FALSE.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Maps a crop rectangle given in fractions of the bounds to absolute coordinates. */
    public static final g0.d_2 cropRect(g0.d_2 bounds, NormalizedRect crop) {
        // The offsets are the same as in scaleRect, but the horizontal fractions multiply
        // bounds.d() and the vertical ones bounds.c(), instead of edge differences. A crop with
        // left and top 0 starts exactly at (bounds.a, bounds.b).
        return new g0.d_2(bounds.a + (crop.left * bounds.d()), bounds.b + (crop.top * bounds.c()), bounds.a + (crop.right * bounds.d()), bounds.b + (crop.bottom * bounds.c()));
    }

}
