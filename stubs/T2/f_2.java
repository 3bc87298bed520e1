// Stand-in for coil3.fetch.Fetcher.Factory: create(data, options, imageLoader) is a; null when it does not handle data.
package T2;

public interface f_2 {
    Fetcher a(Object data, a3.Options options, O2.ImageLoader imageLoader);
}
