// Stand-in for the LayoutManager's ViewBoundsCheck.Callback (package-private there); type 0 = horizontal, else vertical.
package app.layout;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Unlike the LayoutManager's ViewBoundsCheck.Callback, this has no getChildAt, which
 * ViewBoundsCheck uses to walk the children.
 */
public final class LayoutHelperHolder {
    public final int type;
    public final RecyclerView.LayoutManager host;

    public LayoutHelperHolder(RecyclerView.LayoutManager host, int type) {
        this.host = host;
        this.type = type;
    }

    public int getParentStart() {
        return type == 0 ? host.getPaddingLeft() : host.getPaddingTop();
    }

    public int getParentEnd() {
        return type == 0 ? host.getWidth() - host.getPaddingRight() : host.getHeight() - host.getPaddingBottom();
    }

    public int getChildStart(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return type == 0 ? host.getDecoratedLeft(view) - params.leftMargin : host.getDecoratedTop(view) - params.topMargin;
    }

    public int getChildEnd(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return type == 0 ? host.getDecoratedRight(view) + params.rightMargin : host.getDecoratedBottom(view) + params.bottomMargin;
    }
}
