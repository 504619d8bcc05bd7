/*
 * Shows a privacy-policy and user-agreement consent page and reports the choice to the launching
 * activity as an activity result. The static launchers start it with REQUEST_CODE. The first
 * screen lists policy points with tappable links. A second screen asks again, reached either
 * through an intent flag or by rejecting when consent is mandatory. Each RESULT_OK finish stores a
 * preference flag and notifies QfqBaseInitializer, so later ensurePrivacyAccepted calls return
 * true at once until resetPrivacy clears it. mustAgree, read in onCreate, decides whether a
 * checkbox must be ticked before accepting, and the back key is swallowed so only the buttons
 * close the page.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util2.ActivityUtils2;
import app.util2.PageLauncher;
import app.util2.StatusBarHelper;
import app.util2.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.R;

/**
 * 隐私协议页面
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the consent flag: written true on every RESULT_OK finish, written false
     * by resetPrivacy, read by isPrivacyShown.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that startForDisagree sets to true; onCreate then skips the first screen. A
     * missing extra or a null intent counts as false.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Request code used by both static launchers; the caller sees RESULT_OK for acceptance and
     * RESULT_CANCELED for the exit button.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Set once in onCreate before either screen is built; both screens' accept handlers and
     * checkbox visibility depend on it.
     */
    private boolean mustAgree;
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        // initViews must run before initData because initData writes into the view fields, and
        // getIntentData must run before the branch because both screens read mustAgree.
        initViews();
        getIntentData();

        if (showDisagreePrivacy()) {
            showDisagreeView();
        } else {
            initData();
        }
    }

    private boolean showDisagreePrivacy() {
        if (getIntent() != null) {
            return getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false);
        }
        return false;
    }

    private void initViews() {
        headerImage = findViewById(R.id.iv_header);
        // Header image and title start hidden and initData does not change them, so the first
        // screen shows only the text, the two buttons and the optional checkbox.
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Unticked on every creation, so consent always needs an explicit tap.
        privacyCheckBox.setChecked(false);
    }

    private void getIntentData() {
        // mustAgree comes from the global config, not from the Intent. It decides whether the
        // consent checkbox appears and whether ticking it is required on both screens. The
        // splash config carries it as its must-agree-protocol flag.
        mustAgree = SplashManager.getInstance().getConfig().isMustAgreeProtocol();
    }

    private void initData() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        spannableStringBuilder.append("本隐私政策将向您说明:\n");
        appendNewline(spannableStringBuilder);

        final String item1 = "1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n";
        spannableStringBuilder.append(item1);
        appendNewline(spannableStringBuilder);

        final String item2 = "2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n";
        spannableStringBuilder.append(item2);
        appendNewline(spannableStringBuilder);

        final String item3 = "3、我们会采取安全防护措施来保护您的隐私。\n";
        spannableStringBuilder.append(item3);
        appendNewline(spannableStringBuilder);

        final String desc = "您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。";
        spannableStringBuilder.append(desc);

        // Offsets 0 to 12 cover exactly the heading line: ten characters, the colon and the
        // newline. Editing that line means updating 12 in all three spans.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Both link ranges are counted back from the end, so desc must stay the last text
        // appended. desc has 46 characters, so length-38 to length-32 is desc index 8 to 14, which
        // is 《隐私政策》 with its brackets. length-31 to length-23 is index 15 to 23, which is
        // 《用户服务协议》. The 23 characters after that are the closing sentence.
        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Set last and across the whole text, including the heading and the 4dp spacer newlines.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(spannableStringBuilder);
        // Without LinkMovementMethod the ClickableSpans would draw but taps would never reach
        // onClick.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(okBuilder);

        SpannableStringBuilder cancelBuilder = new SpannableStringBuilder("拒绝");
        cancelBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, cancelBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(cancelBuilder);

        positiveView.setOnClickListener(this::onPositiveClicked);
        negativeView.setOnClickListener(this::onNegativeClicked);

        // 设置是否必须同意隐私政策，区分两种UI
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            // Replaces the checkbox label with the resource text carrying two links.
            setupPrivacyLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Adds a second newline sized at 4dp, giving each item a small gap instead of a full blank
     * line.
     */
    private void appendNewline(SpannableStringBuilder spannableStringBuilder) {
        spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Shared by both screens' checkboxes. The resource text must be at least 11 characters long.
     * Characters 6 to 10 open the privacy policy and everything from 11 to the end opens the user
     * agreement. A shorter string makes setSpan throw IndexOutOfBoundsException.
     */
    private void setupPrivacyLinks(CheckBox priv) {
        String privacyContent = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(privacyContent);

        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, 11, privacyContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        priv.setText(spannableStringBuilder);
        priv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * With mustAgree set, an unticked box only shows a toast and the page stays open; otherwise
     * accepting finishes at once.
     */
    private void onPositiveClicked(View v) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToastShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClicked(View v) {
        handleExitRequest();
    }

    /**
     * Reads the flag fresh from SplashManager rather than using mustAgree. Either way this path
     * ends in RESULT_OK or in the second screen, never in RESULT_CANCELED.
     */
    private void handleExitRequest() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        // 不要求必须同意协议时，拒绝也按同意处理
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            // 二次弹窗
            showDisagreeView();
        }
    }

    /**
     * Only RESULT_OK writes the flag and notifies the initializer, so after a cancel the next
     * ensurePrivacyAccepted launches the page again. The zero transition after finish suppresses
     * the close animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            // 默认同意并继续后，表示用户同意隐私政策
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0,0);
    }

    /**
     * Swaps the visible content container from the first layout to the second. Every view used
     * here is looked up again by id, so this works whether or not initData ran first.
     */
    private void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        spannableStringBuilder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // In the first sentence 需同意 occupies 0 to 2, so 3 to 7 is 隐私政策. The 、 sits at 7, so the
        // next range 8 to 12 is 服务条款.
        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView = findViewById(R.id.tv_content_2);
        contentView.setText(spannableStringBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(titleBuilder);

        TextView negativeView = findViewById(R.id.tv_exit_app);
        TextView positiveView = findViewById(R.id.tv_ok);
        CheckBox checkDisagree = (CheckBox) findViewById(R.id.cb_privacy2);
        // Reset each time the second screen is shown, independent of the first screen's checkbox.
        checkDisagree.setChecked(false);
        // 设置是否必须同意隐私政策，区分两种UI
        if (mustAgree) {
            checkDisagree.setVisibility(View.VISIBLE);
            setupPrivacyLinks(checkDisagree);
        } else {
            checkDisagree.setVisibility(View.GONE);
        }

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("拒绝，退出APP");
        negativeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeBuilder);

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveBuilder);

        negativeView.setOnClickListener(v -> onExitClicked(v));
        // The second screen's checkbox is captured here so acceptance checks this box, not
        // privacyCheckBox.
        positiveView.setOnClickListener(v -> onAgreeClicked(checkDisagree, v));
    }

    private void onAgreeClicked(CheckBox checkDisagree, View v) {
        if (mustAgree) {
            if (checkDisagree.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToastShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * The exit button is the one path to RESULT_CANCELED; no preference is written.
     */
    private void onExitClicked(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Reflects the stored flag, which becomes true after a RESULT_OK finish and false after
     * resetPrivacy.
     */
    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * 检测隐私协议状态
     * 检查是否已同意过隐私协议，如果未同意则跳转到同意界面
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        // False is returned both for a null activity and after launching the page, so false means
        // the caller must wait for the REQUEST_CODE result, not that the user declined.
        if (activity == null) {
            return false;
        }
        // 已显示过隐私协议
        if (PrivacyActivity.isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        // 在 Activity 中启动 PrivacyActivity，使用 startActivityForResult 判断用户选择
        ActivityUtils2.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        // 设置淡入淡出过渡动画
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // 返回 false 表示尚未同意隐私协议
        return false;
    }

    /**
     * After this, the next ensurePrivacyAccepted call launches the page again.
     */
    public static void resetPrivacy(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * 打开拒绝隐私协议后的提示界面
     */
    public static void startForDisagree(Activity activity) {
        // The extra makes onCreate open the second screen directly; the result comes back under
        // the same REQUEST_CODE.
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtils2.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        // 设置淡入淡出过渡动画
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Back is consumed so the page cannot close without a button choice; other keys keep default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The private constructor limits subclasses to code inside PrivacyActivity; every link here is
     * an anonymous subclass that supplies onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Replaces ClickableSpan's default link colour and underline with a fixed blue and no
            // underline, since super is not called.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
