/*
 * Displays one screen; onCreate calls getVersion before inflating the layout, and the four static
 * helpers take at most a flag, which none of them reads, returning constants.
 */
package junk8.skncg4.gqiqgwigd34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Upjbxnv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();

        setContentView(R.layout.junk8_skncg4_gqiqgwigd34_activity_upjbxnv7);
    }

    public static double getVersion() {
        return 0.19321811454689952;
    }

    public static String getAuthor() {
        return "iejdw";
    }

    public static String getBuildName() {
        return "xlin";
    }

    /**
     * Gives 0.1592682F whether flag is true or false.
     */
    public static float getOpacity(boolean flag) {
        return 0.1592682F;
    }
}
