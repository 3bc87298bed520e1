// Stand-in for the modifier element of AsyncImage's node: its model, content description, content scale and
// placeholder, and the image once loaded (getBitmap() for a bitmap image); nothing is drawn.
package P2;

import android.graphics.Bitmap;

import androidx.compose.ui.semantics.SemanticsModifier;

public final class AsyncImageElement implements androidx.compose.ui.Modifier, SemanticsModifier {
    public final Object model;
    public final String contentDescription;
    public final Object contentScale;
    public final Object placeholder;
    public final app.image.Source image;

    public AsyncImageElement(Object model, String contentDescription, Object contentScale, Object placeholder, app.image.Source image) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.placeholder = placeholder;
        this.image = image;
    }

    @Override
    public String getContentDescription() {
        return contentDescription;
    }

    public Bitmap getBitmap() {
        return image instanceof O2.a ? ((O2.a) image).bitmap : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AsyncImageElement && java.util.Objects.equals(((AsyncImageElement) other).model, model)
                && java.util.Objects.equals(((AsyncImageElement) other).contentDescription, contentDescription)
                && ((AsyncImageElement) other).image == image;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(model, contentDescription, image);
    }
}
