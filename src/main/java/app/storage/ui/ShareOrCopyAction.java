/*
 * Acts on one media item: type 0 copies its content URI to the clipboard, and any other type opens
 * a system share chooser for it.
 */
package app.storage.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import app.gallery.model.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m0.AppContainer;

public final class ShareOrCopyAction implements Function0 {
    public final int type;
    public final Context context;
    public final MediaItem mediaInfo;

    public ShareOrCopyAction(Context context, MediaItem mediaItem, int type) {
        this.type = type;
        this.context = context;
        this.mediaInfo = mediaItem;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                Context context = this.context;
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                // If the system returns no clipboard service, nothing happens. The clip label is
                // the item's display name, and the resolver lets the clip carry the URI's MIME
                // types.
                if (clipboardManager != null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    MediaItem mediaItem = this.mediaInfo;
                    clipboardManager.setPrimaryClip(ClipData.newUri(contentResolver, mediaItem.displayName, mediaItem.uri));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intent intent = new Intent("android.intent.action.SEND");
                MediaItem mediaItem = this.mediaInfo;
                intent.setType(mediaItem.isVideo ? "video/*" : "image/*");
                intent.putExtra("android.intent.extra.STREAM", mediaItem.uri);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
                // read the shared URI.
                intent.addFlags(1);
                // The chooser title comes from the string set returned by AppContainer.getStrings.
                Intent createChooser = Intent.createChooser(intent, AppContainer.getStrings().getShareTitle());
                this.context.startActivity(createChooser);
                return Unit.INSTANCE;
            }
        }
    }
}
