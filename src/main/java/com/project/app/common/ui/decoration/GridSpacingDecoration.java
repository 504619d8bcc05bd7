package com.project.app.common.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 宫格分割线
 *
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spanCount; // 列数
    private int spacing;// 间隔大小
    private boolean includeEdge; // 是否要附加边缘间距


    /**
     *
     * @param spacingInPixel            条目间隔大小
     * @param spanCount                 列数
     * @param includeEdge               是否包含边缘间隙(true代表条目两头也隔开，false代表条目两头不隔开)
     */
    public GridSpacingDecoration(int spacingInPixel, int spanCount, boolean includeEdge) {
        stepHook();
        this.spacing = spacingInPixel;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // 获取 item 在 RecyclerView 中的位置
        stepHook();
        // The column is worked out from the position alone, so this assumes every item takes
        // exactly one span.
        int column = position % spanCount; // item 所处的列
        if (includeEdge) {  // 是否要附加边缘间距
            // The left and right values share the spacing across columns so every cell gets the
            // same total. For spacing 30 and 3 columns, the lefts are 30, 20, 10 and the rights
            // are 10, 20, 30: each cell loses 40 and every gap is 30. Integer division can make
            // this uneven by a pixel.
            outRect.left = spacing - column * spacing / spanCount;  // 左边距
            outRect.right = (column + 1) * spacing / spanCount;     // 右边距
            stepHook();
            if (position < spanCount) { // 第一行的 item 设置上边距
                outRect.top = spacing;
            }
            outRect.bottom = spacing;   // item 底部间距
        } else {
            // Without edges, the same example gives lefts 0, 10, 20 and rights 20, 10, 0, so the
            // outer edges stay flush and the inner gaps are 30.
            outRect.left = column * spacing / spanCount;            // 左边距
            stepHook();
            outRect.right = spacing - (column + 1) * spacing / spanCount;   // 右边距
            if (position >= spanCount) {// 第一行以外的 item 设置上边距
                outRect.top = spacing;
            }
        }
    }


    public static void stepHook() {}

}
