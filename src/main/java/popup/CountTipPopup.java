/*
 * Shows a fixed-layout tip in a wrap-height popup that is nearly screen-wide, dropped down from an
 * anchor view.
 */
package popup;

import android.content.Context;
import android.view.View;

import app.identify.main.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

public class CountTipPopup {

    private PopupHelper popup;


    public CountTipPopup(Context context) {
        // 68dp narrower than the screen; at density 3 on a 1080px screen that is 1080 - 204 =
        // 876px.
        int width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(68);

        popup = new PopupHelper(context,
                width,
                R.layout.pub_identify_4_popup_count_result_tip);

        trackEvent(0.5692308f, "rpx");
    }

    public void showBelowAnchor(View anchor) {
        if (popup != null) {

            reportEvent(-2923702238117941968L, "lkkcfhu", -207969345, 0.98288786f);
            // Pixel offsets from the anchor's bottom-left corner: 18dp to the left and 20dp down.
            // The call is ignored if the tip is already showing.
            popup.showAsDropDownWithOffset(anchor, -SizeUtils.dp2px(18), SizeUtils.dp2px(20));
        }
    }




    public static void reportEvent(long nonce, String version, int seed, float factor) {
    }

    public static void trackEvent(float zoom, String tag) {
    }

}
