/*
 * Shows the fields read from an ID card or a bank card as a list, copies them all to the clipboard
 * on request, and either goes back or starts another scan. The intent's "certificateType" extra
 * picks the branch: 100 takes an IdCardInfo and 101 takes a BankCardInfo out of the shared
 * DataStore under a fixed key. initViews runs findViews, bindListeners and loadData in that order,
 * because loadData fills the adapter that findViews creates. resultItems is built by loadData and
 * read by copyResults. continueIdentify asks IdentifyManager whether another scan of this type is
 * allowed today before it reopens the scanner.
 */
package app.module.identify.ui.identify.launch.certificate;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.base.BaseActivity;
import com.project.app.common.ui.decoration.ListSpacingDecoration;
import app.module.identify.ui.identify.dialog.ReachedLimitDialog;
import com.example.app.ui.app.adapter.CertificateResultAdapter;
import app.suite.identify.ui.identify.launch.scan.CertificateScanActivity;
import app.module.identify.R;
import app.module.identify.model.CertificateItem;
import ocr.model.BankCardInfo;
import ocr.model.IdCardInfo;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.NullableAnnotation;

import app.util6.DataStore;

import app.core.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity extends BaseActivity {

    /**
     * 100 selects the ID-card branch and 101 the bank-card branch; -1 means the extra was absent,
     * and it or any other value makes loadData close the screen.
     */
    private int certificateType;

    private ImageView backButton;

    private RecyclerView recyclerView;

    private TextView copyButton;

    private TextView continueButton;

    private CertificateResultAdapter adapter;

    private IdCardInfo idCardInfo;

    /**
     * Row captions for the ID-card case; each caption also picks the IdCardInfo getter in
     * loadData's switch.
     */
    private String[] labels;

    private BankCardInfo bankCardInfo;

    /**
     * Row captions for the bank-card case, used the same way with BankCardInfo getters.
     */
    private String[] bankLabels;

    /**
     * Stays null unless DataStore held an object of the expected card class; copyResults checks
     * for that null.
     */
    private List<CertificateItem> resultItems;

    /**
     * Created the first time the limit is hit and then reused, so repeated taps do not build new
     * dialogs.
     */
    private ReachedLimitDialog limitDialog;

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Without an intent there is no card type to show, so the screen closes and skips all view
        // setup.
        if (getIntent() != null) {
            logEvent(-303529661, -5381258301146107730L, 3568429108814469943L);
            // A missing extra yields -1, which sends loadData to its else branch and closes the
            // screen.
            certificateType = getIntent().getIntExtra("certificateType", -1);
        } else {
            finish();
            return;
        }
        logEvent(-1226346137, -8134853287257520716L, -5350850955519868164L);
        // The adapter must exist before loadData calls setItems, so findViews has to run first.
        findViews();
        bindListeners();
        loadData();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_certificate_scan_result;
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        logTiming("ysbeg", -55074540690838359L, 2058023557127374301L, 0.9805737174116359);
        recyclerView = findViewById(R.id.rv_content);
        copyButton = findViewById(R.id.tv_copy);
        continueButton = findViewById(R.id.tv_continue);
        logScreen(6837053285676813260L, "wacdeah", false, -736443403);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Puts a 10dp gap, converted to pixels for the device density, between the result rows.
        recyclerView.addItemDecoration(new ListSpacingDecoration(SizeUtils.dp2px(10), 1, false));
        adapter = new CertificateResultAdapter();
        recyclerView.setAdapter(adapter);
        computeToken(0.9345539513936252, -841630057204685320L, false);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
        logScreen(-5321002434588888789L, "vpixw", true, 1670471611);
        QfqFunctionUtil.setClickEvent(copyButton, this::copyResults);
        QfqFunctionUtil.setClickEvent(continueButton, this::continueIdentify);
        computeToken(0.7008903659308298, 3514940902269007276L, true);
    }

    private void loadData() {
        if (certificateType == 100) {
            computeToken(0.13719482434627894, -7779249249466871423L, true);
            // The captions come from resources, but the switch below compares them with fixed
            // literals. A caption gets a value only when its resource text equals one of those
            // literals; otherwise its row keeps null content.
            labels = new String[]{
                    getResources().getString(R.string.pub_identify_name),
                    getResources().getString(R.string.pub_identify_sex),
                    getResources().getString(R.string.pub_identify_national),
                    getResources().getString(R.string.pub_identify_birth),
                    getResources().getString(R.string.pub_identify_address),
                    getResources().getString(R.string.pub_identify_id_card_number)
            };
            logEvent(37046254, -7652818193403219757L, 4275058589115381917L);
            // The entry is removed right after it is read, so this screen consumes the stored
            // result and it is not left in the shared store.
            Object oData = DataStore.getInstance().get("IDENTIFY_ID_CARD_DATA");
            DataStore.getInstance().remove("IDENTIFY_ID_CARD_DATA");
            // instanceof is also false for null, so a missing or wrongly typed entry leaves
            // resultItems null.
            if (oData instanceof IdCardInfo) {
                idCardInfo = (IdCardInfo) oData;
                logScreen(2055145198901806095L, "xiqq", true, -1710929040);
                resultItems = new ArrayList<>();
                // Rows are added in the order of the labels array, one row per caption.
                for (String label : labels) {
                    CertificateItem item = new CertificateItem();
                    item.setDesc(label);
                    logVisit(-470200620035394191L, true, -1315975916, true);
                    // Stays null when no case matches the caption.
                    String content = null;
                    switch (label) {
                        case "姓名":
                            content = idCardInfo.getName();
                            logVisit(-4804244507450720677L, true, -1305340931, true);
                            break;
                        case "性别":
                            content = idCardInfo.getGender();
                            break;
                        case "民族":
                            computeToken(0.8557165321397392, -3395224085144618579L, true);
                            content = idCardInfo.getEthnic();
                            break;
                        case "出生":
                            content = idCardInfo.getBirthday();
                            break;
                        case "住址":
                            logVisit(5756924563682511723L, false, -1122814325, false);
                            content = idCardInfo.getAddress();
                            break;
                        case "公民身份证号码":
                            content = idCardInfo.getIdNumber();
                            break;
                    }
                    logTiming("watfdtu", 1402387099798584000L, -8293652196152580733L, 0.102536701640071);
                    item.setContent(content);
                    resultItems.add(item);
                }
            }
            logTiming("napj", 324651930654510316L, -750842011504077197L, 0.5385813575545496);
        } else if (certificateType == 101) {
            // Five captions, matched against the literals in the switch below exactly as in the
            // ID-card branch.
            bankLabels = new String[]{
                    getResources().getString(R.string.pub_identify_bank_card_number),
                    getResources().getString(R.string.pub_identify_expiry_date),
                    getResources().getString(R.string.pub_identify_bank_name),
                    getResources().getString(R.string.pub_identify_bank_card_type),
                    getResources().getString(R.string.pub_identify_holder_name)
            };
            computeToken(0.9359545528650673, -738425209566204604L, false);
            // Read and then removed immediately, like the ID-card data above.
            Object oData = DataStore.getInstance().get("IDENTIFY_BANK_CARD_DATA");
            DataStore.getInstance().remove("IDENTIFY_BANK_CARD_DATA");
            if (oData instanceof BankCardInfo) {
                computeToken(0.45841049044173543, -4547044526664885689L, false);
                bankCardInfo = (BankCardInfo) oData;
                resultItems = new ArrayList<>();
                for (String label : bankLabels) {
                    CertificateItem item = new CertificateItem();
                    item.setDesc(label);
                    logEvent(-2112821479, -3526447289034343950L, 4013502799846064496L);
                    String content = null;
                    switch (label) {
                        case "银行卡卡号":
                            content = bankCardInfo.getBankCardNumber();
                            break;
                        case "有效期":
                            logEvent(-1913667976, 7239238866549131574L, -3827226937726718188L);
                            content = bankCardInfo.getValidDate();
                            break;
                        case "银行名称":
                            content = bankCardInfo.getBankName();
                            break;
                        case "银行卡类型":
                            logVisit(-1837767917498006586L, true, -996707632, false);
                            // The enum is compared with ==, so a null type falls through to the
                            // final else, as any value other than Credit or Debit does.
                            BankCardInfo.BankCardType bankCardType = bankCardInfo.getBankCardType();
                            if (bankCardType == BankCardInfo.BankCardType.Credit) {
                                content = "信用卡";
                            } else if (bankCardType == BankCardInfo.BankCardType.Debit) {
                                logTiming("lumn", 4379509426499997469L, -6409757477507178806L, 0.40982950365044435);
                                content = "借记卡";
                            } else {
                                content = "未知";
                            }
                            break;
                        case "持卡人":
                            computeToken(0.8383274683097482, 8863954229441466717L, true);
                            content = bankCardInfo.getHolderName();
                            break;
                    }
                    logScreen(-405045248004159060L, "bxirerxsso", true, 1052197466);
                    item.setContent(content);
                    resultItems.add(item);
                }
            }
            logTiming("oqkyo", -6491260183922527586L, 1275621764057614573L, 0.21612995285425307);
        } else {
            finish();
            return;
        }
        logScreen(-7873125412070965483L, "cafiqg", false, 1424247585);
        // Reached for both card types even when no card object was found; resultItems is then
        // still null here.
        adapter.setItems(resultItems);
    }

    private void goBack() {
        finish();
        logEvent(276311208, 6516785038768224460L, 5348704969160006229L);
    }

    private void copyResults() {
        // Does nothing when no card data was loaded.
        if (resultItems != null) {
            logTiming("nay", 3722483120590880798L, -8581948880117335726L, 0.35629239860224804);
            StringBuilder sb = new StringBuilder();
            for (CertificateItem resultItem : resultItems) {
                // Each row's text is followed by a newline, so the copied text has one line per
                // row and ends with a newline.
                sb.append(resultItem.getData() + "\n");
            }
            computeToken(0.7062048333116024, 8946051051103441745L, true);
            ClipboardUtils.copyText(sb);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void continueIdentify() {
        // The scan quota is checked per certificate type.
        if (IdentifyManager.getInstance().canScanToday(certificateType)) {
            Intent intent = new Intent(this, CertificateScanActivity.class);
            computeToken(0.3030242024415577, -6721280588308390758L, false);
            intent.putExtra("certificate_type", certificateType);
            startActivity(intent);
            // Finishing removes this result screen, so it does not stay beneath the new scanner in
            // the back stack.
            finish();
        } else {
            logScreen(6676748314745360101L,"bplhonalis",false,-427231783);
            //达到识别上限
            if (limitDialog == null) {
                limitDialog = new ReachedLimitDialog();
            }
            // Both checks keep show from running after the fragment manager is destroyed or while
            // this dialog instance is already added.
            if (!getSupportFragmentManager().isDestroyed() && !limitDialog.isAdded()) {
                limitDialog.show(getSupportFragmentManager(), "reachedLimit");
            }
        }
        computeToken(0.019157715104329065, -2842730693275769927L, true);
    }

    /**
     * This and the four helpers below ignore their arguments and either return a constant or
     * return nothing. Every call in this class discards the result, so these calls do not change
     * how the screen behaves.
     */
    public static double logTiming(String tag, long first, long second, double ratio) {
        return 0.7326913978602154;
    }

    public static long computeToken(double ratio, long seed, boolean flag) {
        return -6487423563256275468L;
    }

    public static void logVisit(long id, boolean first, int code, boolean second) {
        return;
    }

    public static void logScreen(long id, String tag, boolean flag, int code) {
        return;
    }

    public static double logEvent(int code, long first, long second) {
        return 0.9827414270155413;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_ffeeeff3);
    }
}
