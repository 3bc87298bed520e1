// Stand-in for coil3.fetch.ImageFetchResult: a fetch that produced a decoded image.
package T2;

public final class ImageFetchResult {
    public final app.image.Source image;
    public final boolean isSampled;
    public final R2.DataSource dataSource;

    public ImageFetchResult(app.image.Source image, boolean isSampled, R2.DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
