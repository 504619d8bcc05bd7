/*
 * Inflates one layout in onCreate after calling buildSummary, which returns a single fixed string
 * for every flag, ratio, count and value; onCreate discards that string.
 */
package junk3.lnfl7.yqsuvc117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Coxpwapc13Activity extends Activity
{
    public static String buildSummary(boolean flag, double ratio, int count, long value) {return "smyvssknj";}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildSummary(false, 0.7181365167762934, -1196237404, 248606127502598046L);
        setContentView(R.layout.junk3_lnfl7_yqsuvc117_activity_coxpwapc13);
    }
}
