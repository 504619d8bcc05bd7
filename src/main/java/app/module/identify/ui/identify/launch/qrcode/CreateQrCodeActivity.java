/*
 * Builds a QR code from text handed over through the shared DataStore, shows it, and lets the user
 * switch between a logo picker fragment and a text-input fragment that share one container.
 * initViews reads and removes the text, binds views, wires listeners, then setupContent renders
 * the plain code, adds both fragments and checks the logo button, which fires the listener
 * registered earlier if the checked state changes. Logo picks rebuild qrBitmap with the logo
 * embedded, and input changes are echoed into the edit field. The completion button hands qrBitmap
 * to SaveQrCodeActivity through DataStore, passes the edited text as an intent extra, and finishes
 * this screen.
 */
package app.module.identify.ui.identify.launch.qrcode;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.pub.identify.R;
import com.app.identify.ui.identify.fragment.QrCodeInputFragment;
import com.app.identify.ui.identify.fragment.LogoSelectFragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import annotation.NullableAnnotation;

import app.util6.DataStore;

import qrtools.QrCodeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Create QR code screen where user can pick logo and edit content.
 */
public class CreateQrCodeActivity extends BaseActivity implements LogoSelectFragment.LogoCallback, QrCodeInputFragment.OnInputChangedListener {
    private ImageView backView;
    private ImageView qrCodeView;
    private RadioGroup typeRadioGroup;
    private RadioButton logoRadioButton;
    private FrameLayout fragmentContainer;
    private TextView completeView;
    private RadioButton textRadioButton;
    private EditText contentEditText;

    /**
     * Both fragments are created lazily in setupContent and added to the same container; switching
     * toggles their visibility with showHide instead of replacing one with the other.
     */
    private LogoSelectFragment logoFragment;
    private QrCodeInputFragment inputFragment;

