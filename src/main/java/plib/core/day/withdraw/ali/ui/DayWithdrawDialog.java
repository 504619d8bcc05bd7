package plib.core.day.withdraw.ali.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import com.ixletra.perfectmeter.R;

import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;

/**
 * The seven-day withdraw dialog DayWithdrawManager opens with the fetched list (extra
 * "dayWithdraw"): one row per day, the current day marked, and a close button.
 */
public class DayWithdrawDialog extends Activity {

    /** The day state in which today's withdraw is open (the one that opens this dialog by itself). */
    private static final int STATE_OPEN = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pub_withdraw_4_dialog_day_withdraw);
        DayWithdrawListModel model = (DayWithdrawListModel) getIntent().getSerializableExtra("dayWithdraw");
        // A missing extra, a null list or an empty list closes the dialog at once instead of
        // showing no rows.
        if (model == null || model.list == null || model.list.isEmpty()) {
            finish();
            return;
        }
        LinearLayout days = findViewById(R.id.ll_withdraw_days);
        List<DayWithdrawItemModel> list = model.list;
        for (int i = 0; i < list.size(); i++) {
            int day = i + 1;
            // The row layout's root must be a TextView, or this cast fails.
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.pub_withdraw_4_item_day_withdraw, days, false);
            row.setText(dayText(day, model.currentDay, list.get(i).alipayEveryDayWithdrawEnum));
            // A currentDay outside 1 to list size marks no row.
            row.setSelected(day == model.currentDay);
            days.addView(row);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    static String dayText(int day, int currentDay, int state) {
        if (day == currentDay) {
            // The state only changes the current day's text. With currentDay 3, days 1 and 2 read
            // as past, day 3 as today, and day 4 onward show only the number.
            return state == STATE_OPEN ? "第" + day + "天 今日可提现" : "第" + day + "天 今天";
        }
        return day < currentDay ? "第" + day + "天 已过" : "第" + day + "天";
    }
}
