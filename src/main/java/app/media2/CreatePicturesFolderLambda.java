/*
 * Coroutine body that makes an album folder named by the trimmed albumName, records its absolute
 * path in the created-album set kept in AlbumStore.prefs, and yields the folder or a failure
 * Result. usePrivateDir selects getPicturesDir() as the parent and fails when that is null;
 * otherwise the public Pictures directory is used. A blank name fails with an
 * IllegalArgumentException before any disk access. Any exception thrown later is turned into a
 * failure as well.
 */
package app.media2;

import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import core.Results;
import kotlin.Unit;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import resources.AppContainer;
import kotlinx.coroutines.CoroutineScope;
import text.StringUtils;

public final class CreatePicturesFolderLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final String albumName;
    public final boolean usePrivateDir;
    public final AlbumStore storage;

    public CreatePicturesFolderLambda(Continuation continuation, AlbumStore albumStore, String str, boolean z) {
        super(2, continuation);
        this.albumName = str;
        this.usePrivateDir = z;
        this.storage = albumStore;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CreatePicturesFolderLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        boolean z = this.usePrivateDir;
        return new CreatePicturesFolderLambda(continuation, this.storage, this.albumName, z);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object outcome;
        try {
            String trimmedName = StringUtils.trim(this.albumName).toString();
            if (StringUtils.isBlank(trimmedName)) {
                Failure failure = (Failure) ResultKt.createFailure(new IllegalArgumentException(AppContainer.getStrings().getEmptyNameError()));
                return Results.box(failure);
            }
            AlbumStore albumStore = this.storage;
            File folder;
            if (this.usePrivateDir) {
                File picturesDir = albumStore.getPicturesDir();
                if (picturesDir == null) {
                    Failure failure = (Failure) ResultKt.createFailure(new IllegalStateException(AppContainer.getStrings().getStorageUnavailableError()));
                    return Results.box(failure);
                }
                folder = new File(picturesDir, trimmedName);
            } else {
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                folder = new File(externalStoragePublicDirectory, trimmedName);
            }
            // mkdirs also creates missing parents. The second exists() accepts a folder made
            // concurrently, since mkdirs reports false when the folder already exists.
            if (!folder.exists() && !folder.mkdirs() && !folder.exists()) {
                Failure failure = (Failure) ResultKt.createFailure(new IllegalStateException(AppContainer.getStrings().getCreateFolderError()));
                return Results.box(failure);
            }
            // getStringSet may return null, so the empty set serves both as the default and as the
            // fallback.
            Set emptySet = EmptySet.INSTANCE;
            SharedPreferences prefs = albumStore.prefs;
            String key = albumStore.createdAlbumDirsKey;
            Set<String> stringSet = prefs.getStringSet(key, emptySet);
            Set set = stringSet != null ? stringSet : emptySet;
            // The set returned by getStringSet must not be modified, so plus builds a new set with
            // the path added; a path already recorded is not duplicated. apply() writes
            // asynchronously and reports no outcome.
            prefs.edit().putStringSet(key, kotlin.collections.SetsKt.plus(set, folder.getAbsolutePath())).apply();
            outcome = folder;
        } catch (Exception e) {
            outcome = ResultKt.createFailure(e);
        }
        return Results.box(outcome);
    }
}
