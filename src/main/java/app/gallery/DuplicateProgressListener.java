package app.gallery;

import app.media2.DuplicateProgress;

/**
 * Receives the progress of a duplicate search (files compared so far, of how many).
 */
public interface DuplicateProgressListener {
    void onProgress(DuplicateProgress progress);
}
