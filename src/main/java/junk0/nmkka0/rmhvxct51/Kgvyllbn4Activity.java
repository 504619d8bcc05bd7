/*
 * Calls saveRecord, whose body is empty, then inflates its layout, so nothing is stored anywhere.
 */
package junk0.nmkka0.rmhvxct51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kgvyllbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(0.6404439f, 452886307, true, "lil");
        setContentView(R.layout.junk0_nmkka0_rmhvxct51_activity_kgvyllbn4);
    }

    /**
     * Returns at once and ignores all four arguments.
     */
    public static void saveRecord(float floatValue, int intValue, boolean flag, String text) {}
}
