/*
 * Provides two composable bodies over one MediaItem and a shared Boolean state, chosen by kind.
 * Kind 0 fills a zoomable box with the item's uri on every pass. While the state is true, it also
 * draws a second request whose decode size is capped and which is cached per id and dateModified.
 * Any other kind is driven by a Boolean transition and animates a float between 0 and 1. It wraps
 * that float in an AlphaScaleBlock on a full-size box holding PreviewComposables.previewScreen,
 * whose action is built over the state.
 */
package app.storage.ui;

import O.a0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.AlphaScaleBlock;
import app.editor.PreviewComposables;
import app.gallery.model.MediaItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ZoomableImageContent implements R3.f_2 {
    public final int kind;
    public final MediaItem photo;
    public final a0_2 zoomedState;

    public ZoomableImageContent(MediaItem photo, a0_2 zoomedState, int kind) {
        this.kind = kind;
        this.photo = photo;
        this.zoomedState = zoomedState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MediaItem photo = this.photo;
        a0_2 zoomedState = this.zoomedState;
        O.U_2 empty = O.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    u.u_2 boxScope = (u.u_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ZoomableBox");
                    // When (changed & 0x11) == 16 and composer.B() is true, only composer.P() runs
                    // and neither image is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Uri uri = photo.uri;
                        v0.K_2 contentScale = v0.i_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The base image is drawn on every pass. The capped request below is drawn
                        // after it, and only while zoomedState holds true.
                        P2.r_2.a(uri, null, fillMaxSize, contentScale, composer, 1573296);
                        if ((Boolean) zoomedState.getValue()) {
                            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                            composer.V(-1560124971);
                            // Both checks use | so each one runs. The request is rebuilt only when
                            // id or dateModified changes or the slot holds empty. A change to
                            // width, height or orientation alone reuses the old request.
                            boolean keysChanged = composer.e(photo.id) | composer.e(photo.dateModified);
                            Object remembered = composer.K();
                            if (keysChanged || remembered == empty) {
                                int rotated;
                                // Any orientation that is not a multiple of 180, such as 90 or
                                // 270, swaps the sides. For example, a 4000x3000 item at 90 gives
                                // targetWidth 3000 and targetHeight 4000.
                                if (photo.orientation % 180 != 0) {
                                    rotated = 1;
                                } else {
                                    rotated = 0;
                                }
                                // targetHeight first holds the width and is replaced by height
                                // only when the item is not rotated, so both names match their
                                // meaning only after the two ifs.
                                int targetHeight = photo.width;
                                int height = photo.height;
                                int targetWidth;
                                if (rotated != 0) {
                                    targetWidth = height;
                                } else {
                                    targetWidth = targetHeight;
                                }
                                if (rotated == 0) {
                                    targetHeight = height;
                                }
                                a3.d_2 builder = new a3.d_2(context);
                                builder.c = uri;
                                // When either side is zero or negative, the builder gets neither a
                                // size nor the INEXACT setting.
                                if (targetWidth > 0 && targetHeight > 0) {
                                    // Downscale to at most 12 megapixels and 16384 px per side
                                    double widthValue = targetWidth;
                                    double heightValue = targetHeight;
                                    // The area is computed in double, so large sides cannot
                                    // overflow int, and a scale capped at 1 never enlarges.
                                    // Example: for 6000x4000 the area is 24,000,000, the square
                                    // root of 0.5 is about 0.7071, and 16384/6000 is about 2.73.
                                    // The scale is therefore about 0.7071, giving 4242x2828.
                                    double scale = Math.min(1.0,
                                            Math.min(Math.sqrt(1.2E07 / (widthValue * heightValue)), 16384.0 / Math.max(targetWidth, targetHeight)));
                                    // Casting truncates, so a very thin side can reach 0, and the
                                    // clamps below raise it to 1. Example: for 100000x1 the scale
                                    // is 0.16384, which gives a width of 16384 and a height of 0,
                                    // clamped to 1.
                                    int scaledWidth = (int) (widthValue * scale);
                                    int scaledHeight = (int) (heightValue * scale);
                                    b3.i_2 size = J.b_2.h(scaledWidth < 1 ? 1 : scaledWidth, scaledHeight >= 1 ? scaledHeight : 1);
                                    builder.l = new b3.e_2(size);
                                    builder.n = b3.d_2.INEXACT;
                                }
                                remembered = builder.a();
                                composer.f0(remembered);
                            }
                            a3.g_2 request = (a3.g_2) remembered;
                            composer.p(false);
                            P2.r_2.a(request, null, fillMaxSize, contentScale, composer, 1573296);
                        }
                    }
                    return unit;
                }
            default:
                {
                    o.k0_2 transition = (o.k0_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "transition");
                    // If bits 6 are unset, they become 4 or 2 depending on composer.f(transition).
                    // When (changed & 0x13) == 18 and composer.B() is true, only composer.P()
                    // runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(transition) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The 0xe masks remove 0x180 and 0xc00 again, so o.n0_2.b receives
                        // (changed & 0xe) | 0x30000. For changed equal to 4, that is 0x30004.
                        int transitionFlags = changed & 0xe | 0x180;
                        o.p0_2 floatConverter = o.q0_2.a;
                        int animationFlags = transitionFlags & 0xe | 0xc00;
                        boolean initiallyVisible = (Boolean) transition.c();
                        composer.V(-2007381976);
                        // The start value comes from transition.c() and the target from
                        // transition.d, each mapped as true to 1 and false to 0. A change from
                        // false to true therefore animates from 0 to 1.
                        float initialValue = initiallyVisible ? 1.0F : 0.0F;
                        composer.p(false);
                        Float initial = initialValue;
                        boolean targetVisible = (Boolean) transition.d.getValue();
                        composer.V(-2007381976);
                        float targetValue = targetVisible ? 1.0F : 0.0F;
                        composer.p(false);
                        Float target = targetValue;
                        o.f0_2 segment = transition.f();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                        composer.V(1375542893);
                        // segment.b is read on every pass, so the choice between the two specs
                        // follows the segment in progress instead of being fixed once.
                        o.C_2 spec = ((Boolean) segment.b).booleanValue() ? o.e_2.p(0.9F, 420.0F, null, 4)
                                : o.e_2.r(180, 6, null);
                        composer.p(false);
                        o.g0_2 progress = o.n0_2.b(transition, initial, target, spec, composer, animationFlags & 0xe | 0x30000);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.V(6980076);
                        boolean progressChanged = composer.f(progress);
                        Object remembered = composer.K();
                        // AlphaScaleBlock of kind 2 is rebuilt only when progress differs from the
                        // stored one or the slot holds empty. It receives the progress object
                        // itself, not a sampled float.
                        if (progressChanged || remembered == empty) {
                            remembered = new AlphaScaleBlock(progress, 2);
                            composer.f0(remembered);
                        }
                        Function1 layerBlock = (Function1) remembered;
                        composer.p(false);
                        a0.o_2 layered = androidx.compose.ui.graphics.a.a(fillMaxSize, layerBlock);
                        v0.H boxPolicy = u.q_2.e(a0.b_2.i, false);
                        int compoundKey = composer.P_3;
                        O.l0_2 localMap = composer.m();
                        a0.o_2 boxModifier = a0.a.d(composer, layered);
                        x0.j_2.h.getClass();
                        x0.n_2 constructor = x0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        O.d_2.Y(composer, x0.i_2.e, boxPolicy);
                        O.d_2.Y(composer, x0.i_2.d, localMap);
                        x0.h_2 setCompoundKey = x0.i_2.f;
                        // The compound key is written only when O_3 is set or the value read back
                        // differs from compoundKey.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                            A1.e_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        O.d_2.Y(composer, x0.i_2.c, boxModifier);
                        composer.V(-155499768);
                        Object rememberedAction = composer.K();
                        // StateResetAction of kind 13 over zoomedState is created once while the
                        // slot holds empty, so previewScreen gets the same action object on later
                        // passes.
                        if (rememberedAction == empty) {
                            rememberedAction = new StateResetAction(13, zoomedState);
                            composer.f0(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        composer.p(false);
                        PreviewComposables.previewScreen(photo, action, composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
