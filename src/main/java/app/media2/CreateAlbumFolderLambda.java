/*
 * Coroutine body that creates a named subfolder under an album's directory, records its absolute
 * path in preferences and yields the new File or a failure Result. invoke uses create to build a
 * fresh copy bound to the caller's continuation, then runs invokeSuspend with Unit. The name is
 * trimmed and rejected if blank. A base directory is then picked from the album, the subfolder is
 * made, and its path is added to the created sub-album set in AlbumStore.prefs. Any exception on
 * the way becomes a failure instead of escaping.
 */
package app.media2;

import android.os.Environment;

import java.io.File;
import java.util.LinkedHashSet;

import app.gallery.model.AlbumItem;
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

public final class CreateAlbumFolderLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final String name;
    public final AlbumItem album;
    public final AlbumStore storage;

    public CreateAlbumFolderLambda(String str, AlbumItem albumItem, AlbumStore albumStore, Continuation continuation) {
        super(2, continuation);
        this.name = str;
        this.album = albumItem;
        this.storage = albumStore;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CreateAlbumFolderLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CreateAlbumFolderLambda(this.name, this.album, this.storage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AlbumItem albumItem = this.album;
        // Rethrows if the coroutine was resumed with a failure, before any file work starts.
        ResultKt.throwOnFailure(obj);
        Object outcome;
        try {
            String trimmedName = StringUtils.trim(this.name).toString();
            if (StringUtils.isBlank(trimmedName)) {
                Failure failure = (Failure) ResultKt.createFailure(new IllegalArgumentException(AppContainer.getStrings().getEmptyNameError()));
                return Results.box(failure);
            }
            AlbumStore albumStore = this.storage;
            File externalStorageDirectory;
            // An explicit directoryPath wins; otherwise relativePath is resolved against
            // getPicturesDir() for SD-card albums, or against the external storage root for
            // others. Example: blank directoryPath, isSdCard false, relativePath "DCIM/Trip" and
            // name " Beach " give <external root>/DCIM/Trip/Beach.
            if (!StringUtils.isBlank(albumItem.directoryPath)) {
                externalStorageDirectory = new File(albumItem.directoryPath);
            } else if (albumItem.isSdCard) {
                File externalStorageDirectory2 = albumStore.getPicturesDir();
                if (externalStorageDirectory2 == null) {
                    Failure failure = (Failure) ResultKt.createFailure(new IllegalStateException(AppContainer.getStrings().getStorageUnavailableError()));
                    return Results.box(failure);
                }
                externalStorageDirectory = new File(externalStorageDirectory2, albumItem.relativePath);
            } else {
                File file = Environment.getExternalStorageDirectory();
                String str = albumItem.relativePath;

                externalStorageDirectory = new File(file, str);
            }

            // The parent is created on a best-effort basis; its mkdirs result is ignored and only
            // the subfolder below is checked.
            if (!externalStorageDirectory.exists()) {
                externalStorageDirectory.mkdirs();
            }

            File file2 = new File(externalStorageDirectory, trimmedName);

            // mkdirs returns false when the folder already exists, so exists() is checked again to
            // accept a folder that appeared between the first check and mkdirs.
            if (!file2.exists() && !file2.mkdirs() && !file2.exists()) {
                Failure failure = (Failure) ResultKt.createFailure(new IllegalStateException(AppContainer.getStrings().getCreateSubfolderError()));
                return Results.box(failure);
            }

            // SetsKt.plus builds a new set instead of changing the stored one; adding a path that
            // is already present leaves the set unchanged.
            LinkedHashSet linkedHashSet = (LinkedHashSet) kotlin.collections.SetsKt.plus(albumStore.getCreatedSubAlbumDirs(), file2.getAbsolutePath());

            albumStore.prefs.edit().putStringSet(albumStore.createdSubAlbumDirsKey, linkedHashSet).apply();

            outcome = file2;
        } catch (Exception e) {
            outcome = ResultKt.createFailure(e);
        }
        return Results.box(outcome);
    }
}
