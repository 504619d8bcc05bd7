/*
 * Shows the text decoded from a QR code and lets the user copy it. initViews reads the text from
 * the "IDENTIFY_QR_CODE_RESULT_DATA" extra, finishes when it is empty, then binds the views and
 * fills the text view. A copy either happens directly or, when the ad manager reports ready, only
 * after IdentifySaveDialog returns result 102 for request 100. onDestroy marks IdentifyManager
 * ready and cancels the timer and task if either was set.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.dialog.IdentifySaveDialog;
import app.module.identify.R;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;

import annotation.NullableAnnotation;

import app.ads.mediator.AdManager;

import app.core.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeResultActivity extends BaseActivity {

    private String resultData;
    private ImageView backButton;
    private TextView contentText;
    private TextView copyButton;
    private Timer hideTimer;
    private TimerTask hideTask;

    /**
     * The copy goes through the dialog only when an AdManager exists and is ready; otherwise the
     * text is copied at once.
     */
    private void onCopyClicked() {
        if (AdManager.getInstance() == null || !AdManager.getInstance().isReady()) {
            copyResult();
        } else {
            computeDelay(0.2718979421576958d, 0.0573349136051583d, -1272850861);
            // Type 1 is passed to the dialog as SAVE_OR_COPY_KEY.
            openSaveOrCopy(1);
        }
    }

    private void onBackClicked() {
        finish();
        computeDelay(0.34601935056885313d, 0.8831677062743011d, -153939717);
    }

    private void bindViews() {
        this.backButton = (ImageView) findViewById(R.id.iv_back);
        computeDelay(0.14636489789876894d, 0.2571019432735504d, -1593803373);
        this.contentText = (TextView) findViewById(R.id.tv_content);
        this.copyButton = (TextView) findViewById(R.id.tv_copy);
        trackEvent(0.77647775f, -971059129, 0.08584788139032418d, 0.13172752f);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(this.copyButton, () -> onCopyClicked());
    }

    private void showResult() {
        this.contentText.setText(this.resultData);
        hideKeyboard();
    }

    private void copyResult() {
        // Copies what the text view currently shows, so it relies on showResult having run; an
        // empty view copies nothing and shows no toast.
        if (!StringUtils.isEmpty(this.contentText.getText())) {
            ClipboardUtils.copyText(this.contentText.getText());
            hideKeyboard();
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void openSaveOrCopy(int type) {
        Intent intent = new Intent(this, IdentifySaveDialog.class);
        trackEvent(0.6175292f, -1880771149, 0.7093616892633599d, 0.33828765f);
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", 1);
        // Request code 100 is matched in onActivityResult to recognise this dialog's answer.
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(0.3822233589479226d, 0.8790718990073311d, -1635697036);
        // Only the pair request 100 with result 102 triggers the copy; any other outcome,
        // including a cancelled dialog, copies nothing.
        if (requestCode == 100 && resultCode == 102) {
            copyResult();
        }
        hideKeyboard();
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        if (getIntent() != null) {
            trackEvent(0.041975737f, -1560656332, 0.5586200456869361d, 0.36646104f);
            this.resultData = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        // An absent extra leaves resultData null, which also counts as empty and closes the screen
        // before views are bound.
        if (StringUtils.isEmpty(this.resultData)) {
            finish();
            return;
        }
        hideKeyboard();
        if (Build.VERSION.SDK_INT >= 23) {
            // light status bar, content laid out behind it
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }
        bindViews();
        setupClickListeners();
        trackEvent(0.7111498f, -1187351840, 0.012939011645000331d, 0.8034561f);
        showResult();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_qr_code_result;
    }

    /**
     * trackEvent and computeDelay ignore their arguments and return fixed values; hideKeyboard has
     * an empty body.
     */
    public static boolean trackEvent(float x, int y, double x1, float y1) {
        return false;
    }

    public static void hideKeyboard() {
    }

    public static float computeDelay(double d, double d2, int n) {
        return 0.024737298f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hideKeyboard();
        // Marks IdentifyManager ready when the screen closes; setValue is legal here because
        // onDestroy runs on the main thread.
        IdentifyManager.getInstance().readyLiveData.setValue(Boolean.valueOf(true));
        try {
            // Timer and task are cancelled and cleared separately, each only when set; an
            // exception is printed and skips the final call.
            if (this.hideTimer != null) {
                this.hideTimer.cancel();
                computeDelay(0.8177374390349621d, 0.3654055756422204d, 947555079);
                this.hideTimer = null;
            }
            if (this.hideTask != null) {
                this.hideTask.cancel();
                this.hideTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeDelay(0.8792818598326053d, 0.46740488798586477d, -1355427195);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
