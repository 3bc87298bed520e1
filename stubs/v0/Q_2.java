package v0;

// Stand-in for Compose's Placeable: a measured child of a size (i = width, j = height, kept in step with the
// readable fields) that the placement scope puts at a position (recorded, nothing is drawn).
public class Q_2 extends Placeable {
    public int i;
    public int j;
    public int placedX;
    public int placedY;

    public Q_2(int width, int height) {
        this.i = this.width = width;
        this.j = this.height = height;
    }

    public void placeAt(int x, int y) {
        placedX = x;
        placedY = y;
    }
}
