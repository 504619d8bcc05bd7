/*
 * Creation passes a fixed long to isExpired, which returns true for any amount, discards that
 * result, and then inflates the layout.
 */
package junk2.pj7.kiytoaeqvxdi145;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vijmjvil5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7446026693577371887L);
        setContentView(R.layout.junk2_pj7_kiytoaeqvxdi145_activity_vijmjvil5);
    }

    public static boolean isExpired(long amount) {
        return true;
    }

}
