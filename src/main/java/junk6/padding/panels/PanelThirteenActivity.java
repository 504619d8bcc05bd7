/*
 * Builds a string through buildMessage before inflating its layout and discards it. Each builder
 * returns a fixed string, so none of its arguments reach the result.
 */
package junk6.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PanelThirteenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("ahsaglawmy", -477632463, "liybxkdys");
        setContentView(R.layout.junk6_mkliv3_dmrwcvtee17_activity_ymlaebq8);
    }


    public static String buildPrefix(boolean enabled, int count)
    {
        return "skh";
    }

    public static String buildCode(int first, int second, float value, boolean enabled)
    {
        return "hjvcxmmm";
    }

    /**
     * prefix and suffix may be null, since neither is read.
     */
    public static String buildMessage(String prefix, int count, String suffix)
    {
        return "kkqrj";
    }


}
