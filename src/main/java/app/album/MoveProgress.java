/*
 * Immutable snapshot of a progress count (current of total) plus a moving flag, with value-based
 * equality, hashing and a readable toString.
 */
package app.album;

import numbers.IntUtils;

public final class MoveProgress {
    public final boolean moving;
    public final int current;
    public final int total;

    public MoveProgress(int i, int i2, boolean z) {
        this.moving = z;
        this.current = i;
        this.total = i2;
    }

    /**
     * Bits of i3 choose which fields keep their old value: 1 keeps moving, 2 keeps current, 4
     * keeps total, and with bit 1 clear moving becomes false. Example: mask 1 with i=3 and i2=10
     * applied to a moving snapshot gives MoveProgress(3, 10, true).
     */
    public static MoveProgress copy$default(MoveProgress moveProgress, int i, int i2, int i3) {
        boolean z = false;
        if ((i3 & 1) != 0) {
            z = moveProgress.moving;
        }
        if ((i3 & 2) != 0) {
            i = moveProgress.current;
        }
        if ((i3 & 4) != 0) {
            i2 = moveProgress.total;
        }
        moveProgress.getClass();
        return new MoveProgress(i, i2, z);
    }

    /**
     * Returns the same value as isMoving.
     */
    public final boolean isRunning() { return moving; }

    public final boolean isMoving() {
        return this.moving;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveProgress)) {
            return false;
        }
        MoveProgress moveProgress = (MoveProgress) obj;
        if (this.moving != moveProgress.moving) {
            return false;
        }
        if (this.current != moveProgress.current) {
            return false;
        }
        if (this.total != moveProgress.total) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses all three fields that equals compares, seeded with moving times 31.
        int hashCode = Boolean.hashCode(this.moving) * 31;
        return Integer.hashCode(this.total) + IntUtils.combine(this.current, hashCode, 31);
    }

    public final String toString() {
        return "MoveProgress(isMoving=" + this.moving + ", current=" + this.current + ", total=" + this.total + ")";
    }
}
