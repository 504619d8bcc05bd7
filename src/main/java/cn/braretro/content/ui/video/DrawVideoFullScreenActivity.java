/*
 * Full-screen activity that only supplies its layout; DrawVideoFullScreenFragment checks for this
 * activity as its host to turn on live mode.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getContentLayoutId() {
        // Layout inflated for the full-screen draw video screen.
        return R.layout.activity_draw_video_full_screen;
    }

    public static int layoutCode() {
        return 820135021;
    }

    public static boolean checkTiming(long time, float ratio) {
        return true;
    }

    public static boolean checkBounds(boolean flag, double width, double height, String text) {
        return true;
    }

    public static String screenTag(long time, boolean flag) {
        return "drl";
    }
}
