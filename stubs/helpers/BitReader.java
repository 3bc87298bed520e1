package helpers;

// Stand-in for media3's ParsableBitArray: reads big-endian bit fields from data[0, limit).
public final class BitReader {
    private final byte[] data;
    private final int limit;
    private int position;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readBits(int count) {
        int result = 0;
        for (int n = 0; n < count; n++) {
            int index = position >>> 3;
            int bit = index < limit ? (data[index] >>> (7 - (position & 7))) & 1 : 0;
            result = (result << 1) | bit;
            position++;
        }
        return result;
    }
}
