/*
 * Displays one layout on creation. readHeading and buildFooter return fixed text whatever is
 * passed, and the heading read after setContentView is not kept.
 */
package junk1.kgsqqr7.wdwptmqy28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uwurkunb3Activity extends Activity {

    public static String readHeading() {
        return "wneemcgtgt";
    }

    public static String buildFooter(float scale, long seed, String text, int cnt) {
        return "avjdhaemra";
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        setContentView(R.layout.junk1_kgsqqr7_wdwptmqy28_activity_uwurkunb3);
        readHeading();
    }
}
