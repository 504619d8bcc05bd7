package junk9.reb7.ikccnkskitno84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mfocthody5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_reb7_ikccnkskitno84_activity_mfocthody5);
        // Called only for its return value, which is discarded; it has no side effects.
        defaultCode();
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static long computeKey(String str1, String str2, float num3) {
        return -289499296890423737L;
    }

    public static int defaultCode() {
        return -482428118;
    }
}
