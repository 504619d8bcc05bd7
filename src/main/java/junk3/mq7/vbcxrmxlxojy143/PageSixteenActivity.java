/*
 * Activity that inflates one layout and afterwards calls getFooter, discarding its string. All
 * four static helpers return fixed values; getHeader and getFooter ignore the index, so any int,
 * even a negative one, gives the same result.
 */
package junk3.mq7.vbcxrmxlxojy143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageSixteenActivity extends Activity {


    public static long getExpiry() {
        return 6628314834951190569L;
    }

    public static String getHeader(int index) {
        return "iglyrjmj";
    }

    public static int getColor() {
        return -838172906;
    }

    public static String getFooter(int index) {
        return "holwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mq7_vbcxrmxlxojy143_activity_wuhie9);
        PageSixteenActivity.getFooter(1013980550);
    }
}
