// Stand-in for coil3.ComponentRegistry: interceptors, mappers, keyers (Pair(keyer, KClass)), and the lazy lists of
// fetcher factories (Pair(factory, KClass)) and decoder factories, resolved on first use.
package O2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Unlike coil3's ComponentRegistry, this stub has no map, key, newFetcher or newDecoder methods;
 * ImageLoader walks these lists itself.
 */
public final class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List lazyFetcherFactories;
    public final List lazyDecoderFactories;
    private List fetcherFactories;
    private List decoderFactories;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List lazyFetcherFactories, List lazyDecoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.lazyFetcherFactories = lazyFetcherFactories;
        this.lazyDecoderFactories = lazyDecoderFactories;
    }

    private static List flatten(List lazyEntries) {
        List all = new ArrayList();
        for (Object entry : lazyEntries) {
            all.addAll((List) ((Function0) entry).invoke());
        }
        return all;
    }

    public synchronized List getFetcherFactories() {
        if (fetcherFactories == null) {
            fetcherFactories = flatten(lazyFetcherFactories);
        }
        return fetcherFactories;
    }

    public synchronized List getDecoderFactories() {
        if (decoderFactories == null) {
            decoderFactories = flatten(lazyDecoderFactories);
        }
        return decoderFactories;
    }
}
