/*
 * Shows a fixed layout when the activity is created, then calls validateInput. Both static checks
 * here return true for every argument, so that call changes nothing.
 */
package junk4.qmf2.tccelknrbdj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Curwphd10Activity extends Activity {
    /**
     * Accepts any pair of strings and any number, including null or negative values, because
     * nothing reads the parameters.
     */
    public static boolean validateInput(String text, String otherText, int number) {
        return true;
    }

    public static boolean isActive(long value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qmf2_tccelknrbdj103_activity_curwphd10);
        validateInput("ubd", "koawngrhva", -1444153711);
    }
}
