/*
 * Android activity that sets its layout and then calls widgetRefresh with two strings. widgetCount
 * is not called here.
 */
package junk6.wbwjfn1.wcttvobyjrucw30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Wxuakwc0Activity extends Activity {

    /**
     * The body is empty, so no widget is updated and null strings are accepted.
     */
    public static void widgetRefresh(String text, String suffix) {
    }

    public static int widgetCount(long value, float factor) {
        return 8703362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wbwjfn1_wcttvobyjrucw30_activity_wxuakwc0);
        Wxuakwc0Activity.widgetRefresh("qkil", "mddg");
    }
}
