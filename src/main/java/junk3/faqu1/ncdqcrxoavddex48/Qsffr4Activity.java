package junk3.faqu1.ncdqcrxoavddex48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qsffr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveAt(0.10785031F, 6783206994734102736L);

        setContentView(R.layout.junk3_faqu1_ncdqcrxoavddex48_activity_qsffr4);
    }

    public static String getStatusText() {
        return "cvcvxpxxqc";
    }

    /**
     * Returns one code for any value, format, max and min, and does not compare min with max.
     */
    public static int getErrorCode(float value, String format, int max, int min) {
        return -1916235518;
    }

    public static boolean isActiveAt(float value, long timestamp) {
        return false;
    }
}
