package junk9.reb7.ikccnkskitno84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rqujvqlgr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveId("kykgmc", 0.027304541551686046);
        setContentView(R.layout.junk9_reb7_ikccnkskitno84_activity_rqujvqlgr9);
    }

    /**
     * Returns one int for every combination of the two flags and any long.
     */
    public static int combineFlags(boolean flag, boolean flag1, long num3) {
        return -244384230;
    }

    public static long defaultId() {
        return 1510909360913196209L;
    }

    public static long resolveId(String str1, double num2) {
        return -147072477438541373L;
    }

    public static String joinLabels(String str1, boolean flag, String str3) {
        return "mbp";
    }
}
