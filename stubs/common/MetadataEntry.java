// Alias of media3's Metadata.Entry (implemented by the app's copies of media3's slow-motion metadata in media/slowmotion).
package common;

import androidx.media3.common.Metadata;

public interface MetadataEntry extends Metadata.Entry {
}
