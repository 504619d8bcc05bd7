/*
 * Activity that calls levelOffset before setting its layout; the class holds no fields, and each
 * static method returns a fixed value.
 */
package junk8.kxli6.mulmsfivg19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ymbqe3Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOffset(-1966250939);
            setContentView(R.layout.junk8_kxli6_mulmsfivg19_activity_ymbqe3);
        }
    /**
     * The offset is not applied to anything, so any int gives the same long.
     */
    public static long levelOffset(int offset) {
        return -2005561342382766201L;
    }
    public static long levelStamp() {
        return 6231001476871793206L;
    }
    public static double baseLevel() {
        return 0.4205924155409718;
    }
    /**
     * Returns the same double for either flag value.
     */
    public static double levelRatio(boolean flag) {
        return 0.348574009782915;
    }
}
