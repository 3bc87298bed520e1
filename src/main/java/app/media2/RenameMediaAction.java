/*
 * Coroutine body that sets a MediaStore item's _display_name and reports the outcome as a
 * RenameResult. newName is built from the base name through StringsKt, returns an error early when
 * isBlank holds, and gets the extension's last part appended when it has no dot. The update goes
 * through AlbumStore's content resolver. A changed row gives RenameSuccess; failures become
 * RenameError, or, after a SecurityException on API 30 and later, a RenamePermissionRequired with
 * a write-request intent and the computed name.
 */
package app.media2;

import android.app.PendingIntent;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import kotlin.Unit;
import kotlin.ResultKt;
import E3.o_2;
import kotlin.coroutines.Continuation;
import J3.i_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import a4.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import m0.AppContainer;

public final class RenameMediaAction extends i_2 implements Function2<Object, Object, Object> {
    public final String $baseName;
    public final String $extension;
    public final Uri $uri;
    public final AlbumStore this$0;

    public RenameMediaAction(String baseName, String extension, AlbumStore albumStore, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$baseName = baseName;
        this.$extension = extension;
        this.this$0 = albumStore;
        this.$uri = uri;
    }

    @Override
    public final Object m(Object result) {
        CharSequence trimmed;
        boolean isBlank;
        boolean hasDot;
        boolean extensionHasDot;
        RenameResult permissionRequired;
        AlbumStore albumStore = this.this$0;
        Uri uri = this.$uri;
        ResultKt.throwOnFailure(result);
        trimmed = StringsKt.x0(this.$baseName);
        String newName = trimmed.toString();
        // When isBlank holds, no update is attempted and the empty-name error string is returned.
        isBlank = StringsKt.g0(newName);
        if (isBlank) {
            return new RenameError(AppContainer.getStrings().emptyNameError());
        }
        hasDot = StringsKt.V(newName, ".", false);
        if (!hasDot) {
            // Keep the original extension when the new name has none.
            String extension = this.$extension;
            extensionHasDot = StringsKt.V(extension, ".", false);
            if (extensionHasDot) {
                // If lastDot is 5, as for "photo.jpg", then substring(6, 9) gives "jpg", so a base
                // name "holiday" becomes "holiday.jpg"; a lastDot of -1 keeps the extension string
                // whole.
                int lastDot = StringsKt.h0(extension, ".", 6);
                if (lastDot != -1) {
                    extension = extension.substring(lastDot + 1, extension.length());
                    Intrinsics.checkNotNullExpressionValue(extension, "substring(...)");
                }
                // The append happens only inside this branch, so when the extension contains no
                // dot, newName stays as it was.
                newName = newName + "." + extension;
            }
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", newName);
        try {
            // update returns the number of rows changed; 0 means nothing matched the uri and
            // yields the renameFailed message instead of success.
            if (albumStore.getContentResolver2().update(uri, contentValues, null, null) > 0) {
                permissionRequired = new RenameSuccess(newName);
            } else {
                permissionRequired = new RenameError(AppContainer.getStrings().renameFailed());
            }
        } catch (SecurityException e) {
            // MediaStore.createWriteRequest exists only from API 30, so older devices report the
            // exception's message instead.
            if (Build.VERSION.SDK_INT >= 30) {
                PendingIntent pendingIntent = MediaStore.createWriteRequest(albumStore.getContentResolver2(), o_2.I(uri));
                Intrinsics.checkNotNullExpressionValue(pendingIntent, "createWriteRequest(...)");
                // newName travels with the intent so the caller can repeat the same rename once
                // the user grants access.
                permissionRequired = new RenamePermissionRequired(pendingIntent, newName);
            } else {
                String localizedMessage = e.getLocalizedMessage();
                permissionRequired = new RenameError(localizedMessage == null ? AppContainer.getStrings().permissionDenied() : localizedMessage);
            }
        } catch (Exception e2) {
            String localizedMessage2 = e2.getLocalizedMessage();
            permissionRequired = new RenameError(localizedMessage2 == null ? AppContainer.getStrings().unknownError() : localizedMessage2);
        }
        return permissionRequired;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RenameMediaAction) j((Continuation) continuation, (CoroutineScope) scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new RenameMediaAction(this.$baseName, this.$extension, this.this$0, this.$uri, continuation);
    }
}
