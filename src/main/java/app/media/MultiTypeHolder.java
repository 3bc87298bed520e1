/*
 * Serves as one holder object for many unrelated jobs, picked by the int kind fixed at
 * construction, with two untyped slots, primary and secondary, that each constructor fills for its
 * job. The jobs are a size-limited LRU cache that hands oversized values to a dispatcher, records
 * of RecyclerView pre and post animation info, a gap-position int array, text boundary lookups,
 * EGL context, surface and framebuffer creation, MediaCodec creation, media-source event
 * forwarding, lazy extractor loading and an edit-buffer snapshot. Each method casts the slots to
 * the types its job expects, so a method only works on an instance built for that job. Several
 * methods also switch on kind to choose between two jobs that share a method name.
 */
package app.media;

import androidx.recyclerview.widget.RecyclerView;
import app.cache.CacheKey;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration;
import app.edit.EditResult;
import androidx.media3.common.GlTextureInfo;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.GlUtil.GlException;
import app.kotlin.Ranges;
import app.layout.GapEntry;
import app.layout.ViewBoundsChecker;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.text.SelectionRange;

import android.media.MediaCodec;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.TextPaint;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiTypeHolder implements app.loader.LoaderFactory, app.source.SourceProvider, app.events.StateListener, app.segment.SourceListener, app.codec.RetryPolicy, app.bridge.CacheBridge, app.cache.MediaTrackable, app.flow.FlowCollector {
    /**
     * Second slot; its type depends on kind, and getUnmodifiableMap, createContext and clear may
     * replace or null it after construction.
     */
    public Object secondary;
    /**
     * First slot; ensureCapacity swaps in a larger array and applyEdits replaces it with each new
     * EditResult, so readers must re-read it after those calls.
     */
    public Object primary;
    /**
     * Tag fixed at construction that selects the branch in every switch below and tells which slot
     * types the other methods may assume.
     */
    public final int kind;

    /**
     * Leaves both slots null, so any state is built on demand, for example the gap array by
     * ensureCapacity or the map snapshot by getUnmodifiableMap; the char parameter only tells this
     * overload apart.
     */
    public MultiTypeHolder(int i, char c) {
        kind = i;
    }

    /**
     * Kind 17 holder for createCodec: both ListenerPair objects take the same int, with 0 and 1 as
     * the second argument; the primary one supplies the Codec's HandlerThread and the secondary
     * one the AsyncAdapter's.
     */
    public MultiTypeHolder(int i) {
        this.kind = 17;
        app.codec.ListenerPair first = new app.codec.ListenerPair(i, 0);
        final app.codec.ListenerPair second = new app.codec.ListenerPair(i, 1);
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Kind 25 LRU cache: the LinkedHashMap is built in access order, so each get or put moves a
     * key to the end and iteration runs from least to most recently used. The dispatcher kept in
     * primary receives values that putEntry finds too large. The maxSize check runs after the
     * cache is built but before it is stored, so a failing call assigns no cache.
     */
    public MultiTypeHolder(long j, app.model.Dispatcher cacheEvictListener) {
        this.kind = 25;
        this.primary = cacheEvictListener;
        app.source.LruCache lruCache = new app.source.LruCache();
        lruCache.owner = this;
        lruCache.maxSize = j;
        lruCache.map = new java.util.LinkedHashMap<>(0, 0.75f, true);
        if (j <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.secondary = lruCache;
    }

    public MultiTypeHolder(Object object, int i, Object object2) {
        kind = i;
        primary = object;
        secondary = object2;
    }

    /**
     * Kind 14 keeps the given context as is; every other kind keeps the application context plus a
     * fresh DefaultHttpDataSource.Factory, and createLoader needs both.
     */
    public MultiTypeHolder(android.content.Context context, int typeInt) {
        this.kind = typeInt;
        switch (typeInt) {
            case 14:
                this.primary = context;
                break;
            default:
                androidx.media3.datasource.DefaultHttpDataSource.Factory config = new androidx.media3.datasource.DefaultHttpDataSource.Factory();
                this.primary = context.getApplicationContext();
                this.secondary = config;
                break;
        }
    }

    public MultiTypeHolder(int typeInt, byte b) {
        this.kind = typeInt;
        // Kind 5 starts from EGL_NO_CONTEXT as the share context and lists each context it creates
        // for releaseContexts; kind 6 wraps a new kind 5 holder and forwards GL calls to it; kind
        // 13 pairs the ViewHolder record map with a LongSparseArray; kind 26 points the
        // DataOutputStream at the 512-byte-initial buffer so writes land in primary; every other
        // value gets a HashMap for getUnmodifiableMap.
        switch (typeInt) {
            case 5:
                this.primary = android.opengl.EGL14.EGL_NO_CONTEXT;
                this.secondary = new ArrayList();
                break;
            case 10:
                this.primary = new android.util.SparseIntArray();
                this.secondary = new android.util.SparseIntArray();
                break;
            case 13:
                this.primary = new androidx.collection.SimpleArrayMap(0);
                this.secondary = new androidx.collection.LongSparseArray();
                break;
            case 18:
                this.primary = new java.util.LinkedHashMap<>();
                this.secondary = new java.util.LinkedHashMap<>();
                break;
            case 19:
                this.primary = new app.support.Pool(21);
                this.secondary = new app.memo.Cache();
                break;
            case 26:
                final java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(512);
                this.primary = byteArrayOutputStream;
                this.secondary = new java.io.DataOutputStream(byteArrayOutputStream);
                break;
            case 6:
                this.primary = new MultiTypeHolder(5, (byte) 0);
                break;
            default:
                this.primary = new HashMap();
                break;
        }
    }

    /**
     * Kind 4: keeps the given CryptoInfo next to a new pattern of zero blocks to encrypt and zero
     * to skip.
     */
    public MultiTypeHolder(android.media.MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 4;
        this.primary = cryptoInfo;
        final android.media.MediaCodec.CryptoInfo.Pattern pattern = new android.media.MediaCodec.CryptoInfo.Pattern(0, 0);
        this.secondary = pattern;
    }

    /**
     * Kind 0: the InputMethodManager is built on first use by getInputMethodManager;
     * LazyThreadSafetyMode.NONE adds no locking, so first access should happen on one thread.
     */
    public MultiTypeHolder(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new app.callback.Task(this, 5));
    }

    /**
     * Kind 12: one ViewBoundsChecker is reused by matchesView and findView, which overwrite its
     * bounds and flags on each call, so the two must not run at the same time.
     */
    public MultiTypeHolder(app.layout.LayoutHelperHolder layoutHelper) {
        this.kind = 12;
        this.primary = layoutHelper;
        ViewBoundsChecker viewBoundsChecker = new ViewBoundsChecker();
        viewBoundsChecker.flags = 0;
        this.secondary = viewBoundsChecker;
    }

    /**
     * Kind 8: the slots are crossed against the parameter order; primary is the StoreEntry that
     * buildPair reads, and secondary is the CacheStore whose handler the event methods post to.
     */
    public MultiTypeHolder(app.store.CacheStore cacheKey, app.store.StoreEntry cacheEntry) {
        this.kind = 8;
        this.secondary = cacheKey;
        this.primary = cacheEntry;
    }

    /**
     * Kind 22: the AtomicBoolean records that the extension class is absent and also serves as the
     * lock in createExtractor.
     */
    public MultiTypeHolder(app.source.CodecState codecSource) {
        this.kind = 22;
        this.primary = codecSource;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * For a positive limit, counts only full blocks of limit items: filled resets to 0 at each
     * full block, so it stays below limit and the check after the loop never fires. Example count
     * 7, limit 3: filled reaches 3 twice and ends at 1, giving 2. For limit 0 or less, every item
     * takes the filled > limit branch and the final check adds one more; count 5, limit 0 gives 6.
     */
    public static int countBlocks(int count, int limit) {
        int blocks = 0;
        int filled = 0;

        for (int n = 0; n < count; ++n) {
            filled++;
            if (filled == limit) {
                filled = 0;
                ++blocks;
            } else if (filled > limit) {
                filled = 1;
                ++blocks;
            }
        }

        if (filled + 1 > limit) {
            ++blocks;
        }

        return blocks;
    }

    /**
     * Looks up the extension constructor under the flag's lock, then builds the extractor outside
     * the lock with the given arguments. A ClassNotFoundException sets the flag, so that call and
     * every later one return null without another lookup. Any other lookup failure becomes a
     * RuntimeException, and a failing constructor call becomes an IllegalStateException.
     */
    public androidx.media3.extractor.Extractor createExtractor(Object... params) {
        java.lang.reflect.Constructor constructor = null;
        final app.source.CodecState state = (app.source.CodecState) this.primary;

        synchronized (this.secondary) {
            if (!((java.util.concurrent.atomic.AtomicBoolean) this.secondary).get()) {
                try {
                    constructor = state.loadConstructor();
                } catch (ClassNotFoundException e) {
                    // Not on the classpath: remember it so later calls skip the lookup.
                    ((java.util.concurrent.atomic.AtomicBoolean) this.secondary).set(true);
                } catch (Exception e2) {
                    throw new RuntimeException("Error instantiating extension", e2);
                }
            }
        }

        // Null here means the class is missing, found either by this call or by an earlier one
        // that set the flag.
        if (constructor == null) {
            return null;
        }
        try {
            return (androidx.media3.extractor.Extractor) constructor.newInstance(params);
        } catch (Exception e3) {
            throw new IllegalStateException("Unexpected error creating extractor", e3);
        }
    }

    /**
     * The first call runs the lazy initializer built in the View constructor; later calls return
     * the same manager.
     */
    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((kotlin.Lazy) this.secondary).getValue();
    }

    @Override
    public final void onLoadStarted(int i, MediaPeriodId info, LoadEventInfo params, MediaLoadData loadEventInfo) {
        // buildPair maps the child index and period into this holder's terms, and events for
        // periods this holder doesn't own are dropped; otherwise the Job, with code 1, runs on the
        // CacheStore handler's thread.
        final android.util.Pair<Integer, Object> buildPair = this.buildPair(i, info);
        if (buildPair != null) {
            ((app.store.CacheStore) this.secondary).handler.post(new app.store.Job(this, buildPair, params, loadEventInfo, 1));
        }
    }

    /**
     * Builds the read-only copy of the primary HashMap once and caches it in secondary, so entries
     * added to primary after the first call don't show in the result; synchronized keeps two
     * threads from building two copies.
     */
    public synchronized Map getUnmodifiableMap() {
        if (this.secondary == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((java.util.HashMap<Object, Object>) this.primary));
        }
        return (Map) this.secondary;
    }

    @Override
    public final void onLoadReleased(int i, MediaPeriodId info, MediaLoadData loadEventInfo) {
        // Same routing as onLoadStarted, posting a Release with code 4 that carries no
        // LoadEventInfo.
        final android.util.Pair<Integer, Object> buildPair = this.buildPair(i, info);
        if (buildPair != null) {
            ((app.store.CacheStore) this.secondary).handler.post(new app.support.Release(this, buildPair, loadEventInfo, 4));
        }
    }

    /**
     * Kind 10: empties only the primary SparseIntArray; the secondary array is not touched.
     */
    public void clearAll() {
        ((android.util.SparseIntArray) this.primary).clear();
    }

    /**
     * Loads the current parent and child edges into the shared checker with the fixed mask 24579
     * and returns its verdict; any flags a caller set on the checker before are lost.
     */
    public final boolean matchesView(View view) {
        final app.layout.LayoutHelperHolder wrappedView = (app.layout.LayoutHelperHolder) this.primary;
        int parentStart = wrappedView.getParentStart();
        int parentEnd = wrappedView.getParentEnd();
        int childStart = wrappedView.getChildStart(view);
        int childEnd = wrappedView.getChildEnd(view);
        final ViewBoundsChecker viewBoundsChecker = (ViewBoundsChecker) this.secondary;
        viewBoundsChecker.parentStart = parentStart;
        viewBoundsChecker.parentEnd = parentEnd;
        viewBoundsChecker.childStart = childStart;
        viewBoundsChecker.childEnd = childEnd;
        viewBoundsChecker.flags = 24579;

        return viewBoundsChecker.check();
    }

    /**
     * Only acts when the array exists and the position lies inside it. The tail from
     * adapterPosition moves right by gapAmount, the last gapAmount values fall off the end, and
     * the gap becomes -1. Example: length 12, insertGap(2, 3) copies 7 values from index 2 to
     * index 5 and sets 2 to 4 to -1. Every GapEntry at or after position 2 then moves up by 3.
     */
    public void insertGap(int adapterPosition, int gapAmount) {
        int[] ints = (int[]) this.primary;
        if (ints != null && adapterPosition < ints.length) {
            final int end = adapterPosition + gapAmount;
            // Grows the array until its length exceeds end, so the copy below has at least one
            // value to move; primary is re-read afterwards because the array may have been
            // replaced.
            this.ensureCapacity(end);
            final int[] ints2 = (int[]) this.primary;

            java.lang.System.arraycopy(ints2, adapterPosition, ints2, end, ints2.length - adapterPosition - gapAmount);
            java.util.Arrays.fill((int[]) this.primary, adapterPosition, end, -1);

            final List list = (ArrayList) this.secondary;
            if (list != null) {
                for (int i = list.size() - 1; i >= 0; --i) {
                    final app.layout.GapEntry gapEntry = (app.layout.GapEntry) ((ArrayList) this.secondary).get(i);
                    if (gapEntry.position >= adapterPosition) {
                        gapEntry.position += gapAmount;
                    }
                }
            }
        }
    }

    /**
     * Only acts when the array exists and the position lies inside it. The values after the
     * removed range move left over it, and the freed tail is set to -1. Example: length 12,
     * removeGap(2, 3) copies 7 values from index 5 to index 2 and sets 9 to 11 to -1. GapEntries
     * at 2, 3 or 4 are dropped, and those at 5 or later move down by 3.
     */
    public void removeGap(int adapterPosition, int gapAmount) {
        int[] ints = (int[]) this.primary;
        if (ints != null && adapterPosition < ints.length) {
            final int end = adapterPosition + gapAmount;
            this.ensureCapacity(end);
            final int[] ints2 = (int[]) this.primary;

            System.arraycopy(ints2, end, ints2, adapterPosition, ints2.length - adapterPosition - gapAmount);
            final int[] ints3 = (int[]) this.primary;
            Arrays.fill(ints3, ints3.length - gapAmount, ints3.length, -1);

            final List list = (ArrayList) this.secondary;
            if (list != null) {
                // Walking from the end keeps the indexes of entries not yet visited valid after a
                // remove(i).
                for (int i = list.size() - 1; i >= 0; --i) {
                    final GapEntry gapEntry = (GapEntry) ((ArrayList) this.secondary).get(i);
                    final int position = gapEntry.position;
                    if (position >= adapterPosition) {
                        // Entries inside the removed range go away, later ones move up.
                        if (position < end) {
                            ((ArrayList) this.secondary).remove(i);
                        } else {
                            gapEntry.position = position - gapAmount;
                        }
                    }
                }
            }
        }
    }

    @Override
    public Object runSuspend(kotlinx.coroutines.flow.FlowCollector upstream, kotlin.coroutines.Continuation completion) {

        // Returns COROUTINE_SUSPENDED when the work suspends, so the caller resumes through
        // completion later; otherwise the work has already finished and Unit is returned.
        switch (kind) {
            default: {

                // Default kind: the primary array of collectors and the secondary Transform drive
                // a Runner that writes into upstream, started undispatched in a scope bound to
                // completion's context.
                final app.helper.Helper helper = new app.helper.Helper(null, (app.combine.Transform) this.secondary, 2);
                app.flow.FlowCollector[] collectors = (app.flow.FlowCollector[]) this.primary;
                final app.flow2.Runner objectRef = new app.flow2.Runner(collectors, helper, upstream, null);
                final app.flow2.Scope gScope = new app.flow2.Scope(completion, completion.getContext());
                final Object mergeNonNullInPlace = app.gallery.ui.MediaUiUtils.startUndispatched(gScope, gScope, objectRef);

                if (mergeNonNullInPlace == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return mergeNonNullInPlace;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {

                // Kind 27: the Wrapper joins a fresh ObjectRef, upstream and the secondary target,
                // and the primary flow is collected into it.
                final kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                final app.flow.Wrapper continuationImpl2 = new app.flow.Wrapper(ref, upstream, (app.flow.Target) this.secondary);
                final Object suspendBody = ((kotlinx.coroutines.flow.Flow) this.primary).collect(continuationImpl2, completion);
                if (suspendBody == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return suspendBody;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Hands back and clears one info from the ViewHolder's record: flag 4 gives preInfo, flag 8
     * gives postInfo. It returns null when there is no record or the bit isn't set. Example: flags
     * 12, consume 4 returns preInfo and leaves 8, and a later consume 8 returns postInfo and frees
     * the record. Any other set flag has its bit cleared before the IllegalArgumentException.
     */
    public RecyclerView.ItemAnimator.ItemHolderInfo consumeFlags(RecyclerView.ViewHolder key, int flag) {
        final androidx.collection.SimpleArrayMap listeners = (androidx.collection.SimpleArrayMap) this.primary;
        int index = listeners.indexOfKey(key);

        if (index < 0) {
            return null;
        }

        final app.layout.CacheEntryHolder cacheEntry = (app.layout.CacheEntryHolder) listeners.valueAt(index);
        RecyclerView.ItemAnimator.ItemHolderInfo cb;

        if (cacheEntry != null) {
            if ((cacheEntry.flags & flag) != 0) {
                cacheEntry.flags &= ~flag;

                // Flag 4 is the pre info, flag 8 the post info.
                if (flag == 4) {
                    cb = cacheEntry.preInfo;
                } else if (flag == 8) {
                    cb = cacheEntry.postInfo;
                } else {
                    throw new IllegalArgumentException("Must provide flag PRE or POST");
                }

                // The mask 12 covers only bits 4 and 8, so bit 1 alone doesn't keep a record
                // alive; the record is reset before going back to the pool because the pool hands
                // it out again.
                if ((cacheEntry.flags & 12) == 0) {
                    listeners.removeAt(index);
                    cacheEntry.flags = 0;
                    cacheEntry.preInfo = null;
                    cacheEntry.postInfo = null;
                    app.layout.CacheEntryHolder.pool.release(cacheEntry);
                }
                return cb;
            }
        }

        return null;
    }

    /**
     * Kind 5 destroys every context that createContext recorded, on the given display; for any
     * other kind the call has no effect.
     */
    public void releaseContexts(EGLDisplay eglDisplay) throws GlException {
        switch (this.kind) {
            case 5: {
                for (int i = 0; i < ((ArrayList) this.secondary).size(); ++i) {
                    app.gl.EglHelper.destroyContext((EGLContext) ((ArrayList) this.secondary).get(i), eglDisplay);
                }
            }
        }
    }

    private final void releaseDisplay(EGLDisplay eglDisplay) {
    }

    /**
     * Clears only bit 1 and leaves the record in the map, even when no bit remains; a ViewHolder
     * with no record is ignored.
     */
    public void clearFlag(RecyclerView.ViewHolder key) {
        app.layout.CacheEntryHolder cacheEntry = (app.layout.CacheEntryHolder) ((androidx.collection.SimpleArrayMap) this.primary).get(key);
        if (cacheEntry == null) {
            return;
        }
        cacheEntry.flags &= ~1;
    }

    public void removeEntry(RecyclerView.ViewHolder observerKey) {
        final androidx.collection.SimpleArrayMap records = (androidx.collection.SimpleArrayMap) this.primary;
        final androidx.collection.LongSparseArray keys = (androidx.collection.LongSparseArray) this.secondary;
        // Scans from the end for the entry holding this exact ViewHolder (compared by reference)
        // and removes only the first match it finds.
        int i = keys.size() - 1;

        while (i >= 0) {
            if (observerKey != keys.valueAt(i)) {
                --i;
                continue;
            }

            // removeAt marks the slot deleted and leaves compaction for later.
            keys.removeAt(i);
            break;
        }

        // The map record is removed whether or not the array held the ViewHolder, then reset and
        // pooled like in consumeFlags.
        final app.layout.CacheEntryHolder record = (app.layout.CacheEntryHolder) records.remove(observerKey);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            app.layout.CacheEntryHolder.pool.release(record);
        }
    }

    @Override
    public Object getValueFor(app.bridge.Key key, Object defValue) {
        // Forwards to the primary ValueMapper with the default unchanged.
        return ((app.function.ValueMapper) primary).map(key, defValue);
    }

    @Override
    public int getPrecedingBoundary(int offset) {

        // Both branches return -1 when there is no boundary before the offset.
        switch (kind) {

            default: {
                // Default kind: steps backwards through the BreakIterator's boundaries, passing
                // over any boundary whose next character is whitespace, and returns the first
                // whose next character is not; i stays -1, which is the result once the iterator
                // runs out.
                int i = -1;
                while (true) {
                    final app.support.TextHelper breakIteratorWrapper = (app.support.TextHelper) secondary;
                    breakIteratorWrapper.checkOffset(offset);
                    final int preceding = ((java.text.BreakIterator) breakIteratorWrapper.iterator).preceding(offset);
                    if (preceding == -1) {
                        return i;
                    }
                    if (!java.lang.Character.isWhitespace(((CharSequence) primary).charAt(preceding))) {
                        return preceding;
                    }
                    offset = preceding;
                }
            }
            case 15: {

                final CharSequence text = (CharSequence) this.primary;

                final int length = text.length();

                // Kind 15: the whole text is the context run, read left to right, and cursor
                // option 2 is Paint.CURSOR_BEFORE, giving the cursor position just before offset.
                return ((TextPaint) this.secondary).getTextRunCursor(text, 0, length, false, offset, 2);
            }
        }
    }

    @Override
    public long currentSize() {
        // Reads the LRU cache's running size total, which putEntry, removeKey and trimming keep up
        // to date.
        return ((app.source.LruCache) secondary).getSize();
    }

    @Override
    public void clear() {
        switch (kind) {
            // Kind 11: resets every slot to -1 but keeps the array length, and drops the GapEntry
            // list.
            case 11: {
                final int[] array = (int[]) this.primary;
                if (array != null) {
                    java.util.Arrays.fill(array, -1);
                }
                secondary = null;
                break;
            }
            case 7: {
                primary = null;
                secondary = null;
                break;
            }
            default: {
                app.source.LruCache cache = (app.source.LruCache) secondary;
                // Passes -1 as the target size, below any size the cache can reach.
                cache.trimToSize(-1);
                break;
            }
        }
    }

    @Override
    public void putEntry(app.cache.CacheKey key, app.image.Source dataSource, java.util.Map metadata, long expiry) {

        // The value passed as expiry is what gets compared with maxSize here, so it acts as the
        // entry's size for the admission check.
        final app.source.LruCache lruCache = (app.source.LruCache) secondary;
        final long maxSize = lruCache.maxSize;
        final LinkedHashMap linkedHashMap = (java.util.LinkedHashMap) lruCache.map;

        if (expiry <= maxSize) {
            app.cache.CacheValue cacheValue = new app.cache.CacheValue(dataSource, metadata, expiry);
            Object cacheValue2 = linkedHashMap.put(key, cacheValue);

            // The size total counts the new value first, then subtracts any value it replaced.
            // Example: size 60, sizeOf 30 for the new value and 20 for the old gives 90 then 70.
            // onEntryRemoved is told the replacement, and trimToSize runs last so evictions see
            // the final total.
            long c = lruCache.getSize();
            long c2 = lruCache.sizeOf(key, cacheValue) + c;

            lruCache.size = c2;

            if (cacheValue2 != null) {
                lruCache.size = lruCache.getSize() - lruCache.sizeOf(key, cacheValue2);
                lruCache.onEntryRemoved(key, cacheValue2, cacheValue);
            }

            lruCache.trimToSize(lruCache.maxSize);
        } else {
            // Too large for this cache: drop any stored entry and hand the value to the dispatcher.
            final Object value = linkedHashMap.remove(key);

            // The dropped entry's size is subtracted and listeners are told it left with no
            // replacement, before the dispatcher takes the value.
            if (value != null) {
                long c = lruCache.getSize();
                long c2 = lruCache.sizeOf(key, value);
                lruCache.size = c - c2;
                lruCache.onEntryRemoved(key, value, null);
            }
            ((app.model.Dispatcher) this.primary).store(key, dataSource, metadata, expiry);
        }
    }

    @Override
    public boolean removeKey(CacheKey key) {
        // Returns true only when the key was present; the size total and onEntryRemoved are
        // updated just like an eviction with no replacement.
        app.source.LruCache remove = (app.source.LruCache) this.secondary;
        Object remove2 = ((java.util.LinkedHashMap) remove.map).remove(key);
        if (remove2 != null) {
            remove.size = remove.getSize() - remove.sizeOf(key, remove2);
            remove.onEntryRemoved(key, remove2, null);
        }
        return remove2 != null;
    }

    @Override
    public app.cache.Snapshot getEntry(app.cache.CacheKey key) {
        // The get on the access-ordered map marks the key as most recent, so reads change which
        // entry is evicted next; the size total is not changed.
        LinkedHashMap cache = (LinkedHashMap) ((app.source.LruCache) secondary).map;
        app.cache.CacheValue entry = (app.cache.CacheValue) cache.get(key);
        if (entry != null) {
            return new app.cache.Snapshot(entry.image, entry.extras);
        }
        return null;
    }

    @Override
    public int getFollowingBoundary(int offset) {
        switch (kind) {

            // Both branches return -1 when there is no boundary after the offset.
            default: {
                // Default kind: steps forward through boundaries and checks the character before
                // each one, so a boundary that ends a whitespace run is passed over and the first
                // one ending on non-whitespace is returned.
                int i = -1;
                while (true) {
                    final app.support.TextHelper breakIteratorWrapper = (app.support.TextHelper) secondary;
                    breakIteratorWrapper.checkOffset(offset);
                    final int following = ((java.text.BreakIterator) breakIteratorWrapper.iterator).following(offset);
                    if (following == -1) {
                        return i;
                    }
                    if (!java.lang.Character.isWhitespace(((CharSequence) primary).charAt(following - 1))) {
                        return following;
                    }
                    offset = following;
                }
            }

            case 15: {

                final CharSequence text = (CharSequence) this.primary;

                final int length = text.length();

                // Kind 15: cursor option 0 is Paint.CURSOR_AFTER, giving the cursor position just
                // after offset within the whole text.
                return ((TextPaint) this.secondary).getTextRunCursor(text, 0, length, false, offset, 0);
            }
        }
    }

    @Override
    public int getNextBoundary(int i) {
        switch (kind) {

            case 15: {

                final CharSequence text = (CharSequence) primary;
                final int len = text.length();

                // Kind 15: takes the cursor after i and returns it only if a further cursor exists
                // beyond it, so a cursor with nothing after it yields -1.
                final int cursor = ((TextPaint) this.secondary).getTextRunCursor(text, 0, len, false, i, 0);
                if (cursor != -1) {
                    final int len2 = text.length();
                    final int next = ((TextPaint) this.secondary).getTextRunCursor(text, 0, len2, false, cursor, 0);
                    if (next != -1) {
                        return cursor;
                    }
                }
                return -1;
            }

            default: {
                // Default kind: advances boundary by boundary and returns the first one that
                // starts a non-whitespace character; reaching the text's end returns -1 before
                // charAt could read past the last character.
                while (true) {
                    final app.support.TextHelper breakIteratorWrapper = (app.support.TextHelper) secondary;
                    breakIteratorWrapper.checkOffset(i);
                    i = ((java.text.BreakIterator) breakIteratorWrapper.iterator).following(i);
                    if (i == -1) {
                        break;
                    }
                    if (i == ((CharSequence) primary).length()) {
                        break;
                    }
                    if (!java.lang.Character.isWhitespace(((CharSequence) primary).charAt(i))) {
                        return i;
                    }
                }
                return -1;
            }
        }
    }

    @Override
    public int getPrecedingWordBoundary(int i) {
        switch (kind) {

            // Default kind: steps backwards and returns the first boundary whose previous
            // character is not whitespace; reaching position 0 or running out returns -1, so the
            // start of the text is never returned.
            default: {
                int i2 = -1;
                while (true) {
                    final app.support.TextHelper breakIteratorWrapper = (app.support.TextHelper) secondary;
                    breakIteratorWrapper.checkOffset(i);
                    i = ((java.text.BreakIterator) breakIteratorWrapper.iterator).preceding(i);
                    if (i == -1 || i == 0) {
                        return i2;
                    }
                    if (!java.lang.Character.isWhitespace(((CharSequence) primary).charAt(i - 1))) {
                        return i;
                    }
                }
            }

            case 15: {

                final CharSequence text = (CharSequence) this.primary;
                final int len = text.length();

                // Kind 15: takes the cursor before i and returns it only if another cursor exists
                // before it, or else -1.
                final int cursor = ((TextPaint) this.secondary).getTextRunCursor(text, 0, len, false, i, 2);
                if (cursor != -1) {

                    final int len2 = text.length();
                    final int next = ((TextPaint) this.secondary).getTextRunCursor(text, 0, len2, false, cursor, 2);
                    if (next != -1) {
                        return cursor;
                    }
                }
                return -1;
            }
        }

    }

    @Override
    public void startReload(int i, MediaPeriodId info, LoadEventInfo params, MediaLoadData loadEventInfo) {
        // Same routing as onLoadStarted, with Job code 0.
        final android.util.Pair<Integer, Object> buildPair = this.buildPair(i, info);
        if (buildPair != null) {
            ((app.store.CacheStore) this.secondary).handler.post(new app.store.Job(this, buildPair, params, loadEventInfo, 0));
        }
    }

    @Override
    public void reportError(int i, MediaPeriodId info, LoadEventInfo params, MediaLoadData loadEventInfo, IOException ex, boolean b) {
        // Same routing, posting an ErrorJob that also carries the IOException and the boolean
        // flag.
        final android.util.Pair<Integer, Object> buildPair = this.buildPair(i, info);
        if (buildPair != null) {
            ((app.store.CacheStore) this.secondary).handler.post(new app.store.ErrorJob(this, buildPair, params, loadEventInfo, ex, b, 0));
        }
    }

    @Override
    public void trimToSize(long j) {
        ((app.source.LruCache) this.secondary).trimToSize(j);
    }

    /**
     * @noinspection unchecked
     */
    public void putFlagged(RecyclerView.ViewHolder key, RecyclerView.ItemAnimator.ItemHolderInfo listener) {
        // Gets or pulls a pooled record for the ViewHolder, overwrites its post info and sets bit
        // 8, which consumeFlags(key, 8) later reads and clears.
        final androidx.collection.SimpleArrayMap listeners = (androidx.collection.SimpleArrayMap) this.primary;
        app.layout.CacheEntryHolder cacheEntry = (app.layout.CacheEntryHolder) listeners.get(key);
        if (cacheEntry == null) {
            cacheEntry = app.layout.CacheEntryHolder.obtain();
            listeners.put(key, cacheEntry);
        }
        cacheEntry.postInfo = listener;
        cacheEntry.flags |= 8;
    }

    /**
     * Applies the edits to the secondary buffer in list order and returns a snapshot that also
     * becomes the new primary. primary must already hold an EditResult before the first call,
     * because the selection rule reads the previous result.
     */
    public app.edit.EditResult applyEdits(java.util.List edits) {

        app.edit.Edit editCommand = null;
        try {
            final int size = edits.size();
            for (int i = 0; i < size; i++) {
                editCommand = ((app.edit.Edit) edits.get(i));
                editCommand.applyTo((app.edit.Buffer) this.secondary);
            }
        } catch (Exception e) {

            // This method does not roll back edits applied before the failing one; the message
            // records the buffer's length, composition and selection, then lists the whole batch.
            final StringBuilder message = new StringBuilder();
            final app.edit.Buffer buffer = (app.edit.Buffer) this.secondary;
            message.append("Error while applying EditCommand batch to buffer (length=" + ((app.support.TextHelper) buffer.text).length() + ", composition=" + buffer.getComposition() + ", selection=" + SelectionRange.format(Ranges.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            message.append('\n');

            // Lists the batch, marking the command that failed.
            app.callback.Formatter formatter = new app.callback.Formatter(editCommand, 12, this);
            kotlin.collections.CollectionsKt.joinTo(edits, message, "\n", "", "", -1, "...", formatter);

            final String messageString = message.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(messageString, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(messageString, e);
        }

        app.edit.Buffer toStable = (app.edit.Buffer) this.secondary;
        app.text.AnnotatedText annotatedText = new app.text.AnnotatedText(((app.support.TextHelper) toStable.text).toString(), null, 6);

        final app.edit.Buffer current = (app.edit.Buffer) this.secondary;

        final long packedSelection = Ranges.pack(current.selectionStart, current.selectionEnd);
        SelectionRange rangeA = new SelectionRange(packedSelection);
        // When the previous result's selection was collapsed, the new selection is stored with its
        // ends ordered. Example: start 5, end 2 becomes 2 to 5. Otherwise the buffer's selection
        // is kept as is, even if reversed.
        final SelectionRange noComposition = SelectionRange.isCollapsed(((app.edit.EditResult) this.primary).selection) ? null : rangeA;
        final long selection = noComposition != null ? noComposition.packed : Ranges.pack(SelectionRange.min(packedSelection), SelectionRange.max(packedSelection));

        SelectionRange composition = ((app.edit.Buffer) this.secondary).getComposition();
        app.edit.EditResult result = new EditResult(annotatedText, selection, composition);

        this.primary = result;

        return result;
    }


    @Override
    public app.codec.Codec createCodec(Configuration config) throws IOException {

        // Both are kept outside the try so the catch can release whichever was created.
        android.media.MediaCodec mediaCodec = null;
        app.codec.Codec codec = null;

        final String h = config.codecInfo.name;

        try {
            Trace.beginSection("createCodec:" + h);
            mediaCodec = MediaCodec.createByCodecName(h);
            final androidx.media3.common.Format format = config.format;
            final int sdkInt = Util.SDK_INT;

            final int flags;
            final app.codec.Adapter adapter;
            // Below SDK 34, or on SDK 34 for a non-video format, an AsyncAdapter on the secondary
            // thread is used with flags 0; SDK 35 and above, and SDK 34 video, use the synchronous
            // adapter with flags 4.
            if (sdkInt < 34 || sdkInt < 0x23 && !androidx.media3.common.MimeTypes.isVideo(format.sampleMimeType)) {
                adapter = new app.codec.AsyncAdapter(mediaCodec, (HandlerThread) ((app.codec.ListenerPair) this.secondary).get());
                flags = 0;
            } else {
                adapter = new app.callback.SyncCodecAdapter(mediaCodec);
                flags = 4;
            }
            codec = new app.codec.Codec(mediaCodec, (HandlerThread) ((app.codec.ListenerPair) this.primary).get(), adapter);
            Trace.endSection();
            app.codec.Codec.configure(codec, config.mediaFormat, config.surface, config.crypto, flags);
            return codec;
        } catch (Exception runtimeException) {
            // Once the Codec wraps the MediaCodec, releasing the Codec is enough; before that, the
            // bare MediaCodec is released, and the original exception is rethrown either way.
            if (codec == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                codec.release();
            }
            throw runtimeException;
        }
    }

    /**
     * Kind 5 creates a framebuffer, binds it and attaches the given texture to it, checking for GL
     * errors after each call so a failure reports the exact step; any other kind forwards to the
     * holder in primary.
     */
    public GlTextureInfo createFramebuffer(int textureId, int width, int height) {
        switch (this.kind) {
            case  5: {
                final int[] array = new int[1];
                GLES20.glGenFramebuffers(1, array, 0);
                app.gl.EglHelper.checkGlError();
                GLES20.glBindFramebuffer(36160, array[0]);
                app.gl.EglHelper.checkGlError();
                GLES20.glFramebufferTexture2D(36160, 36064, 3553, textureId, 0);
                app.gl.EglHelper.checkGlError();
                // The result carries the texture id, the new framebuffer id, INDEX_UNSET in place
                // of a renderbuffer, and the given size.
                return new GlTextureInfo(textureId, array[0], androidx.media3.common.C.INDEX_UNSET, width, height);
            }
        }
        return ((MultiTypeHolder) this.primary).createFramebuffer(textureId, width, height);
    }

    /**
     * Wraps a fresh HTTP data source from the stored factory in a DefaultDataSource bound to the
     * application context, which uses the HTTP source for network URIs and its own sources for
     * other schemes.
     */
    public androidx.media3.datasource.DataSource createLoader() {
        final androidx.media3.datasource.DefaultHttpDataSource.Factory configHolder = (androidx.media3.datasource.DefaultHttpDataSource.Factory) this.secondary;
        final androidx.media3.datasource.DataSource variantConfig = configHolder.createDataSource();
        final android.content.Context context = (android.content.Context) this.primary;
        return new androidx.media3.datasource.DefaultDataSource(context, variantConfig);
    }

    /**
     * Kind 5 creates a context sharing with the primary context, which is EGL_NO_CONTEXT unless
     * changed, and records it for releaseContexts.
     */
    public EGLContext createContext(EGLDisplay eglDisplay, int i, int[] array) throws GlException {
        switch (this.kind) {
            case  5: {
                final EGLContext context = app.gl.EglHelper.createContext((EGLContext) this.primary, eglDisplay, i, array);
                ((ArrayList) this.secondary).add(context);
                return context;
            }
        }
        // Other kinds create a context through the wrapped holder on the first call and cache it
        // in secondary; later calls return that context and ignore their arguments.
        return ((EGLContext)(this.secondary == null? this.secondary = ((MultiTypeHolder)this.primary).createContext(eglDisplay, i, array) : this.secondary));
    }

    public EGLSurface createSurface(EGLDisplay eglDisplay, Object surface, int videoColorTransfer, boolean tryLinear) throws GlException {
        switch (this.kind) {
            case  5: {
                int[] surfaceAttributes = app.gl.EglHelper.DEFAULT_SURFACE_ATTRIBUTES;
                final int[] array;
                // Transfers 3 and 10 take the SDR config attributes; 6 and 7 take the HDR config
                // attributes; any other value throws IllegalArgumentException.
                if (videoColorTransfer != 3 && videoColorTransfer != 10) {
                    if (videoColorTransfer != 7 && videoColorTransfer != 6) {
                        throw new IllegalArgumentException(app.math.FloatMath.concat("Unsupported color transfer: ", videoColorTransfer));
                    }
                    array = app.gl.EglHelper.HDR_CONFIG_ATTRIBUTES;
                    // With tryLinear set, the HDR config keeps the default surface attributes and
                    // no colour-space extension is needed.
                    if (!tryLinear) {
                        // Transfer 6 needs PQ output, transfer 7 HLG output.
                        if (videoColorTransfer == 6) {
                            if (Util.SDK_INT < 33 || !app.gl.EglHelper.isExtensionSupported("EGL_EXT_gl_colorspace_bt2020_pq")) {
                                throw new GlException("BT.2020 PQ OpenGL output isn't supported.");
                            }
                            surfaceAttributes = app.gl.EglHelper.PQ_SURFACE_ATTRIBUTES;
                        }
                        else {
                            if (!app.gl.EglHelper.isExtensionSupported("EGL_EXT_gl_colorspace_bt2020_hlg")) {
                                throw new GlException("BT.2020 HLG OpenGL output isn't supported.");
                            }
                            surfaceAttributes = app.gl.EglHelper.HLG_SURFACE_ATTRIBUTES;
                        }
                    }
                }
                else {
                    array = app.gl.EglHelper.SDR_CONFIG_ATTRIBUTES;
                }

                // The window surface is created with the chosen config and surface attributes, and
                // EGL errors are checked straight away so a bad surface throws here.
                final EGLConfig config = app.gl.EglHelper.chooseConfig(eglDisplay, array);
                final EGLSurface eglCreateWindowSurface = EGL14.eglCreateWindowSurface(eglDisplay, config, surface, surfaceAttributes, 0);
                app.gl.EglHelper.checkEglError("Error creating a new EGL surface");
                return eglCreateWindowSurface;
            }
        }
        // Kinds other than 5 forward to the holder in primary, as with createFramebuffer.
        return ((MultiTypeHolder)this.primary).createSurface(eglDisplay, surface, videoColorTransfer, tryLinear);
    }

    public EGLSurface makeCurrent(EGLContext context, EGLDisplay eglDisplay) throws GlException {
        switch (kind) {
            case  5: {
                // Both paths return the helper's placeholder surface for the context, whatever the
                // kind.
                return app.gl.EglHelper.createPlaceholderSurface(context, eglDisplay);
            }
        }
        return app.gl.EglHelper.createPlaceholderSurface(context, eglDisplay);
    }

    /**
     * Creates a missing array of length max(i, 10) + 1 filled with -1. Example: i 3 gives length
     * 11. If i is at or beyond the length, it doubles until the length exceeds i and fills the new
     * tail with -1. Example: length 11, i 30 gives 22, then 44.
     */
    public void ensureCapacity(int i) {
        final int[] current = (int[]) this.primary;
        int newLength;
        if (current == null) {
            this.primary = new int[Math.max(i, 10) + 1];
            java.util.Arrays.fill((int[]) this.primary, -1);
        }
        else if (i >= current.length) {
            for (newLength = current.length; newLength <= i; newLength *= 2) {
            }
            System.arraycopy(current, 0, this.primary = new int[newLength], 0, current.length);
            java.util.Arrays.fill((int[]) this.primary, current.length, ((int[]) this.primary).length, -1);
        }
    }

    /**
     * Scans children from fromPos toward toPos, excluding toPos, one step at a time in either
     * direction. A child passing the flagA check is returned at once; a child passing flagB is
     * only remembered, so the last such child in scan order is returned. Returns null when nothing
     * matches or the two positions are equal; a zero flag skips its check.
     */
    public View findView(int fromPos, int toPos, int flagA, int flagB) {
        final app.layout.LayoutHelperHolder wrappedView = (app.layout.LayoutHelperHolder) this.primary;
        final int parentStart = wrappedView.getParentStart();
        final int parentEnd = wrappedView.getParentEnd();
        final int step = (toPos > fromPos) ? 1 : -1;
        View candidate = null;
        while (fromPos != toPos) {

            View view = null;

            switch (wrappedView.type) {

                case 0: {
                    java.lang.Object obj = wrappedView.host.getChildAt(fromPos);
                    view = (View) obj;
                    break;
                }

                default: {
                    java.lang.Object obj = wrappedView.host.getChildAt(fromPos);
                    view = (View) obj;
                    break;
                }
            }

            final int childStart = wrappedView.getChildStart(view);
            final int childEnd = wrappedView.getChildEnd(view);
            final ViewBoundsChecker viewBoundsChecker = (ViewBoundsChecker) this.secondary;

            viewBoundsChecker.parentStart = parentStart;
            viewBoundsChecker.parentEnd = parentEnd;
            viewBoundsChecker.childStart = childStart;
            viewBoundsChecker.childEnd = childEnd;

            // A match on flagA wins at once; flagB only remembers the last acceptable view.
            if (flagA != 0) {
                viewBoundsChecker.flags = flagA;
                if (viewBoundsChecker.check()) {
                    return view;
                }
            }
            if (flagB != 0) {
                viewBoundsChecker.flags = flagB;
                if (viewBoundsChecker.check()) {
                    candidate = view;
                }
            }

            fromPos += step;
        }
        return candidate;

    }

    @Override
    public void startLoadRetry(int i, MediaPeriodId info, LoadEventInfo params, MediaLoadData loadEventInfo) {
        // Same routing as onLoadStarted, with Job code 2.
        final android.util.Pair<Integer, Object> buildPair = this.buildPair(i, info);
        if (buildPair != null) {
            ((app.store.CacheStore) this.secondary).handler.post(new app.store.Job(this, buildPair, params, loadEventInfo, 2));
        }
    }

    /**
     * Shifts the child index by the holder's indexOffset, so index 2 with offset 3 gives 5. A null
     * info gives a pair with a null period. Otherwise the first id with the same window sequence
     * number yields a copy whose periodUid becomes the pair of this holder's uid and the original
     * periodUid.
     */
    public android.util.Pair buildPair(int i, MediaPeriodId info) {
        final app.store.StoreEntry mediaSourceHolder = (app.store.StoreEntry) this.primary;
        Object holder2 = null;
        if (info != null) {
            for (int index = 0; index < mediaSourceHolder.ids.size(); ++index) {
                if (((MediaPeriodId) mediaSourceHolder.ids.get(index)).windowSequenceNumber == info.windowSequenceNumber) {
                    holder2 = info.copyWithPeriodUid(android.util.Pair.create(mediaSourceHolder.uid, info.periodUid));
                    break;
                }
            }
            // The info does not belong to this holder.
            if (holder2 == null) {
                return null;
            }
        }
        return android.util.Pair.create(i + mediaSourceHolder.indexOffset, holder2);
    }

}
