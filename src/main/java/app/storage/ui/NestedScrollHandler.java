/*
 * Passes horizontal drag deltas and pre-fling velocity to callbacks read from Compose state when
 * each event arrives. Because of that, replacing a callback in the state takes effect on the next
 * event without building a new handler. Leftward drags are offered before the child scrolls,
 * rightward leftovers after it, and flings are intercepted only while the limit value is below 1.
 */
package app.storage.ui;

import kotlin.coroutines.Continuation;
import O.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import S0.Velocity;
import app.gallery.ui.MediaUiUtils;
import app.scroll.ScrollConnection;
import g0.Offset;
import m0.InterpolationUtils;

/**
 * Kaydırma ve fırlatma olaylarını durumdaki geri çağrılara ileten iç içe kaydırma bağlantısı.
 */
public final class NestedScrollHandler implements ScrollConnection {
    public final MutableState onDrag;

    public final Function0 limit;

    public final MutableState onFling;

    public NestedScrollHandler(MutableState mutableState, Function0 action, MutableState mutableState2) {
        this.onDrag = mutableState;
        this.limit = action;
        this.onFling = mutableState2;
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        // With a limit below 1, e.g. 0.4, the horizontal velocity goes to the fling callback and
        // the whole available velocity is reported consumed; at 1 or above nothing is consumed.
        float floatValue = ((Number) this.limit.invoke()).floatValue();
        if (floatValue < 1.0f) {
            Function1 callback = (Function1) this.onFling.getValue();
            float velocity = Velocity.getX(available);
            callback.invoke(new Float(velocity));
            return new Velocity(available);
        }
        return new Velocity(0L);
    }

    @Override
    public final long onPreScroll(long available, int source) {
        // Only negative x deltas from the drag source are offered; the callback's return value
        // becomes the second value of the packed pair with the first set to 0, and a zero return
        // consumes nothing.
        if ((Offset.getX(available) < 0.0f) && InterpolationUtils.isDragSource(source, 1)) {
            float consumed = ((Number) ((Function1) this.onDrag.getValue()).invoke(Offset.getX(available))).floatValue();
            if (consumed != 0.0f) {
                return MediaUiUtils.packFloatPair(0.0f, consumed);
            }
        }
        return 0L;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        // Positive x leftovers after the child scrolled go to the same drag callback; unlike
        // pre-scroll, its result is returned even when it is zero.
        if ((Offset.getX(available) > 0.0f) && InterpolationUtils.isDragSource(source, 1)) {
            return MediaUiUtils.packFloatPair(
                    0.0f,
                    ((Number) ((Function1) this.onDrag.getValue()).invoke(Offset.getX(available))).floatValue()
            );
        }
        return 0L;
    }
}
