/*
 * Checks the limit ImageSizeLimiter applies when ImageDecoder decodes a picture. Each test writes
 * a PNG of a given size, decodes it with the limiter as the header listener, and checks the
 * bitmap's size. The limit acts on the longer side.
 */
package app.editor;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// The editor decodes a photo for saving through ImageSizeLimiter: the longer side is capped and the
// aspect ratio kept, while a small image keeps its size.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageSizeLimiterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A blank ARGB bitmap, saved losslessly so the file has exactly width by height pixels.
     */
    private Bitmap decode(int width, int height, int maxSize) throws IOException {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return ImageDecoder.decodeBitmap(ImageDecoder.createSource(file), new ImageSizeLimiter(maxSize));
    }

    @Test
    public void scalesTheLongerSideDownToTheLimitKeepingTheAspect() throws IOException {
        // The scale is 160 / 400 = 0.4, so the height becomes 300 * 0.4 = 120.
        Bitmap bitmap = decode(400, 300, 160);
        assertEquals(160, bitmap.getWidth());
        assertEquals(120, bitmap.getHeight());
    }

    @Test
    public void keepsAtLeastOnePixelOnTheShortSide() throws IOException {
        // Scaled by 100 / 1000, the height would be 2 * 0.1 = 0.2 pixels; it is kept at 1.
        Bitmap bitmap = decode(1000, 2, 100);
        assertEquals(100, bitmap.getWidth());
        assertEquals(1, bitmap.getHeight());
    }

    @Test
    public void leavesAnImageWithinTheLimitAsItIs() throws IOException {
        // Both sides are under 160, so the size is unchanged.
        Bitmap bitmap = decode(40, 30, 160);
        assertEquals(40, bitmap.getWidth());
        assertEquals(30, bitmap.getHeight());
    }
}
