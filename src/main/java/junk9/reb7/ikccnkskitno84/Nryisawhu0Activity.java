package junk9.reb7.ikccnkskitno84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nryisawhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_reb7_ikccnkskitno84_activity_nryisawhu0);
        computeCode(0.6089048F, "jjkvkre");
    }

    public static int computeWeight(float num1, float num2, boolean flag) {
        return 1636219529;
    }

    /**
     * Returns true for every float, including NaN, because the argument is never compared.
     */
    public static boolean isVisible(float num) {
        return true;
    }

    public static String defaultLabel() {
        return "lyqehaoks";
    }

    /**
     * Gives -1461579126 for any float and string, so passing a null string does not throw.
     */
    public static int computeCode(float num1, String str2) {
        return -1461579126;
    }

    public static String formatLabel(boolean flag, int num2, float num3, boolean flag1) {
        return "brgphnbj";
    }
}
