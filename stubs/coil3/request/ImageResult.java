// Stand-in for coil3.request.ImageResult (SuccessResult / ErrorResult): the image, or the throwable, of a request.
package coil3.request;

public final class ImageResult {
    public final app.image.Source image;
    public final a3.g_2 request;
    public final R2.DataSource dataSource;
    public final String memoryCacheKey;
    public final Throwable throwable;

    public ImageResult(app.image.Source image, a3.g_2 request, R2.DataSource dataSource, String memoryCacheKey, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.throwable = throwable;
    }

    /**
     * Success here means only a non-null image. Coil's ErrorResult can carry an image too.
     */
    public boolean isSuccess() {
        return image != null;
    }
}
