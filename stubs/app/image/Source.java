// Stand-in for coil3.Image: a loaded image (its size in bytes and pixels).
package app.image;

public interface Source {
    long getSize();

    int getWidth();

    int getHeight();
}
