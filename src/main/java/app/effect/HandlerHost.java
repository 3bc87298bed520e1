package app.effect;

import android.os.Handler;

/** Holder of the main-thread Handler that delayed callbacks are posted to (and removed from). */
public class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
