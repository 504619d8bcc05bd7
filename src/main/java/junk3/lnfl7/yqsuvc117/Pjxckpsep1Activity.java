/*
 * Shows one layout on creation. computeRetry and computeShade return constants, and isPinned and
 * isExpired both return false for every input.
 */
package junk3.lnfl7.yqsuvc117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pjxckpsep1Activity extends Activity
{
    public static int computeRetry(float factor) {return -55481411;}
    public static float computeShade(String label, boolean flag) {return 0.36740005f;}
    public static boolean isPinned(boolean flag) {return false;}
    public static boolean isExpired(int value) {return false;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnfl7_yqsuvc117_activity_pjxckpsep1);
        // This check runs after the layout is set, and its false result is not acted on.
        isExpired(1182977433);
    }
}
