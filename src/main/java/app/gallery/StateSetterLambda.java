/*
 * Supplies one-argument callbacks built around a single captured state holder, with kind choosing
 * the operation. Some branches read the holder: they test whether a Long is in the held Set, pass
 * a flag to a graphics layer, or call the function it holds with the argument. Other branches
 * overwrite it with the argument or with a value taken from layout coordinates. Kind 5 is a layout
 * callback that lowers a held text size step by step while a size check on the layout fails.
 */
package app.gallery;

import O.a0_2;

import h0.N_2;

import java.util.Set;

import v0.W_2;

import app.flow.StateDisposable;
import app.gallery.ui.VideoPlayerHelpers;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements R3.c_2 {
    public final int kind;
    public final a0_2 state;

    /**
     * initialValue is the holder itself, kept for the life of the object, and the branch that i
     * picks decides what type it must hold.
     */
    public StateSetterLambda(int i, a0_2 initialValue) {
        this.kind = i;
        this.state = initialValue;
    }

    @Override
    public final Object c(Object p1) {
        switch (this.kind) {
            case 0:
                ((Long) p1).getClass();
                // The Set is read from the holder on each call, so replacing the held Set changes
                // later answers; cases 1 and 3 run the same test.
                return Boolean.valueOf(((Set) this.state.getValue()).contains((Long) p1));
            case 1:
                ((Long) p1).getClass();
                return Boolean.valueOf(((Set) this.state.getValue()).contains((Long) p1));
            case 2:
                // Cases 2, 17, 27 and 28 write the incoming Boolean straight into the holder.
                this.state.setValue((Boolean) p1);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Long) p1).getClass();
                return Boolean.valueOf(((Set) this.state.getValue()).contains((Long) p1));
            case 4:
                O.H $this$DisposableEffect = (O.H) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Nothing is registered when the effect starts; the holder is only handed to a
                // StateDisposable along with 4.
                return new StateDisposable(this.state, 4);
            case 5:
                G0.D_2 node = (G0.D_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "layout");
                G0.m_2 constraints = node.b;
                int i = constraints.d;
                a0_2 constant = this.state;
                // Shrink the text size step by step while the text overflows, down to 11
                if ((((int) (node.c >> 32)) < i || constraints.c || ((int) (node.c & 4294967295L)) < constraints.e) && S0.m_2.c(((S0.m_2) constant.getValue()).a) > 11.0f) {
                    // Each pass subtracts 0.8. For example, 14 goes to 13.2, 12.4, 11.6 and then
                    // 10.8, where it stops because 10.8 is not above 11, so the final size can
                    // land below 11.
                    float cC = S0.m_2.c(((S0.m_2) constant.getValue()).a) - 0.8f;
                    constant.setValue(new S0.m_2(VideoPlayerHelpers.packFloatToLong(cC, 4294967296L)));
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Long) p1).getClass();
                ((Function1) this.state.getValue()).invoke((Long) p1);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Function1) this.state.getValue()).invoke((Set) p1);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((Long) p1).getClass();
                ((Function1) this.state.getValue()).invoke((Long) p1);
                return kotlin.Unit.INSTANCE;
            case 9:
                long v = ((S0.j_2) p1).a;
                // The packed long is rewrapped in a new S0.j_2 before it is stored.
                S0.j_2 size = new S0.j_2(v);
                this.state.setValue(size);
                return kotlin.Unit.INSTANCE;
            case 10:
                v0.r_2 coordinates = (v0.r_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                // Stores V(0L) of the coordinates, wrapped as a g0.c_2; case 20 does the same.
                long offset = coordinates.V(0L);
                g0.c_2 offsetA = new g0.c_2(offset);
                this.state.setValue(offsetA);
                return kotlin.Unit.INSTANCE;
            case 11:
                v0.r_2 coordinates2 = (v0.r_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates2, "it");
                // Stores the g0.d_2 from W_2.g(coordinates).g(coordinates, true). Cases 12 to 14,
                // 18, 19, 22 and the default repeat this for their own holders.
                g0.d_2 shapeHolder = W_2.g(coordinates2).g(coordinates2, true);
                this.state.setValue(shapeHolder);
                return kotlin.Unit.INSTANCE;
            case 12:
                v0.r_2 coordinates3 = (v0.r_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates3, "it");
                g0.d_2 shapeHolder2 = W_2.g(coordinates3).g(coordinates3, true);
                this.state.setValue(shapeHolder2);
                return kotlin.Unit.INSTANCE;
            case 13:
                v0.r_2 coordinates4 = (v0.r_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates4, "it");
                g0.d_2 shapeHolder3 = W_2.g(coordinates4).g(coordinates4, true);
                this.state.setValue(shapeHolder3);
                return kotlin.Unit.INSTANCE;
            case 14:
                v0.r_2 coordinates5 = (v0.r_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates5, "it");
                g0.d_2 shapeHolder4 = W_2.g(coordinates5).g(coordinates5, true);
                this.state.setValue(shapeHolder4);
                return kotlin.Unit.INSTANCE;
            case 15:
                N_2 $this$graphicsLayer = (N_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // Passes 0 when the held flag is true and 1 when it is false; case 26 is
                // identical, and a null flag fails on unboxing.
                $this$graphicsLayer.a(((Boolean) this.state.getValue()).booleanValue() ? 0.0f : 1.0f);
                return kotlin.Unit.INSTANCE;
            case 16:
                String it = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Cases 16, 21, 23, 24 and 25 store the non-null string argument unchanged.
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue((Boolean) p1);
                return kotlin.Unit.INSTANCE;
            case 18:
                v0.r_2 coordinates6 = (v0.r_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates6, "it");
                g0.d_2 shapeHolder5 = W_2.g(coordinates6).g(coordinates6, true);
                this.state.setValue(shapeHolder5);
                return kotlin.Unit.INSTANCE;
            case 19:
                v0.r_2 coordinates7 = (v0.r_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates7, "it");
                g0.d_2 shapeHolder6 = W_2.g(coordinates7).g(coordinates7, true);
                this.state.setValue(shapeHolder6);
                return kotlin.Unit.INSTANCE;
            case 20:
                v0.r_2 coordinates8 = (v0.r_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates8, "it");
                long offset2 = coordinates8.V(0L);
                g0.c_2 offsetA2 = new g0.c_2(offset2);
                this.state.setValue(offsetA2);
                return kotlin.Unit.INSTANCE;
            case 21:
                String it2 = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return kotlin.Unit.INSTANCE;
            case 22:
                v0.r_2 coordinates9 = (v0.r_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates9, "it");
                g0.d_2 shapeHolder7 = W_2.g(coordinates9).g(coordinates9, true);
                this.state.setValue(shapeHolder7);
                return kotlin.Unit.INSTANCE;
            case 23:
                String it3 = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return kotlin.Unit.INSTANCE;
            case 24:
                String it4 = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return kotlin.Unit.INSTANCE;
            case 25:
                String it5 = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return kotlin.Unit.INSTANCE;
            case 26:
                N_2 $this$graphicsLayer2 = (N_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$graphicsLayer2, "$this$graphicsLayer");
                $this$graphicsLayer2.a(((Boolean) this.state.getValue()).booleanValue() ? 0.0f : 1.0f);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue((Boolean) p1);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue((Boolean) p1);
                return kotlin.Unit.INSTANCE;
            default:
                v0.r_2 coordinates10 = (v0.r_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates10, "it");
                g0.d_2 shapeHolder8 = W_2.g(coordinates10).g(coordinates10, true);
                this.state.setValue(shapeHolder8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
