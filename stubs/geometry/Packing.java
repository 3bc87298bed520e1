package geometry;

// R8 artefact: a static int read (and discarded) before packing floats; stands for a class-init read.
public final class Packing {
    public static final int zero = 0;
}
