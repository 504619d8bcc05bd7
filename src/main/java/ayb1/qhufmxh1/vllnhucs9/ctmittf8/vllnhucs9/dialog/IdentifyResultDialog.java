/*
 * Shows a tip screen for one recognition type, read from the IDENTIFY_TYPE extra, and picks its
 * icon and text by that type. It reports show, close and button-click events under the type's
 * category name. initViews reads the type, reports the show, binds views and listeners, then fills
 * the content, so the views exist before updateContent touches them. The close icon only reports
 * and finishes. The operation area shows an ad through IdentifyManager with an IdentifyCallback
 * wrapping this activity, and the public dismiss path opens the matching scanner before finishing.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.scanner.identify.R;

import com.blankj.utilcode.util.StringUtils;

import callback.IdentifyCallback;

import annotation.NullableAnnotation;

import app.core.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别功能提示对话框
 */
public class IdentifyResultDialog extends BaseActivity {

    private LinearLayout operationLayout;

    private ImageView closeButton;
    private ImageView iconView;

    private TextView contentText;
    private TextView operationText;

    /**
     * -1 means no type was supplied. The intent extra defaults to it, and initViews then finishes
     * at once.
     */
    private int identifyType = -1;
    /**
     * Set on the first operation tap, so later taps still report the click but never call showAd a
     * second time.
     */
    private boolean handled = false;

    // ==================== 生命周期 ====================
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        // The return is needed, or an activity with no type would still bind views and report with
        // type -1. For example, a launch without the extra gives -1 and ends here.
        if (identifyType == -1) {
            finish();
            return;
        }
        reportWinShow();
        bindViews();
        bindClickListeners();
        updateContent();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_dialog_tip;
    }

    // ==================== 初始化方法 ====================
    private void bindViews() {
        operationLayout = findViewById(R.id.ll_operation);
        contentText = findViewById(R.id.tv_content);
        closeButton = findViewById(R.id.iv_close);
        iconView = findViewById(R.id.iv_icon);
        operationText = findViewById(R.id.tv_operation);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::reportCloseAndFinish);
        QfqFunctionUtil.setClickEvent(operationLayout, this::onOperationClick);
    }

    private void updateContent() {
        // Preloads the ad for this type here, ahead of the showAd call in onOperationClick.
        IdentifyManager.getInstance().preloadAd(identifyType, this);
        switch (identifyType) {
            case 3:
                // 水果
                iconView.setImageResource(R.drawable.pub_identify_4_fruit_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_fruit_tip));
                break;
            case 6:
                // 汽车
                iconView.setImageResource(R.drawable.pub_identify_4_car_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_car_tip));
                break;
            case 1:
                // 二维码
                iconView.setImageResource(R.drawable.pub_identify_4_qr_code_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_qr_code_tip));
                break;
            case 7:
                // 测量
                iconView.setImageResource(R.drawable.pub_identify_4_measure_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_measure_tip));
                // Only the measure case (7) also replaces the operation label; the other types
                // keep the layout's own text.
                operationText.setText(getResources().getString(R.string.pub_identify_to_measure));
                break;
            case 4:
                // 植物
                iconView.setImageResource(R.drawable.pub_identify_4_plant_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_plant_tip));
                break;
            case 5:
                // 动物
                iconView.setImageResource(R.drawable.pub_identify_4_animal_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_animal_tip));
                break;
            case 2:
                // 文字
                iconView.setImageResource(R.drawable.pub_identify_4_word_icon_v1);
                contentText.setText(getResources().getString(R.string.pub_identify_word_tip));
                break;
            // Any other type leaves the icon and text as the layout defines them, although the ad
            // preload above has still run.
            default:
                break;
        }
    }

    private void reportWinShow() {
        String name = IdentifyManager.getInstance().getIdentifyTypeName(this, identifyType);
        // The event is skipped when the manager yields no name for the type, so an unknown type
        // sends nothing.
        if (!StringUtils.isEmpty(name)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", name)
                    .params("use_function_desc", "winShow")
                    .send();
        }
    }

    // ==================== 事件处理 ====================
    public void dismiss(boolean changeType, String tag) {
        // The outcome depends only on identifyType; handleClose routes to the scanner for that
        // type whatever the arguments.
        handleClose(changeType, tag);
    }

    private void handleClose(boolean changeType, String tag) {
        // Type 1 (QR code) launches the QR scan from the manager's current activity with a false
        // flag. Every other type opens the camera activity for that type from this one. finish
        // runs after either launch.
        if (identifyType == 1) {
            // 二维码
            IdentifyManager.getInstance().startQrScan(IdentifyManager.getInstance().getActivity(), false);
        } else {
            IdentifyManager.getInstance().openCameraActivity(this, identifyType);
        }
        finish();
    }

    private void reportCloseAndFinish() {
        String name = IdentifyManager.getInstance().getIdentifyTypeName(this, identifyType);
        if (!StringUtils.isEmpty(name)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", name)
                    .params("use_function_desc", "winClose")
                    .send();
        }
        finish();
    }

    private void onOperationClick() {
        // The click is reported before the guard, so every tap is counted, even after the first
        // one started the ad.
        reportButtonClick();
        if (handled) {
            return;
        }
        handled = true;
        IdentifyManager.getInstance().showAd(identifyType, this, new IdentifyCallback(this));
    }

    private void reportButtonClick() {
        String name = IdentifyManager.getInstance().getIdentifyTypeName(this, identifyType);
        if (!StringUtils.isEmpty(name)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", name)
                    .params("use_function_desc", "btnClick")
                    .send();
        }
    }
}
