/*
 * Activity that calls displayName, ignoring its result, then sets its layout.
 */
package junk8.ko6.abbfqj3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ialvjimxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        displayName(true);

        setContentView(R.layout.junk8_ko6_abbfqj3_activity_ialvjimxm3);
    }

    /**
     * Returns true on every call; it reads no field or setting.
     */
    public static boolean isPublic() {
        return true;
    }

    /**
     * Returns one literal for both true and false.
     */
    public static String displayName(boolean b) {
        return "sswj";
    }

}
