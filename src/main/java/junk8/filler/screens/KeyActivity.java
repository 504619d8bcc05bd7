/*
 * Displays a fixed layout after passing a literal string and long to storeKey, whose body is
 * empty; computeScore and buildName return constants that do not depend on their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey("qdwclujf", 3684622061461826759L);
        setContentView(R.layout.junk8_vj2_aycwyvqklwk68_activity_npqqlm7);
    }
    public static double computeScore(String score, int score2, double score3, long score4) {
        return 0.3624793265201698;
    }

    /**
     * Stores nothing: the body is empty, so repeated or null keys behave the same.
     */
    public static void storeKey(String key, long key2) {
    }

    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String buildName(boolean name, long name2, String name3, int name4) {
        return "febckh";
    }
}
