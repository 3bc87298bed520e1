/*
 * Moves a list of media items into a target album and returns a MoveSuccess, MoveError or
 * MovePermissionRequired result. It first resolves the album folder and the MediaStore relative
 * path from the request. For each item, it tries a relative-path update when source and target are
 * on the same volume. Otherwise it copies the item into a new pending MediaStore entry and deletes
 * the original. Progress is reported after each item with its one-based index and the total. On
 * API 30 and above, when system requests are allowed, deferred items are gathered into one write
 * request.
 */
package app.media2;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import collections.ListUtils;
import collections.CollectionUtils;
import strings.StringConcat;
import text.StringUtils;
import common.AppContainer;
import kotlin.jvm.internal.Intrinsics;
import app.storage.StorageVolume2;
import app.gallery.model.AlbumItem;
import app.gallery.model.MediaItem;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

public final class SaveMediaAction extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final boolean $allowSystemRequest;
    public final AlbumItem $request;
    public final Function2 $progressCallback;
    public final List $items;
    public final AlbumStore $storage;

    /**
     * The arity 2 passed up matches invoke's two arguments, the scope and the continuation.
     */
    public SaveMediaAction(List items, AlbumItem request, AlbumStore storage, boolean allowSystemRequest, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.$items = items;
        this.$request = request;
        this.$storage = storage;
        this.$allowSystemRequest = allowSystemRequest;
        this.$progressCallback = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh instance bound to the given continuation and runs it at once.
        return ((SaveMediaAction) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Function2 function2 = this.$progressCallback;
        return new SaveMediaAction(this.$items, this.$request, this.$storage, this.$allowSystemRequest, function2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure. The body has no suspension points, so it
        // runs to completion in this call.
        ResultKt.throwOnFailure(obj);
        List items = this.$items;
        // An empty list returns MoveSuccess(0) before any folder is created.
        if (items.isEmpty()) {
            return new MoveSuccess(0);
        }
        AlbumItem request = this.$request;
        boolean noDirectory = StringUtils.isNullOrEmpty(request.directoryPath);
        String albumName = request.name;
        boolean toSdCard = request.isSdCard;
        AlbumStore albumStore = this.$storage;
        File file;
        // An explicit directoryPath wins. Otherwise the album name is appended to the SD-card
        // pictures folder or to the public Pictures folder.
        if (!noDirectory) {
            file = new File(request.directoryPath);
        } else if (toSdCard) {
            File picturesDir = albumStore.getPicturesDir();
            // With no SD-card pictures folder, the action reports storage as unavailable and moves
            // nothing.
            if (picturesDir == null) {
                return new MoveError(AppContainer.getInstance().getStorageUnavailableMessage());
            }
            file = new File(picturesDir, albumName);
        } else {
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumName);
        }
        // The folder is created if it is missing, and a failed mkdirs does not stop the move.
        if (!file.exists()) {
            file.mkdirs();
        }
        String str2 = request.relativePath;
        String concat;
        // A given relativePath goes through stripTrailing and then gets one slash added. With no
        // relativePath and album Trip, the path becomes Pictures/Trip/.
        if (!StringUtils.isNullOrEmpty(str2)) {
            concat = StringConcat.concat(StringUtils.stripTrailing(str2, '/'), "/");
        } else {
            concat = StringConcat.concat3("Pictures/", albumName, "/");
        }
        // MediaStore.createWriteRequest exists only from API 30, so deferring failures for a write
        // request is gated on that level.
        boolean canRequest = this.$allowSystemRequest && Build.VERSION.SDK_INT >= 30;
        // failedMoves holds items whose in-place update threw SecurityException. failedDeletes
        // holds copied items whose original was not deleted.
        ArrayList failedMoves = new ArrayList();
        ArrayList failedDeletes = new ArrayList();
        ThumbnailManager thumbnailManager = ThumbnailManager.getInstance(albumStore.context);
        Iterator iterator = items.iterator();
        // index counts every item seen, starting at 1, for progress reporting; moved counts only
        // successful moves.
        int index = 0;
        int moved = 0;
        while (iterator.hasNext()) {
            index++;
            MediaItem mediaItem = (MediaItem) iterator.next();
            // sameVolume is true when the item's SD-card status, judged from dataPath or
            // relativePath, matches the target's. For example, an internal item moving to an
            // internal album counts as same volume.
            boolean sameVolume = (AlbumStore.isSdCardPath(mediaItem.dataPath) || AlbumStore.isSdCardPath(mediaItem.relativePath)) == toSdCard;
            Function2 progressCallback = this.$progressCallback;
            Uri sourceUri = mediaItem.uri;
            boolean handled;
            if (sameVolume) {
                // On the same volume the item can be moved by changing its relative path.
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("relative_path", concat);
                try {
                    // Success needs at least one updated row. The item's cached thumbnail file is
                    // then deleted.
                    if (albumStore.getContentResolver2().update(sourceUri, contentValues2, null, null) > 0) {
                        moved++;
                        thumbnailManager.getFileFor(mediaItem).delete();
                        progressCallback.invoke(index, items.size());
                        handled = true;
                    } else {
                        handled = false;
                    }
                } catch (SecurityException e) {
                    // When a write request is possible, the item is deferred instead of copied.
                    // Progress is still reported, and the copy path is skipped.
                    if (canRequest) {
                        failedMoves.add(mediaItem);
                        progressCallback.invoke(index, items.size());
                        continue;
                    }
                    // Without a write request, any failure of the update falls back to the copy
                    // path below.
                    handled = false;
                } catch (Exception e) {
                    handled = false;
                }
            } else {
                handled = false;
            }
            if (!handled) {
                // Otherwise copy into a new MediaStore entry and delete the original.
                try {
                    String displayName = mediaItem.displayName;
                    // Items without a display name get media_<id>.jpg whatever their mime type; id
                    // 42 gives media_42.jpg.
                    if (StringUtils.isNullOrEmpty(displayName)) {
                        StringBuilder sb = new StringBuilder("media_");
                        sb.append(mediaItem.id);
                        sb.append(".jpg");
                        displayName = sb.toString();
                    }
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", displayName);
                    contentValues.put("mime_type", mediaItem.mimeType);
                    contentValues.put("relative_path", concat);
                    // The new entry stays pending until the copy ends. It is cleared on success and
                    // the entry is deleted on failure.
                    contentValues.put("is_pending", 1);
                    String volumeName;
                    // For SD-card targets, the volume name comes from getPrimaryStorage. A null
                    // volume falls back to the default external content URIs below.
                    if (toSdCard) {
                        StorageVolume2 primaryStorage = albumStore.getPrimaryStorage();
                        volumeName = primaryStorage != null ? primaryStorage.name : null;
                    } else {
                        volumeName = "external_primary";
                    }
                    boolean isVideo = mediaItem.isVideo;
                    Uri contentUri;
                    // Videos and images go to their own collections on the chosen volume.
                    if (volumeName != null && isVideo) {
                        contentUri = MediaStore.Video.Media.getContentUri(volumeName);
                    } else if (volumeName != null) {
                        contentUri = MediaStore.Images.Media.getContentUri(volumeName);
                    } else if (isVideo) {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    }
                    boolean copied;
                    // A null insert means no entry exists, so nothing is copied or deleted for
                    // this item.
                    Uri targetUri = albumStore.getContentResolver2().insert(contentUri, contentValues);
                    if (targetUri == null) {
                        copied = false;
                    } else {
                        try {
                            InputStream input = albumStore.getContentResolver2().openInputStream(sourceUri);
                            if (input == null) {
                                copied = false;
                            } else {
                                try {
                                    OutputStream output = albumStore.getContentResolver2().openOutputStream(targetUri);
                                    if (output == null) {
                                        copied = false;
                                    } else {
                                        try {
                                            // The copy uses an 8192-byte buffer. closeFinally
                                            // closes each stream and, on failure, attaches any
                                            // close error to the copy failure.
                                            ByteStreamsKt.copyTo(input, output, 8192);
                                            output.flush();
                                        } catch (Throwable copyFailure) {
                                            CloseableKt.closeFinally(output, copyFailure);
                                            throw copyFailure;
                                        }
                                        CloseableKt.closeFinally(output, null);
                                        copied = true;
                                    }
                                } catch (Throwable streamFailure) {
                                    CloseableKt.closeFinally(input, streamFailure);
                                    throw streamFailure;
                                }
                                CloseableKt.closeFinally(input, null);
                            }
                        } catch (Throwable failure) {
                            // The entry is deleted before rethrowing so no partial copy is left
                            // behind. The outer catch then logs the failure and skips the item.
                            albumStore.getContentResolver2().delete(targetUri, null, null);
                            throw failure;
                        }
                        // After a full copy, clearing is_pending publishes the entry, and its
                        // modified date is taken from the source item. A null stream instead
                        // removes the empty entry.
                        if (copied) {
                            contentValues.clear();
                            contentValues.put("is_pending", 0);
                            albumStore.getContentResolver2().update(targetUri, contentValues, null, null);
                            albumStore.updateDateModified(targetUri, mediaItem);
                        } else {
                            albumStore.getContentResolver2().delete(targetUri, null, null);
                        }
                    }
                    // The copied item is counted as moved and its thumbnail dropped even when
                    // deleting the original fails.
                    if (copied) {
                        // Originals that could not be deleted are kept for a later write request.
                        try {
                            if (albumStore.getContentResolver2().delete(sourceUri, null, null) == 0) {
                                failedDeletes.add(mediaItem);
                            }
                        } catch (SecurityException e) {
                            failedDeletes.add(mediaItem);
                        } catch (Exception e) {
                        }
                        thumbnailManager.getFileFor(mediaItem).delete();
                        moved++;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Progress is reported for every item that took the copy path, whether or not the
                // copy succeeded.
                progressCallback.invoke(index, items.size());
            }
        }
        // Without request support or permission to ask, partial failures still end in MoveSuccess
        // with the moved count.
        if (canRequest && (!failedMoves.isEmpty() || !failedDeletes.isEmpty())) {
            ContentResolver contentResolver = albumStore.getContentResolver2();
            // Both lists are joined, so one write request covers deferred moves and leftover
            // originals.
            ArrayList mutable = ListUtils.plus(failedMoves, failedDeletes);
            ArrayList<Uri> uris = new ArrayList<>(CollectionUtils.sizeOrDefault(mutable));
            for (Object element : mutable) {
                uris.add(((MediaItem) element).uri);
            }
            PendingIntent writeRequest = MediaStore.createWriteRequest(contentResolver, uris);
            Intrinsics.checkNotNullExpressionValue(writeRequest, "createWriteRequest(...)");
            // The caller receives the pending write request together with both lists, so the
            // remaining items can be handled once access is granted.
            return new MovePermissionRequired(writeRequest, request, failedMoves, failedDeletes);
        }
        // For example, three items with one failed copy and no request give MoveSuccess(2).
        return new MoveSuccess(moved);
    }
}
