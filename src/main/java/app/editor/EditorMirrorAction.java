/*
 * Mirrors the editor image on one axis each time the no-argument invoke runs: kind 0 takes the
 * horizontal branch and any other value the vertical one. Each call toggles one of two Boolean
 * flip states, reflects the normalized crop rect in cropState across the matching axis, and then
 * passes a new animation object built on the shared Animatable to d4.B_2.s along with the scope.
 * The rotation value only decides which flip flag is toggled. Invoke casts the flags' values to
 * Boolean and cropState's value to NormalizedRect, so those states must hold those types.
 */
package app.editor;

import O.MutableIntState;
import O.MutableState;

import kotlinx.coroutines.CoroutineScope;

import o.Animatable;

import kotlin.jvm.internal.FunctionReferenceImpl;

/* kind 0: mirror horizontally, kind 1: mirror vertically */
public final class EditorMirrorAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * Both the super call and invoke test this value. The super call picks the vertical name only
     * for 1, while invoke sends 0 to the horizontal branch and every other value to the vertical
     * one.
     */
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Only this value modulo 180 is read here, to choose a flag. This class never writes it.
     */
    public final MutableIntState rotation;
    // The flag of the axis this mirror runs on (flipHorizontal for kind 0, flipVertical for kind 1) and the other's.
    public final MutableState ownAxisFlip;
    public final MutableState otherAxisFlip;
    /**
     * Must hold a NormalizedRect. Invoke replaces it with a newly built, reflected rect rather
     * than changing the old one.
     */
    public final MutableState cropState;
    /**
     * The same instance goes into the animation object that each invoke creates.
     */
    public final Animatable animatable;

    public EditorMirrorAction(CoroutineScope coroutineScope, MutableIntState rotation, MutableState ownAxisFlip, MutableState otherAxisFlip, MutableState cropState, Animatable animatable, int kind) {
        // Arity 0 matches the no-argument invoke below. The name and signature strings are chosen
        // from kind, and invoke never reads them.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, kind == 1 ? "mirrorVertically" : "mirrorHorizontally", kind == 1 ? "MediaEditorScreen$mirrorVertically(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;)V" : "MediaEditorScreen$mirrorHorizontally(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;)V", 0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.rotation = rotation;
        this.ownAxisFlip = ownAxisFlip;
        this.otherAxisFlip = otherAxisFlip;
        this.cropState = cropState;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A quarter turn swaps the axes, so at 90 or 270 degrees the mirror is recorded in
                // the other axis's flag (otherAxisFlip) instead of its own (ownAxisFlip).
                if (this.rotation.j() % 180 == 0) {
                    // Example: at rotation 180, 180 % 180 is 0, so this flag is toggled. At 90 the
                    // remainder is 90, so the other flag is toggled instead.
                    MutableState mutableState = this.ownAxisFlip;
                    // Negates the stored flag, so mirroring twice on the same axis at the same
                    // rotation puts it back where it started.
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                } else {
                    MutableState mutableState2 = this.otherAxisFlip;
                    mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                }
                MutableState mutableState3 = this.cropState;
                // Mirror the normalized crop rect on the x axis
                NormalizedRect normalizedRect = (NormalizedRect) mutableState3.getValue();
                // Reflecting across the middle swaps the edges, so the new left comes from the old
                // right and the width is kept. For example, left 0.1 and right 0.4 become left 0.6
                // and right 0.9, while top and bottom are copied unchanged.
                float newLeft = 1.0f - normalizedRect.right;
                float newRight = 1.0f - normalizedRect.left;
                float bottom = normalizedRect.bottom;
                float top = normalizedRect.top;
                mutableState3.setValue(new NormalizedRect(newLeft, top, newRight, bottom));
                Animatable animatable = this.animatable;
                // A fresh animation object is made on every mirror, each around the same
                // animatable, with null as the second argument.
                MirrorHorizontallyAnimation horizontalAnimation = new MirrorHorizontallyAnimation(animatable, null);
                d4.B_2.s(this.scope, null, horizontalAnimation, 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Same flag choice as the horizontal branch: at 0 or 180 the own-axis flag is
                // toggled, and at 90 or 270 the other one.
                if (this.rotation.j() % 180 == 0) {
                    MutableState mutableState4 = this.ownAxisFlip;
                    mutableState4.setValue(!((Boolean) mutableState4.getValue()).booleanValue());
                } else {
                    MutableState mutableState5 = this.otherAxisFlip;
                    mutableState5.setValue(!((Boolean) mutableState5.getValue()).booleanValue());
                }
                MutableState mutableState6 = this.cropState;
                // Mirror the normalized crop rect on the y axis
                NormalizedRect normalizedRect2 = (NormalizedRect) mutableState6.getValue();
                // Vertical reflection: top comes from 1 minus bottom and bottom from 1 minus top.
                // For example, top 0.2 and bottom 0.5 become top 0.5 and bottom 0.8, while left
                // and right stay as they are.
                float newTop = 1.0f - normalizedRect2.bottom;
                float newBottom = 1.0f - normalizedRect2.top;
                float left = normalizedRect2.left;
                float right = normalizedRect2.right;
                mutableState6.setValue(new NormalizedRect(left, newTop, right, newBottom));
                Animatable animatable2 = this.animatable;
                MirrorVerticallyAnimation verticalAnimation = new MirrorVerticallyAnimation(animatable2, null);
                d4.B_2.s(this.scope, null, verticalAnimation, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
