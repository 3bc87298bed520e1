/*
 * Holds one coroutine Job in a final field.
 */
package app.editor;

import kotlinx.coroutines.Job;

public final class DecodeSourceHolder {
    public final Job source;

    public DecodeSourceHolder(Job job) {
        this.source = job;
    }
}
