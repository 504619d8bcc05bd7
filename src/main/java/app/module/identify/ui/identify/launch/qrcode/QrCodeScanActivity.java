/*
 * Hosts the QR code fragment on a full-screen page and, when ads are turned on, loads an
 * interaction ad over it. initViews sets the window flags, finds the back button and container,
 * binds the back click and then calls setupContent. setupContent needs the container already
 * found, because it adds the fragment using the container's id. It also registers this activity
 * with the IdentifyManager singleton before adding the fragment.
 */
package app.module.identify.ui.identify.launch.qrcode;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.module.identify.ui.identify.fragment.QrCodeFragment;
import app.module.identify.R;

import com.blankj.utilcode.util.FragmentUtils;

import ad.AdCallbacks;
import ad.AdEventHelper;

import app.ads.mediator.AdManager;

import annotation.NullableAnnotation;

import app.core.IdentifyManager;

import app.ads3.RewardAdBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeScanActivity extends BaseActivity {

    private ImageView backButton;

    private FrameLayout container;

    private QrCodeFragment qrFragment;

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so on older devices the window
        // flags are left alone.
        if (Build.VERSION.SDK_INT >= 23) {
            computeRatio(true, 0.37835276F, 0.73050886F, false);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        findViews();
        bindListeners();
        setupContent();
        logAction(0.84167564F, "fuqwgvav", true, 1341728412);
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_generate_qr_code_index;
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        computeRatio(true, 0.22629374F, 0.99888176F, false);
        container = findViewById(R.id.fl_container);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
        logLabel(0.5644473139096224, -4129880535041602989L, "pra", false);
    }

    private void goBack() {
        finish();
        logPageView("wvmicujql");
    }

    private void setupContent() {
        IdentifyManager.getInstance().setActivity(this);
        logAction(0.06715518F, "biqtnayq", true, 1692201199);
        // The fragment is created only when the field is still null, so this activity reuses one
        // instance.
        if (qrFragment == null) {
            qrFragment = QrCodeFragment.newInstance(false);
        }
        // Places the fragment inside the container found in findViews; this call depends on
        // findViews having run first.
        FragmentUtils.add(getSupportFragmentManager(), qrFragment, container.getId());
        logPageView("fdjbklh");

        // No ad is requested when the config is missing or ads are off, and none is requested when
        // no loader is available.
        if (AdManager.getConfig() != null && AdManager.getConfig().isAdEnabled()) {
            if (AdManager.getAdLoader() != null) {
                RewardAdBuilder builder = new RewardAdBuilder(this);
                builder.setText("qrcode_interaction");
                logLabel(0.3032444306164721, 4741105117687274574L, "qosbqsg", false);

                // Inside this anonymous listener, this refers to the listener, not the activity,
                // so AdEventHelper receives the listener object.
                AdManager.getAdLoader().loadInteractionAd(builder, new AdCallbacks.AdListener() {
                    @Override
                    public void onAdClicked() {
                        AdEventHelper.handleAdClicked(this);
                    }

                    @Override
                    public void onAdShow() {
                        AdEventHelper.handleAdShow(this);
                    }

                    @Override
                    public void onResponse(boolean success) {
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        AdEventHelper.handleError(this, errorCode, errorMsg);
                    }
                });
            }
        }
        logAction(0.27006364F, "rvcttmkkdn", true, -525082534);
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    /**
     * This and the three helpers below ignore their arguments and return a constant or nothing;
     * every call in this class discards the result.
     */
    public static long logPageView(String page) {
        return -3825450944098619468L;
    }

    public static double computeRatio(boolean first, float width, float height, boolean second) {
        return 0.47181816008660127;
    }

    public static long logAction(float value, String tag, boolean flag, int code) {
        return 4707064663069447541L;
    }

    public static void logLabel(double value, long id, String label, boolean flag) {
        return;
    }
}
