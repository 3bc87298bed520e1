// Stand-in for coil3's second Decoder.Factory (VideoFrameDecoder.Factory): video sources give their first frame,
// read with MediaMetadataRetriever.
package codecs;

import android.graphics.Bitmap;
import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;

public final class DecoderRegistration implements Decoder.Factory {
    public DecoderRegistration() {
    }

    @Override
    public Decoder create(SourceFetchResult result, a3.n_2 options, O2.ImageLoader imageLoader) {
        if (result.mimeType == null || !result.mimeType.startsWith("video/")) {
            return null;
        }
        return () -> {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                if (result.source.file != null) {
                    retriever.setDataSource(result.source.file.getPath());
                } else {
                    byte[] bytes = result.source.bytes;
                    retriever.setDataSource(new MediaDataSource() {
                        @Override
                        public int readAt(long position, byte[] buffer, int offset, int size) {
                            if (position >= bytes.length) {
                                return -1;
                            }
                            int n = (int) Math.min(size, bytes.length - position);
                            System.arraycopy(bytes, (int) position, buffer, offset, n);
                            return n;
                        }

                        @Override
                        public long getSize() {
                            return bytes.length;
                        }

                        @Override
                        public void close() {
                        }
                    });
                }
                // Always the frame at 0 microseconds with OPTION_CLOSEST_SYNC, left unscaled.
                // Coil's VideoFrameDecoder instead takes the time and option from the request's
                // videoFrameMicros and videoFrameOption and scales the frame to the requested
                // size.
                Bitmap frame = retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                if (frame == null) {
                    throw new IllegalStateException("Failed to decode frame at 0 microseconds.");
                }
                return new O2.a(frame);
            } finally {
                retriever.release();
            }
        };
    }
}
