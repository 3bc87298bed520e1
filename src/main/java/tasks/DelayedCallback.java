package tasks;

/** A callback the app posts to a Handler with a delay, removed again when its effect is disposed. */
public interface DelayedCallback extends Runnable {
}
