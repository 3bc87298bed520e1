// Stand-in for coil3's lambda of ComponentRegistry.Builder.add(Decoder.Factory): the lazy entry { listOf(factory) } (kind 0).
package imageloading;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class DecoderFactory implements Function0<Object> {
    public final Object factory;
    public final int kind;

    public DecoderFactory(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Collections.singletonList(factory);
    }
}
