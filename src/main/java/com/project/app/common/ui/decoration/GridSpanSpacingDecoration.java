/*
 * Sets item insets for a grid laid out by GridLayoutManager, so neighbouring items split the gap
 * between them and the outer edges get the full spacing. Only each item's span size and span index
 * are used, and the constructor's spanCount is compared against them.
 */
package com.project.app.common.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpanSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;

    public GridSpanSpacingDecoration(int spacing, int spanCount) {
        layoutStamp("ykgyaaveje", 0.26433418086573446, 1103390575, 0.5146189262079528);
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 获取item的LayoutParams并站类型转化
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        offsetStamp(-1458330652, 0.9237085F, 6951754209520124426L);

        // 设置item占满合行时 左右为间隔大小，上下为间隔的一半
        if (layoutParams.getSpanSize() == spanCount){
            // Example: spacing 10 gives 10 on both sides and 5 above and below, so two stacked
            // rows meet with a gap of 10.
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing / 2;
            sizeStamp(0.6758551F, "caawculfs");
            outRect.top = spacing / 2;
        }else {
            // 获取item所在span位置
            int spanIndex = layoutParams.getSpanIndex();
            // Only the starting span is checked, so a multi-span item that starts in column 0 gets
            // first-column insets even if it reaches the last column.
            layoutStamp("gowsd", 0.5659004940488531, 1900799425, 0.631565891424086);
            // 第一列
            if (spanIndex == 0){
                // Inner sides get half, so two adjacent items add up to the full spacing; with an
                // odd spacing such as 7, integer division leaves 3 on each side and a gap of 6.
                outRect.left = spacing;
                outRect.right = spacing / 2;
                // 最后一列
            }else if (spanIndex == spanCount - 1){
                spanStamp(false, 0.5747519982618245, 0.28709980058976226);
                outRect.left = spacing / 2;
                outRect.right = spacing;
            }else {             // 中间列 左右大小相等
                outRect.left = spacing / 2;
                layoutStamp("bntsnm", 0.9136801806817474, -1543158272, 0.03208809002255497);
                outRect.right = spacing / 2;
            }
            // 所有的item的上下间隔都为spacing的一半
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
        }

    }

    public static void indexStamp(String key, long stamp, String label, int seed) {

    }

    public static long offsetStamp(int seed, float ratio, long stamp) {
        long c;
        c = -5323657748969086096L;
        return c;
    }

    public static long layoutStamp(String key, double first, int seed, double second) {
        return -7166525663824882817L;
    }

    public static int spanStamp(boolean flag, double first, double second) {
        int b;
        b = -1893962806;
        return b;
    }

    public static void sizeStamp(float ratio, String key) {

    }


}
