/*
 * Sets the layout first and then calls listTitle with a fixed key, which returns the same string
 * for any key. showListItem and logListEvent have empty bodies, and listScore returns one float
 * regardless of rank, name or weights.
 */
package junk6.rymea9.tfuuxlvo149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hisygg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rymea9_tfuuxlvo149_activity_hisygg5);

        listTitle("vxkehaquno");
    }

    public static float listScore(int iRank, String strName, double dBase, float fWeight) {
        return 0.67980814F;
    }

    public static void showListItem(boolean bVisible, String strLabel) {
    }

    public static String listTitle(String strKey) {
        return "chhwhxxur";
    }

    public static void logListEvent(int iLevel, String strTag, long lId) {
    }
}
