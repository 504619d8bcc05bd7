/*
 * An activity that calls renderBanner with literal arguments before inflating its layout. The
 * banner string is returned and dropped, not shown.
 */
package junk9.orders.messages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner("quriadv", 0.9335140515062966, 0.4397905850340117);
        setContentView(R.layout.junk9_bsc0_yaplvjir108_activity_ucuspo7);
    }

    /**
     * Title, width and height are never read, so a null title or a zero size yields the same
     * string.
     */
    public static String renderBanner(String title, double width, double height) {
        return "yha";
    }

}
