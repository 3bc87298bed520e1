package y;

// Stand-in for Compose's PagerScope (PagerScopeImpl): the receiver of a pager's page content.
public final class w_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
    }
}
