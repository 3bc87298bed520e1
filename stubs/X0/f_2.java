// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (package-private there): a waiting thread node.
package X0;

public final class f_2 {
    public volatile Thread thread;
    public volatile f_2 next;
}
