// Stand-in for coil3.fetch.SourceFetchResult: a fetch that produced encoded bytes (an ImageSource) to decode.
package coil3.fetch;

public final class SourceFetchResult {
    public final R2.q_2 source;
    public final String mimeType;
    public final R2.DataSource dataSource;

    public SourceFetchResult(R2.q_2 source, String mimeType, R2.DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