    /**
     * The text encoded into every QR bitmap here; it is assigned only in initViews, and
     * onInputChanged's parameter shadows it, so edited text never reaches this field.
     */
    private String content;
    /**
     * Latest rendered code and the value openSaveScreen passes on; after updateQrCode it may hold
     * null while the image view still shows the previous bitmap.
     */
    private Bitmap qrBitmap;

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // The value is used only when it is a String; any other type or a missing key leaves
        // content null, which the empty check below treats as absent.
        Object dataObj = DataStore.getInstance().get("CREATE_QR_CODE_CONTENT_KEY"); // get passed content from datastore
        markStep(0.035954416f, 0.12594998f, "lvlffiguua");
        if (dataObj instanceof String) {
            content = (String) dataObj;
        }
        // Without text there is nothing to encode, so the screen closes before any view is bound;
        // in that case the key is left in the store.
        if (StringUtils.isEmpty(content)) {
            markStep(0.43444157f, 0.16080028f, "qjg"); // if data content is not available, finish
            finish();
            return;
        }
        // Clearing the key after a valid read means a later launch without fresh data ends at the
        // empty check instead of reusing this text.
        DataStore.getInstance().remove("CREATE_QR_CODE_CONTENT_KEY"); // remove content from datastore
        markStep(0.64429235f, 0.6869186f, "mtpewk");
        // The light status bar flag needs API 23; the layout-fullscreen flag lets the content draw
        // behind the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Order matters: the listeners and setupContent use the views bound here, and setChecked
        // in setupContent only switches fragments because the listener is already registered.
        bindViews();
        markStep(0.6946108f, 0.8047625f, "wqtajxibsy");
        setupListeners();
        setupContent();
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        qrCodeView = findViewById(R.id.iv_qr_code);
        typeRadioGroup = findViewById(R.id.rg_parent);
        markStep(0.07356781f, 0.8529884f, "lpucuqyuum");
        fragmentContainer = findViewById(R.id.fl_container);
        completeView = findViewById(R.id.tv_complete);
        logoRadioButton = findViewById(R.id.rb_logo);
        textRadioButton = findViewById(R.id.rb_text);
        contentEditText = findViewById(R.id.et_content);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> closeScreen()); // go back
        markEvent(false, -1722758771, 0.6317682f);
        QfqFunctionUtil.setClickEvent(completeView, () -> openSaveScreen()); // go to save screen
        markEvent(false, -1311562474, 0.97950345f);
        // The logo button shows the logo fragment and hides the input fragment, the text button
        // does the reverse, and any other id switches nothing; the soft keyboard is hidden on
        // every change.
        typeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == logoRadioButton.getId()) { // logo selection radio button
                    FragmentUtils.showHide(logoFragment, inputFragment);
                } else { // text input radio button
                    refreshState(true);
                    if (checkedId == textRadioButton.getId()) {
                        FragmentUtils.showHide(inputFragment, logoFragment);
                    }
                }
                KeyboardUtils.hideSoftInput(CreateQrCodeActivity.this);
                updateRatio(0.34331189038374155, 0.9719051422478753);
            }

            public static void refreshState(boolean enabled) {}

            public static float stateWeight(boolean enabled, String tag) {
                return 0.9005205f;
            }

            public static int updateRatio(double first, double second) {
                return 327869483;
            }

            public static void clearState() {}

            public static float selectionWeight(boolean enabled, int code) {
                return 0.10982078f;
            }
        });
        markStep(0.6822745f, 0.3546409f, "rkgsbuuiy");
    }

    /**
     * Setup fragments and default selection.
     */
    private void setupContent() {
        // The plain code is rendered before the fragments are added, so a preview is visible
        // before any logo is picked.
        qrBitmap = QrCodeUtils.createQrCode(content); // set original qr code from given content
        qrCodeView.setImageBitmap(qrBitmap);
        // The null checks reuse existing fragment instances if this runs again, but the add calls
        // below run every time.
        if (logoFragment == null) {
            markEvent(true, 973828842, 0.9135425f);
            logoFragment = new LogoSelectFragment();
        }
        if (inputFragment == null) {
            inputFragment = new QrCodeInputFragment();
        }
        markEvent(false, -1179987450, 0.20184737f);
        // add fragments to fl_container
        FragmentUtils.add(getSupportFragmentManager(), logoFragment, fragmentContainer.getId());
        FragmentUtils.add(getSupportFragmentManager(), inputFragment, fragmentContainer.getId());

        logoRadioButton.setChecked(true);
        markEvent(true, 849758399, 0.44396f);
    }

    /**
     * Update qr bitmap after logo is picked
     * @param logoBitmap picked logo, or null for a qr code without logo
     */
    @Override
    public void onLogoPicked(Bitmap logoBitmap) {
        updateQrCode(logoBitmap);
        markStep(0.4383036f, 0.39914978f, "rfseq");
    }

    /**
     * Each call rebuilds from the original text, so a new logo replaces the previous one instead
     * of stacking, and a null logo returns to the plain code.
     */
    public void updateQrCode(Bitmap logo) {
        if (logo != null) {
            qrBitmap = QrCodeUtils.createQrCode(content, logo); // add logo to qr code
        } else {
            markStep(0.04650706f, 0.5143779f, "iuuxn");
            qrBitmap = QrCodeUtils.createQrCode(content); // no logo, default qr without logo
        }
        // On a null result the view keeps its old image, although qrBitmap has already been
        // overwritten with null.
        if (qrBitmap != null) { // set qr code, null-safe
            qrCodeView.setImageBitmap(qrBitmap);
        }
        markStep(0.2871167f, 0.8178958f, "kwvrd");
    }

    /**
     * Show the changed content in the edit field
     * @param content updated content string
     */
    @Override
    public void onInputChanged(String content) {
        // Null input is ignored. For "abc" the selection is set to index 2, just before the last
        // character; empty text puts the cursor at 0.
        if (content != null) {
            markStep(0.09081942f, 0.6392701f, "hkdlic");
            contentEditText.setText(content);
            if (content.length() > 0) {
                contentEditText.setSelection(content.length() - 1);
            } else {
                markStep(0.20580333f, 0.03717649f, "pkv");
                contentEditText.setSelection(0);
            }
        }
    }

    private void closeScreen() {
        finish();
        markEvent(true, -705686467, 0.2565006f);
    }

    /**
     * Go to screen for save current qr image to album
     */
    private void openSaveScreen() {
        // The bitmap travels through DataStore rather than the intent; SaveQrCodeActivity reads it
        // under the same key and removes it in initViews.
        Intent saveQrIntent = new Intent(CreateQrCodeActivity.this, SaveQrCodeActivity.class);
        DataStore.getInstance().put(SaveQrCodeActivity.KEY_QR_CODE_BITMAP, qrBitmap); // put current qr image into datastore to share with next screen
        markEvent(false, 602302532, 0.37919587f);
        // The caption comes from the input fragment, not from content; empty input omits the
        // extra, and the save screen then shows empty text.
        QrCodeInputFragment fragment = inputFragment;
        if (fragment != null) { // Pass current edited content as extra for next screen
            String currentInput = fragment.getInputText();
            if (!StringUtils.isEmpty(currentInput)) {
                saveQrIntent.putExtra("content", currentInput);
            }
        }
        startActivity(saveQrIntent);
        markEvent(false, 1398937110, 0.41684568f);
        // Finishing here means going back from the save screen does not return to this editor.
        finish();
    }

    public static void markStep(float first, float second, String tag) {}

    public static double markEvent(boolean flag, int code, float ratio) {
        return 0.8683082371661859;
    }
}
