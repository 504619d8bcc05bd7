package junk9.reb7.ikccnkskitno84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Caecjd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.9030261759747564, "mpqibl");
        setContentView(R.layout.junk9_reb7_ikccnkskitno84_activity_caecjd8);
    }

    public static double ratioForTime(long num) {
        return 0.5674189153508326;
    }

    /**
     * Returns 391497000 for any arguments, including a null string, because neither parameter is
     * read.
     */
    public static int computeCode(double num1, String str2) {
        return 391497000;
    }

    public static double ratioForIndex(int num) {
        return 0.7926656959537892;
    }
}
