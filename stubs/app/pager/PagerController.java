package app.pager;

// Alias of Compose's PagerState (y.d_2): currentPage() = getCurrentPage().
public interface PagerController {
    int currentPage();
}
