package s;

// Stand-in for Compose's SnapPosition.Center (b = the object).
public final class m_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }
}
