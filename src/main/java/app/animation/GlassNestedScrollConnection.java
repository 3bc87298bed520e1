/*
 * Nested scroll connection that keeps a stretch offset in a float state. Method n shrinks the
 * offset when the amount read is negative, z0 grows it by leftover positive amounts when
 * m0.x_2.V(source, 1) holds, and A passes a velocity to ContentFunctions.applyDelta while the
 * offset is above zero. GlassContentLambda attaches the same instance to the sheet panel.
 */
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public final class GlassNestedScrollConnection implements q0.a {
    public final O.d0_2 offsetState;
    public final float stretchLimit;
    public final Function0 onStretch;
    public final kotlinx.coroutines.CoroutineScope scope;

    public GlassNestedScrollConnection(O.d0_2 offsetState, float stretchLimit, Function0 callback, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.offsetState = offsetState;
        this.stretchLimit = stretchLimit;
        this.onStretch = callback;
        this.scope = coroutineScope;
    }

    @Override
    public final Object A(long available, Continuation continuation) {
        O.d0_2 offset = this.offsetState;
        // Only a positive offset reacts, and then the whole available value is returned as
        // consumed; otherwise zero is returned.
        if (offset.j() > 0.0f) {
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            float velocity = S0.o_2.c(available);
            ContentFunctions.applyDelta(this.stretchLimit, this.onStretch, coroutineScope, offset, velocity);
            return new S0.o_2(available);
        }
        return new S0.o_2(0L);
    }

    // Upward scroll first shrinks the stretch offset.
    @Override
    public final long n(long available, int source) {
        if (g0.c_2.f(available) < 0.0f) {
            O.d0_2 offset = this.offsetState;
            if (offset.j() > 0.0f) {
                // Consumes no more than the offset: offset 30 with amount -50 gives consume -30
                // and offset 0, while amount -10 gives offset 20.
                float consume = Math.max(g0.c_2.f(available), -offset.j());
                offset.k(offset.j() + consume);
                return J.b_2.g(0.0f, consume);
            }
        }
        return 0L;
    }

    // Leftover downward scroll from source 1 grows the stretch offset.
    @Override
    public final long z0(int source, long consumed, long available) {
        if (g0.c_2.f(available) > 0.0f && m0.x_2.V(source, 1)) {
            O.d0_2 offset = this.offsetState;
            float current = offset.j();
            // Adds the whole positive amount to the offset and reports all of it as consumed, with
            // zero in the other component.
            offset.k(g0.c_2.f(available) + current);
            return J.b_2.g(0.0f, g0.c_2.f(available));
        }
        return 0L;
    }
}
