package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import com.ixletra.perfectmeter.R;

import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

/**
 * The seven-day withdraw dialog lists the days it is handed, marks today's open withdraw, and
 * closes from its close button.
 */
@RunWith(RobolectricTestRunner.class)
public class DayWithdrawDialogTest {

    @Test
    public void listsTheDaysWithTodayOpen() {
        DayWithdrawListModel model = new DayWithdrawListModel();
        model.list = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            DayWithdrawItemModel day = new DayWithdrawItemModel();
            // Only the second item carries 3; all the others carry 1.
            day.alipayEveryDayWithdrawEnum = i == 1 ? 3 : 1;
            model.list.add(day);
        }
        // currentDay is one-based and points at the second item. Day 1 before it shows as passed,
        // and day 3 after it shows only its label.
        model.currentDay = 2;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DayWithdrawDialog.class)
                .putExtra("dayWithdraw", model);
        DayWithdrawDialog dialog = Robolectric.buildActivity(DayWithdrawDialog.class, intent).setup().get();

        LinearLayout days = dialog.findViewById(R.id.ll_withdraw_days);
        // One child view per list item, in list order.
        assertEquals(7, days.getChildCount());
        assertEquals("第1天 已过", ((TextView) days.getChildAt(0)).getText().toString());
        assertEquals("第2天 今日可提现", ((TextView) days.getChildAt(1)).getText().toString());
        // Today's cell is marked by the selected state as well as by its text.
        assertTrue(days.getChildAt(1).isSelected());
        assertEquals("第3天", ((TextView) days.getChildAt(2)).getText().toString());

        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }
}
