// Stand-in for Compose ui-text's SegmentFinder (previous/next start/end boundary under the app's names).
package app.segment;

public interface SourceListener {
    int getPrecedingBoundary(int offset);

    int getFollowingBoundary(int offset);

    int getNextBoundary(int offset);

    int getPrecedingWordBoundary(int offset);
}
