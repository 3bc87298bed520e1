package animation;

// Alias of Compose's SnapSpec (canonical o.S_2): SnapSpec() with no delay. Logic-free.
public final class SnapSpec extends o.S_2 {
    public SnapSpec() {
        super(0);
    }
}
