// Stand-in for media3-transformer's TransformationRequest (the registry serves no transformer); fields as the code names
// them: colorSpace = audioMimeType, tag = videoMimeType, width = outputHeight, height = hdrMode.
package B2;

import java.util.Objects;

/**
 * An immutable value of two strings and two ints, compared and hashed on all four, which toBuilder
 * copies back into a builder.
 */
public final class ImageSpec {
    public final String colorSpace;
    public final String tag;
    public final int width;
    public final int height;

    ImageSpec(String colorSpace, String tag, int width, int height) {
        this.colorSpace = colorSpace;
        this.tag = tag;
        this.width = width;
        this.height = height;
    }

    // buildUpon()
    public ImageSpecBuilder toBuilder() {
        ImageSpecBuilder builder = new ImageSpecBuilder();
        builder.colorSpace = colorSpace;
        builder.tag = tag;
        builder.width = width;
        builder.height = height;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageSpec)) {
            return false;
        }
        ImageSpec that = (ImageSpec) o;
        return width == that.width && height == that.height && Objects.equals(colorSpace, that.colorSpace) && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(colorSpace, tag, width, height);
    }
}
