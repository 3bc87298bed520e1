/*
 * Move outcome that records how many items were moved; two results are equal when their counts
 * match.
 */
package app.media2;

public final class MoveSuccess implements FetchResult {
    public final int count;

    public MoveSuccess(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveSuccess)) {
            return false;
        }
        if (this.count != ((MoveSuccess) other).count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the count itself, so equal counts give equal hashes.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "Success(count=" + this.count + ")";
    }
}
