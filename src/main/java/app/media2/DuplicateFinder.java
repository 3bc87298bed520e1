/*
 * Finds groups of byte-identical media files in a list and reports progress while it works. Items
 * with a positive size are bucketed by size, and each shared size is split by a partial content
 * hash; files larger than the partial limit are then confirmed by a full hash. Full hashes live in
 * a map held on the shared PermissionChecker, which is loaded once from duplicate_hashes.txt in
 * the app cache directory and written back when new hashes appear. The coroutine method i builds a
 * fresh instance through j, and m runs the search and returns the groups.
 */
package app.media2;

import android.app.Application;
import android.content.Context;

import app.gallery.DuplicateProgressListener;

import permission.PermissionChecker;

import app.gallery.model.MediaItem;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class DuplicateFinder extends J3.i_2 implements R3.e_2 {
    /**
     * The whole input list: candidates are filtered from it, and its cache keys decide which
     * stored hashes survive when the cache file is rewritten.
     */
    public final List items;
    public final PermissionChecker cache;
    public final DuplicateProgressListener progressListener;

    public DuplicateFinder(List items, PermissionChecker cache, DuplicateProgressListener progressListener, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.cache = cache;
        this.progressListener = progressListener;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // Creates a new instance bound to the given completion through j and runs its body at once
        // with Unit, so each start works on a new object holding the same three inputs.
        return ((DuplicateFinder) j((Continuation) completion, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object scope) {
        DuplicateProgressListener progressListener = this.progressListener;
        return new DuplicateFinder(items, cache, progressListener, completion);
    }

    @Override
    public final Object m(Object result) {
        E3.H.H(result);
        ArrayList candidates = new ArrayList<>();
        Iterable items = this.items;
        for (Object element : items) {
            MediaItem item = (MediaItem) element;
            // A candidate needs a size above zero, since any two empty files would match, and it
            // must also pass the dataPath check.
            if (item.size > 0L && !a4.j_2.g0(item.dataPath)) {
                candidates.add(element);
            }
        }
        // Group candidates by file size; only sizes shared by several files can hold duplicates
        LinkedHashMap bySize = new LinkedHashMap<>();
        for (Object element : candidates) {
            Long size = ((MediaItem) element).size;
            Object group = bySize.get(size);
            if (group == null) {
                group = new ArrayList<>();
                bySize.put(size, group);
            }
            ((List) group).add(element);
        }
        LinkedHashMap sameSize = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) bySize.entrySet()) {
            if (((List) entry.getValue()).size() > 1) {
                sameSize.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable groups = (Iterable) sameSize.values();
        // sameSizeItems is used only for its count, which becomes the progress total, and to
        // return an empty list early when no size is shared.
        ArrayList sameSizeItems = new ArrayList<>();
        for (Iterable group : (Iterable<Iterable>) groups) {
            kotlin.collections.CollectionsKt.addAll(sameSizeItems, group);
        }
        if (sameSizeItems.isEmpty()) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        PermissionChecker cache = this.cache;
        Map hashCache = (HashMap) cache.hashCache;
        Context application = (Application) cache.application;
        // The map lives on the shared PermissionChecker, so the file is read only the first time;
        // the map is stored back even when loading throws, so later runs on the same object do not
        // try the file again.
        if (hashCache == null) {
            hashCache = new HashMap<>();
            try {
                if (new File(application.getCacheDir(), "duplicate_hashes.txt").exists()) {
                    O3.i_2.h0(new File(application.getCacheDir(), "duplicate_hashes.txt"), new Q2.d_2(hashCache, 2));
                }
            } catch (Throwable e) {
                E3.H.g(e);
            }
            cache.hashCache = hashCache;
        }
        // Progress has one step per file in a shared-size bucket: buckets of 3 and 2 files give a
        // total of 5, reported as 0/5 first and then 1/5 up to 5/5, one step right after each
        // partial hash.
        int total = sameSizeItems.size();
        int checked = 0;
        DuplicateProgress progress = new DuplicateProgress(0, total);
        DuplicateProgressListener progressListener = this.progressListener;
        progressListener.onProgress(progress);
        ArrayList duplicateGroups = new ArrayList<>();
        boolean cacheChanged = false;
        for (Map.Entry entry : (Set<Map.Entry>) sameSize.entrySet()) {
            List sizeGroup = (List) entry.getValue();
            kotlin.coroutines.CoroutineContext coroutineContext = getContext();
            Intrinsics.checkNotNull(coroutineContext);
            d4.B_2.h(coroutineContext);
            // First pass hashes only the leading 256 KiB of each file
            HashMap byPartialHash = new HashMap<>();
            for (MediaItem item : (List<MediaItem>) sizeGroup) {
                d4.B_2.h(coroutineContext);
                String partialHash = PermissionChecker.computeHash(cache, item, 262144L);
                checked++;
                progressListener.onProgress(new DuplicateProgress(checked, total));
                // A file whose partial hash is null joins no group, though it has already been
                // counted in the progress.
                if (partialHash != null) {
                    Object group = byPartialHash.get(partialHash);
                    if (group == null) {
                        group = new ArrayList<>();
                        byPartialHash.put(partialHash, group);
                    }
                    ((List) group).add(item);
                }
            }
            for (Object value : byPartialHash.values()) {
                List samePartialHash = (List) value;
                if (samePartialHash.size() >= 2) {
                    // All files here share one size, so any element's size stands for the group;
                    // when it is at most the 262144-byte partial limit, the first-pass match is
                    // accepted without a full hash.
                    if (((MediaItem) E3.n_2.g0(samePartialHash)).size <= 262144L) {
                        List sorted = E3.n_2.r0(new F2.o_2(3), samePartialHash);
                        // Wasted bytes are the shared size times each copy beyond the first: three
                        // matching files of 5,000,000 bytes give 5,000,000 × 2 = 10,000,000.
                        duplicateGroups.add(new DuplicateGroup(sorted, ((MediaItem) E3.n_2.g0(sorted)).size * (sorted.size() - 1)));
                    } else {
                        // Larger files need a full hash, which is cached across runs
                        HashMap byFullHash = new HashMap<>();
                        for (MediaItem item : (List<MediaItem>) samePartialHash) {
                            d4.B_2.h(coroutineContext);
                            // The cache key is looked up before any full hash is computed; only a
                            // non-null new hash is stored and marks the cache as changed, so a
                            // file that fails to hash is tried again on the next call.
                            String key = PermissionChecker.cacheKey(cache, item);
                            String fullHash = (String) hashCache.get(key);
                            if (fullHash == null) {
                                fullHash = PermissionChecker.computeHash(cache, item, Long.MAX_VALUE);
                                if (fullHash != null) {
                                    hashCache.put(key, fullHash);
                                    cacheChanged = true;
                                }
                            }
                            if (fullHash != null) {
                                Object group = byFullHash.get(fullHash);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    byFullHash.put(fullHash, group);
                                }
                                ((List) group).add(item);
                            }
                        }
                        for (Object fullValue : byFullHash.values()) {
                            List sameFullHash = (List) fullValue;
                            if (sameFullHash.size() >= 2) {
                                List sorted = E3.n_2.r0(new F2.o_2(4), sameFullHash);
                                duplicateGroups.add(new DuplicateGroup(sorted, ((MediaItem) E3.n_2.g0(sorted)).size * (sorted.size() - 1)));
                            }
                        }
                    }
                }
            }
        }
        if (cacheChanged) {
            // Persist only the hashes of items that still exist
            HashSet liveKeys = new HashSet<>();
            // Keys come from every input item and not just the candidates, so hashes of files that
            // had a unique size this time are kept; the in-memory map itself is not pruned, only
            // the written copy.
            for (MediaItem item : (Iterable<MediaItem>) items) {
                liveKeys.add(PermissionChecker.cacheKey(cache, item));
            }
            LinkedHashMap retained = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) hashCache.entrySet()) {
                if (liveKeys.contains((String) entry.getKey())) {
                    retained.put(entry.getKey(), entry.getValue());
                }
            }
            try {
                // Writes one line per entry, as key, tab, then hash, in UTF-8, replacing the
                // previous contents of the file.
                File file = new File(application.getCacheDir(), "duplicate_hashes.txt");
                Charset charset = kotlin.text.Charsets.UTF_8;
                OutputStreamWriter streamWriter = new OutputStreamWriter(new FileOutputStream(file), charset);
                BufferedWriter writer = new BufferedWriter(streamWriter, 8192);
                try {
                    for (Map.Entry entry : (Set<Map.Entry>) retained.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        writer.write(key);
                        writer.write("\t");
                        writer.write(value);
                        writer.newLine();
                    }
                } catch (Throwable error) {
                    try {
                        writer.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                writer.close();
            } catch (Throwable e) {
                E3.H.g(e);
            }
        }
        return E3.n_2.r0(new F2.o_2(5), duplicateGroups);
    }
}
