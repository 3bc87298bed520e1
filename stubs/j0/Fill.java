package j0;

// Stand-in for Compose's drawscope Fill (an object; Default = the instance).
public final class Fill {
    public static final Fill Default = new Fill();

    private Fill() {
    }
}
