// Stand-in for coil3.request.Options under this name (canonical: a3.n_2, which implements it); logic-free.
package a3;

public interface Options {
}
