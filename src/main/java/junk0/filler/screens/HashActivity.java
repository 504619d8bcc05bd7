/*
 * Inflates a single layout in onCreate after first calling computeHash, which ignores its string
 * and double arguments and always returns the same negative int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HashActivity extends Activity {
    public static int computeHash(String text, double doubleValue){
        return -1755500434;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashActivity.computeHash("wtd",0.024741957924718117);
        setContentView(R.layout.junk0_xj7_nthadw125_activity_qskjobg4);
    }
}
