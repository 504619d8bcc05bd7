/*
 * Web page activity that adds a red button at the bottom for withdrawing privacy consent. Tapping
 * it starts the disagree flow in PrivacyActivity. If a result comes back for request code 70 with
 * result code 0, the privacy state is reset and the app exits.
 */
package app.main.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import util.AppExitUtil;

import app.util3.ScreenUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.privacy.PrivacyActivity;

public class ConsentDeleteActivity extends BaseWebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logConsentEvent("qoylkratbl", "qqcmmi", "rwpndlwhg", 0.91534424F);
        // Result code 0 equals Activity.RESULT_CANCELED. Any other request or result is handled
        // only by the superclass call above.
        if (requestCode == 70 && resultCode == 0) { // 请求码70返回取消时重置并关闭页面
            // The reset comes first, so it is done before exitApp and finish start shutting the
            // app down.
            PrivacyActivity.resetPrivacy(this);
            logConsentEvent("jlugsehgf", "vdy", "wllnv", 0.07419479F);
            AppExitUtil.exitApp(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.11602007440222595, "rnq");
        ViewGroup container = getContentView();
        // With no content view, the page shows without the delete button.
        if (container == null) {
            return;
        }

        logConsentEvent("ekfghhbr", "xywge", "nffi", 0.5606577F);
        // The cast requires the content view to sit in a LinearLayout. Any other parent type
        // throws ClassCastException here.
        LinearLayout parent = (LinearLayout) container.getParent();
        parent.setBackgroundColor(Color.WHITE);

        // A fixed 180 by 45 dp button, converted to pixels for this screen and centred at the
        // bottom with 15 dp above and below.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ScreenUtils2.dpToPx(this, 180.0F), ScreenUtils2.dpToPx(this, 45.0F));
        spacingScale();
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        lp.topMargin = ScreenUtils2.dpToPx(this, 15.0F);
        lp.bottomMargin = ScreenUtils2.dpToPx(this, 15.0F);

        TextView deleteBtn = new TextView(this);
        logConsentEvent("cra", "enkbuchgk", "ygbi", 0.42518258F);
        deleteBtn.setText("删除同意政策");
        deleteBtn.setTextSize(18.0F);
        deleteBtn.setTextColor(Color.WHITE);
        deleteBtn.setBackgroundColor(Color.parseColor("#ee4235"));
        deleteBtn.setGravity(Gravity.CENTER);

        logConsentEvent("rootmaeob", "qtfu", "vjmwm", 0.2798372F);
        // addView appends, so the button comes after the content view in the parent's child order.
        parent.addView(deleteBtn, lp);

        QfqFunctionUtil.setClickEvent(deleteBtn, this::deleteConsent);

        spacingScale();
        LinearLayout.LayoutParams contentLp = (LinearLayout.LayoutParams) getContentView().getLayoutParams();
        // With weight 1 and height 0, the content takes whatever height the button and its margins
        // leave, which keeps the button on screen.
        contentLp.weight = 1;
        contentLp.height = 0;
    }

    private void deleteConsent() {
        PrivacyActivity.startForDisagree(this);
        logConsentEvent("vqlpyqghxh", "wgtpnp", "usuiuovlj", 0.5244286F);
    }

    /**
     * These three helpers return fixed values and change nothing, and their results are never
     * used.
     */
    public static double spacingScale() {
        return 0.33562100425812136D;
    }

    public static String logConsentEvent(String first, String second, String third, float weight) {
        return "navwalvk";
    }

    public static String formatLabel(double value, String label) {
        return "dlc";
    }
}
