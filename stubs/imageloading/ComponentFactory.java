// Stand-in for coil3's lambda of ComponentRegistry.Builder.add(Fetcher.Factory, KClass): the lazy entry
// { listOf(factory to type) } (kind 0).
package imageloading;

import java.util.Collections;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ComponentFactory implements Function0<Object> {
    public final Object factory;
    public final int kind;
    public final KClass type;

    public ComponentFactory(Object factory, int kind, KClass type) {
        this.factory = factory;
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return Collections.singletonList(new Pair(factory, type));
    }
}
