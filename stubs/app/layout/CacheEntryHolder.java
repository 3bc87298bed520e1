// Stand-in for androidx.recyclerview.widget.ViewInfoStore.InfoRecord (package-private there): flags, pre/post info and the pool.
package app.layout;

import androidx.core.util.Pools;
import androidx.recyclerview.widget.RecyclerView;

public final class CacheEntryHolder {
    public static final Pools.SimplePool<CacheEntryHolder> pool = new Pools.SimplePool<>(20);

    public int flags;
    public RecyclerView.ItemAnimator.ItemHolderInfo preInfo;
    public RecyclerView.ItemAnimator.ItemHolderInfo postInfo;

    /**
     * Unlike RecyclerView's InfoRecord, there is no recycle here to clear a record and return it
     * to the pool.
     */
    public static CacheEntryHolder obtain() {
        CacheEntryHolder record = pool.acquire();
        return record == null ? new CacheEntryHolder() : record;
    }
}
