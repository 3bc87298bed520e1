// Stand-in for coil3.decode.Decoder: turns a SourceFetchResult into an Image; Factory.create returns null
// for a source it does not handle.
package coil3.decode;

public interface Decoder {
    app.image.Source decode() throws Exception;

    interface Factory {
        Decoder create(coil3.fetch.SourceFetchResult result, a3.n_2 options, O2.ImageLoader imageLoader);
    }
}
