/*
 * Resizes an activity's content view while the soft keyboard is open. attachTo registers a global
 * layout listener on the first child of android.R.id.content. On each layout where the visible
 * window height has changed, it works out the keyboard height from the layout height and either
 * shrinks the child's height or sets it back to -1 (MATCH_PARENT). detach removes the listener and
 * should be called before the activity goes away.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class WindowInsetHelper {
    private static final String STATUS_BAR_HEIGHT_RES_NAME = "status_bar_height";//status bar高度的资源名称
    private static final String NAVIGATION_BAR_HEIGHT_RES_NAME = "navigation_bar_height";//navigation bar高度的资源名称
    private static final String NAVIGATION_BAR_WIDTH_RES_NAME = "navigation_bar_width";//navigation bar宽度的资源名称

    private View contentChild;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight=0;
    /**
     * Last seen visible-frame height, so repeated layouts with the same keyboard state do not
     * resize again.
     */
    private int lastVisibleFrameHeight =0;
    private int keyboardOffset = 0;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private WindowInsetHelper(final Activity activity)
    {
        statusBarHeight=getStatusBarHeight(activity);
        final FrameLayout layout=(FrameLayout)activity.findViewById(android.R.id.content);
        contentChild=layout.getChildAt(0);
        // With no content child, no listener is registered and contentLayoutParams stays null, so
        // detach has nothing to remove.
        if(contentChild==null)
            return;
        contentLayoutParams=(FrameLayout.LayoutParams)contentChild.getLayoutParams();
        layoutListener=() -> updateContentHeight(layout,activity);
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
    public static WindowInsetHelper attachTo(final Activity activity)
    {
        return new WindowInsetHelper(activity);
    }
    public void detach()
    {
        try {
            // Errors while removing the listener are swallowed.
            if(layoutListener!=null&&contentChild!=null&&contentChild.getViewTreeObserver()!=null)
                contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        catch (Exception e)
        {}
    }

    private void updateContentHeight(FrameLayout layout,Activity activity)
    {
        final int rootHeight=layout.getRootView().getHeight();//原始屏幕高度
        final int layoutHeight=layout.getHeight();//内容高度
        final int visibleFrameHeight=getVisibleFrameHeight();//可见屏幕的高度
        if (visibleFrameHeight != lastVisibleFrameHeight)
        {
            lastVisibleFrameHeight =visibleFrameHeight;
            //计算键盘高度
            int keyboardHeight = layoutHeight - visibleFrameHeight;
            // In multi-window mode, any positive gap is taken as the keyboard, since the window
            // can be much shorter than the screen.
            if (Build.VERSION.SDK_INT >= 24&&activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0)applyContentHeight(layoutHeight - keyboardHeight);
                else applyContentHeight(-1);
            }
            else
            {
                // Otherwise the gap must exceed a quarter of the layout height, which rules out
                // small gaps; in the example, 800 > 500, so with a status bar of 60 the height
                // becomes 2000 - 800 + 60 = 1260.
                if (keyboardHeight > layoutHeight / 4) {
                    if(Build.VERSION.SDK_INT >=19) {
                        //4.4及以上加回状态栏高度
                        applyContentHeight(layoutHeight - keyboardHeight + statusBarHeight);
                    }
                    else applyContentHeight(layoutHeight - keyboardHeight);
                } else {
                    // -1 is MATCH_PARENT, which gives the child its full height back.
                    applyContentHeight(-1);
                }
            }
        }
    }
    //获取操作系统的可见宽度
    private int getVisibleFrameWidth()
    {
        Rect r = new Rect();
        contentChild.getWindowVisibleDisplayFrame(r);
        // Visible frame width in pixels.
        return r.right-r.left;
    }
    //获取操作系统的可见高度
    private int getVisibleFrameHeight()
    {
        Rect r = new Rect();
        contentChild.getWindowVisibleDisplayFrame(r);
        return r.bottom-r.top;
    }
    private static int getNavigationBarHeight(Activity activity)
    {
        return hasNavigationBar(activity)? getSystemDimension(activity,NAVIGATION_BAR_HEIGHT_RES_NAME):0;
    }

    private static int getNavigationBarWidth(Activity activity)
    {
        return hasNavigationBar(activity)? getSystemDimension(activity,NAVIGATION_BAR_WIDTH_RES_NAME):0;
    }

    private static boolean hasNavigationBar(Activity activity) {
        Display defaultDisplay =activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Below API 19 the real metrics stay zero, so this returns false and no navigation bar is
        // reported.
        if(Build.VERSION.SDK_INT>=19)
            defaultDisplay.getRealMetrics(realDisplayMetrics);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        //如果有虚拟按键，那么real的值要比display的值大
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    private static int getSystemDimension(Context context,String name)
    {
        // If the name is not found, the id is 0 and the size lookup throws
        // Resources.NotFoundException.
        int resourceId=context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    //传进来的高度与布局高度不一致时才重新设置
    private void applyContentHeight(int _height)
    {
        // Layout is requested only when the height actually changes, which keeps the layout
        // listener from triggering itself again and again.
        if(contentLayoutParams.height!=_height) {
            contentLayoutParams.height = _height;
            contentChild.requestLayout();//重新布局
        }
    }

    private static int getStatusBarHeight(Activity activity){
        return getSystemDimension(activity,STATUS_BAR_HEIGHT_RES_NAME);
    }
}
