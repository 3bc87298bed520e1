package B3;

// The merged one-capture lambda class B3.a under the name this caller uses.
public final class ImageLoaderSupplier extends a {
    public ImageLoaderSupplier(Object captured, int kind) {
        super(captured, kind);
    }
}
