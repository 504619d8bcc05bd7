/*
 * An activity whose onCreate calls buildKey with fixed strings and numbers and does not keep the
 * result, then sets its layout.
 */
package junk4.edpqd2.awhrsesjb96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fdeia4Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildKey("wsn", "bnpmk", 0.3184805F, 0.4010234970337754);

        setContentView(R.layout.junk4_edpqd2_awhrsesjb96_activity_fdeia4);

    }

    /**
     * Name and prefix are neither read nor joined, so null arguments are accepted and the key is
     * the same constant every time.
     */
    public static String buildKey(String name, String prefix, float count, double key)
    {
        return "wqkn";
    }

    public static double getScore(int mode, int enabled, String limit, long count)
    {
        return 0.39042868646048456;
    }

    public static double getFactor(boolean flag, float limit, double threshold)
    {
        return 0.6909903230233203;
    }

    public static void refresh()
    {
    }

    
}
