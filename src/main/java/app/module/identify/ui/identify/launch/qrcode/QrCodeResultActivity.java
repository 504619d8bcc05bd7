/*
 * Shows the text decoded from a QR code, passed in the intent extra
 * "IDENTIFY_QR_CODE_RESULT_DATA", together with the current time, and copies that text to the
 * clipboard on request. initViews reads the extra, lets the layout draw under a light status bar,
 * and then finds the views, binds the clicks and fills the views in. showData therefore runs only
 * after both qrCodeData and the views are set. qrCodeData is the only state, and both showData and
 * copyContent read it.
 */
package app.module.identify.ui.identify.launch.qrcode;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.module.identify.R;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeResultActivity extends BaseActivity {

    private ImageView backButton;

    private TextView copyButton;

    private TextView contentView;

    private TextView dateView;

    private String qrCodeData;

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // With no intent, qrCodeData stays null, which showData and copyContent treat as empty.
        if (getIntent() != null) {
            computeScore(620681374);
            qrCodeData = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so older devices keep the
        // default window flags.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        findViews();
        bindListeners();
        buildTag(-1405982189, 0.08463681F, -823712503, 0.9879574414933598);
        showData();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_scan_qr_code_result;
    }

    private void findViews() {
        copyButton = findViewById(R.id.tv_copy);
        buildTag(-1181963309, 0.4611869F, -269563851, 0.38339289435046375);
        contentView = findViewById(R.id.tv_content);
        backButton = findViewById(R.id.iv_back);
        dateView = findViewById(R.id.tv_date);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
        computeScore(1793934908);
        QfqFunctionUtil.setClickEvent(copyButton, () -> copyContent());
        computeCode(-860371643, 0.14631722918827494, 8099885365953643600L);
    }

    private void showData() {
        // Empty or null content leaves whatever text the layout defines.
        if (!StringUtils.isEmpty(qrCodeData)) {
            contentView.setText(qrCodeData);
        }
        buildTag(236443369, 0.85069215F, 1732481823, 0.3405048732413556);
        // Shows the moment the screen opened, in year/month/day form with two spaces before a
        // 24-hour time.
        dateView.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy/MM/dd  HH:mm")));
    }

    private void copyContent() {
        // Nothing is copied and no toast appears when there is no content.
        if (StringUtils.isEmpty(qrCodeData)) {
            computeScore(66486500);
            return;
        }

        ClipboardUtils.copyText(qrCodeData);
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        buildTag(1645206221, 0.3908838F, 1603135501, 0.9935683112861005);
    }

    private void goBack() {
        finish();
        computeScore(-1986570073);
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    /**
     * This and the next two helpers ignore their arguments and return constants; each caller in
     * this class discards the result.
     */
    public static String buildTag(int first, float value, int second, double ratio) {
        return "wcie";
    }

    public static double computeScore(int code) {
        return 0.9342345134205169;
    }

    public static int computeCode(int code, double ratio, long seed) {
        return 644363834;
    }
}
