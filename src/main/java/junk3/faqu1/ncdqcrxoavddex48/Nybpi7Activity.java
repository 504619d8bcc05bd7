package junk3.faqu1.ncdqcrxoavddex48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nybpi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled(false, 189866204973510069L, -7834774048043179468L);

        setContentView(R.layout.junk3_faqu1_ncdqcrxoavddex48_activity_nybpi7);
    }

    /**
     * Has an empty body, so the key and limit are not kept, and a later call cannot read them
     * back.
     */
    public static void saveNote(String key, float limit) {
    }

    public static boolean isSyncEnabled(boolean separateall, long attempts, long defaultValue) {
        return true;
    }

    public static void setAutoSave(boolean limit) {
    }

    public static float getScaleValue(String value, boolean flag, int field) {
        return 0.9937604F;
    }

    /**
     * Returns false for any attempts and id.
     */
    public static boolean isExpired(long attempts, long id) {
        return false;
    }
}
