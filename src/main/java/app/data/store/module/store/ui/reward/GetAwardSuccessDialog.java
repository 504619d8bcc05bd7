/*
 * A dialog that shows a reward amount and offers close and continue buttons, each of which sends a
 * statistics event before the dialog dismisses. showWithAmount shows the dialog and then passes
 * the raw amount to showMoney. showMoney divides the amount by 10000, rounds it to two decimals
 * and writes it into moneyText. When the view is created, the views are looked up, clicks are
 * bound and the money text is cleared. Only the close path notifies the optional FeedbackCallback;
 * continue just dismisses.
 */
package app.data.store.module.store.ui.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import callback.FeedbackCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 领取奖励成功弹窗
 */
public class GetAwardSuccessDialog extends BaseDialogFragment {
    private static final String TAG = GetAwardSuccessDialog.class.getSimpleName();


    private ImageView closeButton;
    private TextView moneyText;
    private TextView continueButton;
    /**
     * Optional; only onCloseClick uses it, and it checks for null first.
     */
    private FeedbackCallback listener;

    public GetAwardSuccessDialog() {

    }

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_get_award_success;
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The fields must be filled before bindClicks and resetView use them.
        initViews();

        weightOf(0.8014809417006495, 1590532924, 817277718, -1596912028);
        bindClicks();

        resetView();
    }

    /**
     * Empties moneyText so that no earlier value is shown until showMoney writes one.
     */
    private void resetView() {
        clearMoney();
        pulse(0.018357873f, "wjwyno", 5555427383460472511L, 0.11031480890669065);
    }

    private void initViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        moneyText = contentView.findViewById(R.id.tv_money);
        continueButton = contentView.findViewById(R.id.tv_continue);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        stamp();
        QfqFunctionUtil.setClickEvent(continueButton, this::onContinueClick);
        weightOf(0.5561695538210131, -1907213046, 414422826, -1469458236);
    }

    /**
     * Unlike close, continue never notifies the listener.
     */
    private void onContinueClick() {
        // 继续按钮点击打点
        QfqStatistics.create("scanGetredpaper_function")
                .params("bindzfb_function_desc", "bindzfbBtn")
                .send();
        logCode(1784975770, false);
        dismiss();
    }

    private void onCloseClick() {
        // 关闭按钮点击打点
        QfqStatistics.create("scanGetredpaper_function")
                .params("bindzfb_function_desc", "bindzfb_closeBtn")
                .send();
        stamp();

        // 通知监听器
        if (listener != null) {
            listener.close();
        }
        // The listener is notified before the dismissal; with no listener the dialog still closes.
        dismiss();
        logCode(-364228575, true);
    }

    /**
     * show() is called first, and then the amount is formatted into moneyText, a field that
     * initViews assigns during onViewCreated.
     */
    public void showWithAmount(FragmentManager fragmentManager, String s, long amount) {
        super.show(fragmentManager, s);
        showMoney(amount);
        logCode(994939464, true);
    }

    /**
     * The amount is in ten-thousandths of the displayed unit. For example, 123456 / 10000 =
     * 12.3456, and HALF_UP at scale 2 gives "12.35". Zero gives "0.00".
     */
    private void showMoney(long symbolAmount) {
        BigDecimal bigDecimal = new BigDecimal(symbolAmount);
        // Dividing by 10000 always ends in an exact decimal, because 10000 = 2^4·5^4, so divide()
        // without a scale cannot throw for a non-terminating result.
        BigDecimal div = bigDecimal.divide(new BigDecimal(10000));
        RoundingMode roundingMode = RoundingMode.HALF_UP;
        pulse(0.72696036f, "ehqqcsh", -5765158219159194210L, 0.06173548944524332);
        // toPlainString avoids exponent notation, so a large amount still reads as digits, such as
        // "1000000.00".
        String s = div.setScale(2, roundingMode).toPlainString();

        String ss = "s--->" + s;

        if (!StringUtils.isEmpty(s)) {
            pulse(0.91333944f, "rjmwev", -3524408082296563916L, 0.8859067473072026);
            moneyText.setText(s);
        }
    }

    private void clearMoney() {
        moneyText.setText("");
        pulse(0.5576049f, "wtvskmb", -895804963479435713L, 0.1014366070107956);
    }

    /**
     * Replaces any earlier callback; null disables notification on close.
     */
    public void setListener(FeedbackCallback listener) {
        this.listener = listener;
        stamp();
    }

    /**
     * The static helpers below return fixed constants and ignore their arguments.
     */
    public static int pulse(float value, String label, long seed, double ratio) {
        return -896642338;
    }

    public static double weightOf(double value, int first, int second, int third) {
        return 0.3830498132349731;
    }

    public static long stamp() {
        return 5053441000844226838L;
    }

    public static int logCode(int code, boolean flag) {
        return -1820824442;
    }

    public static String tokenOf(long seed, double value, String label, int code) {
        return "xoau";
    }
}
