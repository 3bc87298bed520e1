/*
 * Shared no-argument factories that differ only by kind. UUID_FACTORY (kind 0) returns a new
 * random UUID string on each invoke. NULL_FACTORY and DEFAULT_FACTORY (kinds 1 and 2) return null.
 */
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class ValueFactory extends Lambda implements Function0 {
    public static final ValueFactory DEFAULT_FACTORY = new ValueFactory(0, 2);
    public static final ValueFactory NULL_FACTORY = new ValueFactory(0, 1);
    public static final ValueFactory UUID_FACTORY = new ValueFactory(0, 0);
    public final int kind;

    public ValueFactory(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i != 0) {
            return null;
        }
        return UUID.randomUUID().toString();
    }
}
