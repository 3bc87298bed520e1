/*
 * Runnable that reposts itself on a Handler to read the Transformer's export progress. Each run
 * checks that the owner Job is still active, works out a state code from the transformer and its
 * session, sends a 0 to 1 fraction to the listener when that code is 2, and schedules itself
 * again. It stops when the Job is no longer active or when TransformerReleaseAction removes it
 * from the Handler.
 */
package app.editor;

import android.os.Handler;
import android.os.Looper;

import app.ui.StateSetterLambda;
import kotlinx.coroutines.Job;
import transformer.ProgressHolder;
import transformer.Transformer;
import transformer.TransformerSession;

// Reports export progress every 150 ms while the owning job is active.
public final class ProgressPoller implements Runnable {
    public final Job $owner;
    public final Transformer $transformer;
    public final ProgressHolder $progressOutput;
    public final StateSetterLambda $listener;
    public final Handler $handler;

    public ProgressPoller(Job job, Transformer transformer, ProgressHolder progressHolder, StateSetterLambda stateSetterLambda, Handler handler) {
        this.$owner = job;
        this.$transformer = transformer;
        this.$progressOutput = progressHolder;
        this.$listener = stateSetterLambda;
        this.$handler = handler;
    }

    @Override
    public final void run() {
        // Returning without reposting is what ends the loop.
        if (!this.$owner.isActive()) {
            return;
        }
        Transformer transformer = this.$transformer;
        ProgressHolder progressHolder = this.$progressOutput;
        transformer.getClass();
        // The transformer may only be read on its own looper, so the Handler must post on that
        // looper or run throws below.
        if (Looper.myLooper() == transformer.looper) {
            int i2 = transformer.state;
            int i = 3;
            // Transformer states 1 to 4 give code 3 and states 5 and 6 give code 1; any other
            // state asks the session, and a missing or released session gives 0.
            if (!(i2 == 1 || i2 == 2 || i2 == 3 || i2 == 4)) {
                if (i2 == 5 || i2 == 6) {
                    i = 1;
                } else {
                    TransformerSession transformerSession = transformer.session;
                    if (transformerSession == null || transformerSession.released) {
                        i = 0;
                    } else {
                        // Holding the session's lock reads state and progressValue together, so
                        // the progress matches the state it was read with.
                        synchronized (transformerSession.stateLock) {
                            i = transformerSession.state;
                            if (i == 2) {
                                progressHolder.progress = transformerSession.progressValue;
                            }
                        }
                    }
                }
            }
            // Progress is only reported while the session says it is available.
            if (i == 2) {
                // Progress is kept as a percentage and divided here; for example 42 is sent as
                // 0.42.
                this.$listener.invoke(Float.valueOf(progressHolder.progress / 100.0f));
            }
            // Reposting happens whatever the code, so a pause in progress does not stop polling.
            this.$handler.postDelayed(this, 150L);
            return;
        }
        throw new IllegalStateException("Transformer is accessed on the wrong thread.");
    }
}
