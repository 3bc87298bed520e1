// Stand-in for media3-transformer's ProgressHolder (media3-transformer is not served by the registry).
package transformer;

public final class ProgressHolder {
    // The export progress, a percentage from 0 to 100.
    public int progress;
}
