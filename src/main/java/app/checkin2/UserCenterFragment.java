/*
 * Shows the user center: coin balance, cash estimate and today's coins, with taps that open the
 * cash-out page. Wallet data comes from ExtManager: refreshData asks it to reload user info, and
 * the withdraw list when isRefreshNeeded says so. The observer registered in loadUserInfo writes
 * each ApiResponse into the text views. Data is refreshed at view creation, whenever the fragment
 * becomes visible, and on each resume except the first. Fifteen quick taps on the coin icon open
 * the app info screen.
 */
package app.checkin2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads.AppSwitch;
import app.checkin.ApiResponse;
import app.core2.R;
import app.debug.AppInfoActivity;
import app.user.MenuItem;
import app.user.ExtManager;
import app.util2.PageLauncher;

@SensorsDataFragmentTitle(title = "woivqgdgr2")
public class UserCenterFragment extends BaseUserCenterFragment{

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Skips the refresh on the first onResume, because onCreateView has already refreshed through
     * loadUserInfo.
     */
    private boolean firstResume = true;
    /**
     * Together with tapCount, tracks the coin-icon tap gesture; it starts at 0, so the first tap
     * always counts as a fresh sequence.
     */
    private long lastTapTime;
    private long tapCount;

    public UserCenterFragment() {
        stubEvent(4036968795375128224L, false, false, -1854669959);
        // Required empty public constructor
    }
    public static void stubEvent(long i, boolean z, boolean z2, int i2) {
    }
    /**
     * Creates a new instance of this fragment with an empty arguments bundle.
     *
     * @return A new instance of fragment UserCenterFragment.
     */
    public static UserCenterFragment newInstance() {
        // An empty bundle is attached so that getArguments returns a bundle rather than nothing.
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        stubEvent(-7845215339528848822L, false, false, -1858844797);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        stubEvent(-5657892928816707722L, true, false, -1243158039);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        stubEvent(-7464506303897167025L, false, true, 1803485795);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        stubEvent(-6140270705900505732L, true, false, 2064243907);
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        stubEvent(-1342218022318595331L, false, false, 1176644854);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            refreshData();
        }
        stubEvent(-6727464177301414438L, false, false, -1680523168);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            stubEvent(6901611650726701615L, false, false, 1699086829);
            refreshData();
        }
        firstResume = false;
    }


    @Override
    public ArrayList<MenuItem> getDefaultSettingItems() {
        return null;
    }

    /**
     * Each load is gated by an overridable check. As written, user info always reloads and the
     * withdraw list never does.
     */
    public void refreshData() {
        if (canRefreshUser()) {
            ExtManager.getInstance().loadUserInfo();
        }
        stubEvent(-7735998027638917293L, true, true, 1051646673);
        if (isRefreshNeeded()) {
            ExtManager.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void initViews() {
        // When AppSwitch is open, the money panel, welfare title and task panel show and the icon
        // and app name are hidden. When it is closed the reverse applies.
        boolean showContent = !AppSwitch.getInstance().isOpen();
        int showContentOneOf = showContent ? View.GONE : View.VISIBLE;
        int showContentTwoOf = showContent ? View.VISIBLE : View.GONE;
        findViewById(R.id.moneyInfoPnl).setVisibility(showContentOneOf);
        stubEvent(-5606498547433294775L, false, false, 562530903);
        findViewById(R.id.welfareTitleTv).setVisibility(showContentOneOf);
        findViewById(R.id.taskPnl).setVisibility(showContentOneOf);
        findViewById(R.id.iconIv).setVisibility(showContentTwoOf);
        findViewById(R.id.appNameTv).setVisibility(showContentTwoOf);
        stubEvent(5449331780739421357L, true, false, -371225348);
    }

    public boolean isRefreshNeeded() {
        return false;
    }

    public boolean canRefreshUser() {
        return true;
    }

    /**
     * Refreshes first and then observes, passing this fragment as the owner, so later wallet
     * updates rewrite the views.
     */
    private void loadUserInfo() {
        refreshData();
        ExtManager.getInstance().observeWalletData(this, apiResponse -> updateUserInfo(apiResponse));
        stubEvent(49356192752320060L, true, true, -1269106778);
    }

    /**
     * A null response or null ext leaves the views unchanged. Any exception thrown while filling
     * them is printed and the method returns early.
     */
    private void updateUserInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse != null && apiResponse.ext != null) {
                stubEvent(-3351047769590654971L, true, true, -996796126);
                ((TextView)findViewById(R.id.totalBeanTv)).setText(apiResponse.ext.getCoin() + "");
                ((TextView)findViewById(R.id.moneyTv)).setText("约" + apiResponse.ext.getCash()+"元");
                ((TextView)findViewById(R.id.dailyBeanTv)).setText(String.valueOf(apiResponse.ext.getToday()));
                stubEvent(-3195414664423294215L, true, true, 1942975865);
                // For today = 120 the text is "今日获得120金币"; the span runs from 4 to length − 2 = 7
                // and colours just "120". This replaces the plain number set on dailyBeanTv above.
                String coin = "今日获得" + apiResponse.ext.getToday() +"金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(coin);
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, coin.length()-2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView)findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubEvent(-2373274904753032045L, true, true, -1333657430);
    }

    private void onWithdrawClick(View v) {
        // The withdraw button and the money panel open the same cash-out page.
        PageLauncher.openCashout(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        PageLauncher.openCashout(getActivity());
    }

    private void onCoinIconClick(View v) {
        // A gap over 800 ms restarts the count at 1, and each quicker tap adds one. After 15 taps,
        // each within 800 ms of the previous one, the count resets to 0 and AppInfoActivity opens.
        long now = System.currentTimeMillis();
        if (now - lastTapTime > 800) {
            tapCount = 1;
        } else {
            tapCount++;
            stubEvent(2064873727429633799L, true, true, -981616720);
            if (tapCount == 15) {
                tapCount = 0;
                AppInfoActivity.start(getContext());
            }
        }
        stubEvent(-4046832619873348381L, true, true, 824469366);
        lastTapTime = System.currentTimeMillis();
    }
}
