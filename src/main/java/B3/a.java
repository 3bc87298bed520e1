package B3;

import android.content.Context;

import coil3.memory.MemoryCache;
import imageloader.ImageLoaderImpl;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument lambdas with one capture; the kind picks the body. Kind 2 is the image loader's
 * default memory cache (a quarter of the app's memory), kind 7 returns the captured selection, kind
 * 9 reads a LazyListState's first visible index (a snapshotFlow block). Its callers also name it
 * B3.ImageLoaderSupplier and B3.SelectedIdsAction.
 */
public class a implements Function0 {
    public final Object captured;
    public final int kind;

    public a(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                Context context = (Context) ((ImageLoaderImpl) this.captured).context;
                return new MemoryCache.Builder().maxSizePercent(context, 0.25).build();
            case 7:
                return this.captured;
            default:
                return ((v.x_2) this.captured).getFirstVisibleItemIndex();
        }
    }
}
