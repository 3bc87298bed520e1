// Stand-in for coil3.key.Keyer: the memory and disk cache key of a request's data, or null for none.
package coil3.key;

public interface Keyer {
    String key(Object data, a3.n_2 options);
}
