/*
 * Captures the arguments of one BackHandlers.BackHandlerEffect call so it can be run again. When
 * invoked with a RecomposeContext and an int, it repeats the call with the stored back flag,
 * callback and default flags.
 */
package app.state;

import app.common.BackHandlers;

import app.compose.RecomposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateAction extends Lambda implements Function2 {
    public final boolean $backEnabled;
    public final int $changed;
    public final int $default;
    public final Function0 $onBack;

    public UpdateAction(boolean z, Function0 onBack, int i, int i2) {
        super(2);
        this.$backEnabled = z;
        this.$onBack = onBack;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecomposeContext composer = (RecomposeContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $changed is always set in the passed flags; for example, a stored 4 is passed
        // as 5.
        BackHandlers.BackHandlerEffect(this.$backEnabled, this.$onBack, composer, this.$changed | 1, this.$default);
        return Unit.INSTANCE;
    }
}
