// Stand-in for media3's SystemHandlerWrapper.SystemMessage (private in the real class).
package util;

import android.os.Message;

public final class PendingMessage {
    public Message message;

    public void sendToTarget() {
        Message target = message;
        if (target == null) {
            throw new NullPointerException();
        }
        target.sendToTarget();
        message = null;
        MessagePool.recycle(this);
    }
}
