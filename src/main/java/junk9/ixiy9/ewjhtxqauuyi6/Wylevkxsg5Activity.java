/*
 * Inflates the layout, then schedules a task with fixed values. scheduleTask and notifyUser have
 * empty bodies, and getSlotCount and isReady return constants, so no task or notification state
 * exists.
 */
package junk9.ixiy9.ewjhtxqauuyi6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wylevkxsg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixiy9_ewjhtxqauuyi6_activity_wylevkxsg5);
        scheduleTask(-8963915980809748484L, -330940262, 764308513);
    }

    public static void scheduleTask(long userId, int endTime, int delta) {
    }

    /**
     * Returns the same int for every taskId, so slot counts never vary.
     */
    public static int getSlotCount(long taskId) {
        return 1259114058;
    }

    public static boolean isReady() {
        return true;
    }

    public static void notifyUser(double totalPriceDeclineRate, String newItemHasDiscountIdStr, float newItemHasDiscountRate, int slotCount) {
    }
}
