/*
 * Holds one of two no-argument editor actions, chosen by the constructor that built it: the
 * CoroutineScope form rotates a quarter turn, and the four-state form resets every edit. Rotate
 * advances the rotation value by 90 modulo 360, turns the normalized crop rect with it, and passes
 * a new RotateAnimation to d4.B_2.s. Reset sets rotation to 0, both flip flags to false and the
 * crop to NormalizedRect.FULL_CROP, with no animation. The two forms store different objects in
 * the same fields, so invoke relies on kind to cast them back.
 */
package app.editor;

import O.MutableIntState;
import O.MutableState;

import kotlinx.coroutines.CoroutineScope;

import o.Animatable;

import kotlin.jvm.internal.FunctionReferenceImpl;

/* kind 0: rotate by 90 degrees, kind 1: reset all edits */
public final class EditorRotateOrResetAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * Set only by the constructors: 0 for rotate and 1 for reset. Invoke treats any value other
     * than 0 as reset.
     */
    public final int kind;
    public final MutableIntState rotation;
    /**
     * For rotate this is the NormalizedRect crop state. For reset it is the first of the two flags
     * set to false.
     */
    public final MutableState cropState;
    /**
     * Typed as Object because the reset form stores the second flag's MutableState here, while the
     * rotate form stores the CoroutineScope.
     */
    public final Object scope;
    /**
     * Holds the Animatable for rotate, and the crop-rect MutableState for reset.
     */
    public final Object animatable;

    /**
     * Arguments land in rotation, cropState, scope and animatable in that order. So the second and
     * third must be Boolean states, and the fourth must accept a NormalizedRect.
     */
    public EditorRotateOrResetAction(MutableIntState intProvider, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "reset", "MediaEditorScreen$reset(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.rotation = intProvider;
        this.cropState = mutableState;
        this.scope = mutableState2;
        this.animatable = mutableState3;
    }

    public EditorRotateOrResetAction(CoroutineScope coroutineScope, MutableIntState intProvider, MutableState mutableState, Animatable animatable) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "rotate", "MediaEditorScreen$rotate(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;)V", 0);
        this.kind = 0;
        this.scope = coroutineScope;
        this.rotation = intProvider;
        this.cropState = mutableState;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableIntState intProvider = this.rotation;
                // Example: 270 + 90 gives 360, which wraps to 0, so starting from 0 the value
                // cycles through 0, 90, 180 and 270.
                intProvider.k((intProvider.j() + 90) % 360);
                MutableState mutableState = this.cropState;
                // Rotate the normalized crop rect by 90 degrees
                NormalizedRect normalizedRect = (NormalizedRect) mutableState.getValue();
                // Turns the rect a quarter turn inside the unit square. New left and right come
                // from 1 minus the old bottom and top, and new top and bottom come from the old
                // left and right. For example, left 0.1, top 0.2, right 0.3, bottom 0.7 becomes
                // left 0.3, top 0.1, right 0.8, bottom 0.3, so width and height swap (0.2 and
                // 0.5).
                float newLeft = 1.0f - normalizedRect.bottom;
                float newRight = 1.0f - normalizedRect.top;
                float newBottom = normalizedRect.right;
                float newTop = normalizedRect.left;
                mutableState.setValue(new NormalizedRect(newLeft, newTop, newRight, newBottom));
                Animatable animatable = (Animatable) this.animatable;
                RotateAnimation rotateAnimation = new RotateAnimation(animatable, null);
                // This cast holds only in the rotate form. The reset form stores a MutableState in
                // scope but never reaches this branch.
                d4.B_2.s((CoroutineScope) this.scope, null, rotateAnimation, 3);
                return kotlin.Unit.INSTANCE;
            default:
                MutableIntState intProvider2 = this.rotation;
                // Reset writes the four states directly and creates no animation.
                intProvider2.k(0);
                MutableState mutableState2 = this.cropState;
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                ((MutableState) this.scope).setValue(bool);
                NormalizedRect normalizedRect2 = NormalizedRect.FULL_CROP;
                ((MutableState) this.animatable).setValue(normalizedRect2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
