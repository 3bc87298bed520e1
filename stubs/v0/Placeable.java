package v0;

// Readable alias of Compose's Placeable (v0.Q_2): width and height under their readable names.
public abstract class Placeable {
    public int width;
    public int height;
}
