// Stand-in for media3's SystemHandlerWrapper (its message pool and handler are private in the real class), for the
// transformer stand-in's internal thread.
package util;

import android.os.Handler;
import java.util.ArrayList;

public final class MessagePool {
    private static final ArrayList<PendingMessage> messagePool = new ArrayList<>();
    public final Handler handler;

    public MessagePool(Handler handler) {
        this.handler = handler;
    }

    // obtainSystemMessage(): a pooled message holder.
    public static PendingMessage obtain() {
        synchronized (messagePool) {
            return messagePool.isEmpty() ? new PendingMessage() : messagePool.remove(messagePool.size() - 1);
        }
    }

    static void recycle(PendingMessage message) {
        synchronized (messagePool) {
            if (messagePool.size() < 50) {
                messagePool.add(message);
            }
        }
    }
}
