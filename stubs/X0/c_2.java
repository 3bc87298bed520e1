// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (package-private there): a listener node.
package X0;

public final class c_2 {
    public Runnable task;
    public java.util.concurrent.Executor executor;
    public c_2 next;
}
