// Stand-in for coil3.ImageLoader.Builder with the private fields the app sets (extras: an Extras.Builder,
// memoryCache/diskCache: Lazy, components: ComponentRegistry, defaults: ImageRequest.Defaults); build() reads them.
package setup;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;

import coil3.memory.MemoryCache;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LoaderBuilder {
    public final Context context;
    public Object extras = new O2.i_2();
    public Lazy memoryCache;
    public Lazy diskCache;
    public Object components;
    public Object defaults = a3.RequestDefaults.DEFAULT;

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public O2.ImageLoader build() {
        O2.j_2 builtExtras = new O2.j_2(Collections.unmodifiableMap(new LinkedHashMap(((O2.i_2) extras).map)));
        a3.RequestDefaults requestDefaults = ((a3.RequestDefaults) defaults).copy(
                ((a3.RequestDefaults) defaults).fetcherDispatcher, ((a3.RequestDefaults) defaults).decoderDispatcher,
                ((a3.RequestDefaults) defaults).precision, builtExtras);
        Lazy memory = memoryCache != null ? memoryCache
                : LazyKt.lazy(() -> new MemoryCache.Builder().maxSizePercent(context, 0.25).build());
        Lazy disk = diskCache != null ? diskCache : LazyKt.lazy(new O2.FallbackFactory(0));
        O2.ComponentRegistry registry = components != null ? (O2.ComponentRegistry) components
                : new O2.ComponentRegistry(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                        Collections.emptyList(), Collections.emptyList());
        return new O2.ImageLoader(new O2.ImageLoaderOptions(context, requestDefaults, memory, disk, registry));
    }
}
