// Stand-in for media3-transformer's Composition (one sequence of edited items; the registry serves no transformer).
package B2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ImageTarget {
    public final List<ImageRequest> items;

    public ImageTarget(ImageRequest... items) {
        this.items = Collections.unmodifiableList(Arrays.asList(items));
    }
}
