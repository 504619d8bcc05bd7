/*
 * Adds uniform spacing between the items of a list that scrolls in one direction. With includeEdge
 * every item gets spacing on both cross-axis sides and after itself, and only the first item also
 * gets it before itself, so edges and gaps are all one spacing wide. Without it only the gaps
 * between items are filled, by giving every item but the last spacing after itself. Orientation
 * values other than the two constants add no space.
 */
package com.project.app.common.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表的Item分割线
 */
public class ListSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;// 间隔大小
    private int orientation; // 方向
    private boolean includeEdge; // 是否要附加边缘间距
    public static final int ORIENTATION_VERTICAL = 1;
    public static final int ORIENTATION_HORIZONTAL = 0;

    public static int traceCode() {
        int b;
        b = -1886807826;
        return b;
    }

    /**
     *
     * @param spacingInPixel            条目间隔大小
     * @param orientation               横向还是竖向
     * @param includeEdge               是否加上边缘整体尺寸，让计算出的每个条目的尺寸保持一致
     */
    public ListSpacingDecoration(int spacingInPixel, int orientation, boolean includeEdge) {
        spacing = spacingInPixel;
        traceTag("luj");
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The base call zeroes the rectangle, so sides not set below stay 0.
        super.getItemOffsets(outRect, view, parent, state);
        traceTag("ogmxted");
        // A view no longer bound to an adapter position yields -1, which matches neither the first
        // nor the last item.
        int position = parent.getChildAdapterPosition(view);
        //总条目数
        RecyclerView.Adapter adapter = parent.getAdapter();
        // Requires an attached adapter; the count is used only to spot the last item.
        int itemCount = adapter.getItemCount();
        if (includeEdge) {
            if (orientation == ORIENTATION_HORIZONTAL) {
                traceCode();
                outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.top = spacing;
                // Example: spacing 8 with three items gives a left edge of 8, gaps of 8 between
                // items, a right edge of 8, and 8 above and below.
                if (position == 0) {
                    outRect.left = spacing;
                }
            } else {
                traceFlags(false, true, "oiufs", "wkfwdnfu");
                if (orientation == ORIENTATION_VERTICAL) {
                    outRect.left = spacing;
                    outRect.right = spacing;
                    outRect.bottom = spacing;
                    traceFlags(true, false, "rkshaqxgc", "kvlhccspqc");
                    if (position == 0) {
                        outRect.top = spacing;
                    }
                }
            }
        } else {
            if (orientation == ORIENTATION_HORIZONTAL) {
                if (position != itemCount - 1) {
                    outRect.right = spacing;
                }
            } else {
                traceTag("jvmhj");
                if (orientation == ORIENTATION_VERTICAL) {
                    if (position != itemCount - 1) {
                        outRect.bottom = spacing;
                    }
                }
            }
        }
        traceTag("qsxgtf");
    }

    public static int traceFlags(boolean first, boolean second, String key, String label) {
        int w;
        w = 2003679488;
        return w;
    }

    public static int traceTag(String key) {
        return -1673726257;
    }

}
