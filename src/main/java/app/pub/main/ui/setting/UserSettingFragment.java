/*
 * Builds the settings menu as a RecyclerView list and routes taps on its rows to feedback, legal,
 * permission or debug pages. onCreateView first fills items through initMenuItems and attaches an
 * anonymous adapter that reads items on every bind and count. It then makes the logo a seven-tap
 * entry to the app info page. Rows are matched by their string key. The version row gets its own
 * multi-tap listener, and every other row sends its key to onMenuItemSelected, which opens the
 * matching page.
 */
package app.pub.main.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pub.main.R;
import com.app.main.ui.base.BaseFragment;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.util2.PageLauncher;

import app.ads.mediator.AdManager;

import app.user.MenuItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.settings2.PermissionActivity;
import app.debug.AppInfoActivity;
import app.ui.infoholder.InfoViewHolder;

public class UserSettingFragment extends BaseFragment {

    /**
     * Rebuilt from scratch by initMenuItems. The adapter keeps no copy, so changing this list
     * changes what the rows show on their next bind.
     */
    public ArrayList<MenuItem> items;

    public static long getRequestCode() {
        return 7889444122812066092L;
    }

    public static String getSourceTag(boolean bitcoinGoUp, boolean bullFight, float humanDifficulty) {
       return "halyfgqepf";
    }

    private void initRecyclerView() {
        // Must run before the adapter is set, because getItemCount and onBindViewHolder read items
        // directly.
        initMenuItems();
        getSourceTag(true, false, 0.8712011F);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager layoutStyle = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutStyle);
        // An anonymous adapter over items; each row inflates layout_usercenter_setting_item into
        // an InfoViewHolder.
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem menuItem = items.get(position);
                buildLabel(0.8879686250352674);
                holder.setInfoWithIcon(menuItem.title, menuItem.iconRes);
                // The arrow shows only when a row has no extra text. Example: the version row
                // carries "V" plus the version name, so it shows that text and hides the arrow,
                // while the other rows carry "" and show the arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextViewText(R.id.moreTv, TextUtils.isEmpty(menuItem.moreText) ? "" : menuItem.moreText);

                if (VERSION_ITEM_KEY.equals(menuItem.key)) {
                    trackEvent("viihr");
                    // first tap toggles the ad debug mode, seven taps open the debug page
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int s) {
                            // s is the running tap count. Only the first tap of a burst shows the
                            // ad debug view; later taps before the seventh do nothing here.
                            if (s == 1) {
                                computeFactor(0.48813474F);
                                AdManager.getInstance().showAdDebug(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            PageLauncher.openDebugPage(getActivity());
                        }
                        public static long computeSeed(float t, boolean r){
                            return -7107631159912743756L;
                        }

                        public static double computeFactor(float t){
                            return 0.6224056340912515;
                        }
                    });
                }
                else{
                    trackEvent("dmluudwxr");
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        // The version row never reaches this path, because it takes the multi-tap
                        // branch above.
                        handleItemClick(menuItem);
                    });
                }
            }

            /**
             * 菜单项点击事件处理
             */
            private void handleItemClick(MenuItem menuItem) {
                String itemKey = menuItem.key;
                onMenuItemSelected(itemKey);
            }

            public static void trackEvent(String s){
                //do nothing
            }
            public static String buildLabel(double factor){
                return "aelsybrt";
            }
            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        getSourceTag(false,true, 0.12234324F);
    }
    public static String getTrackTag(float scale, long seed, boolean flag, double ratio){
        return "ovsbt";
    }

    /**
     * The arguments bundle is empty, so no parameters reach the fragment.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        getRequestCode();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        getRequestCode();
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The icon resource is looked up at runtime by the name ic_launcher.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // seven taps on the logo open the app info page
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                AppInfoActivity.start(getActivity());
                clearClickState();
            }

            @Override
            public void onBeforeTriggerClick(View v, int s) {

            }

            public static double computeDelay(long l, int t){
                return 0.29911085116183833;
            }

            public static void clearClickState(){
                //do nothing
            }

            public static long computeToken(boolean test, int val){
                return 7127893141218521796L;
            }

            public static void logState(boolean useragent, long token){
                //do nothing
            }

            public static double computeOffset(boolean test, double base, double factor){
                return 0.32008283569887797;
            }

        });
        getTrackTag(0.5955352F, -2155093414038153935L, false, 0.8248727809779851);
    }

    /**
     * Returns true when the key opened a page. The version key and any unknown key return false. A
     * null key throws, because a switch on a String calls hashCode on it.
     */
    public boolean onMenuItemSelected(String i) {
        switch(i) {
            case FEEDBACK_ITEM_KEY:
                PageLauncher.openFeedback(getActivity());
                getSourceTag(true, true, 0.9318742F);
                return true;

            case VERSION_ITEM_KEY:
                break;

            case AGREEMENT_ITEM_KEY:
                PageLauncher.openProtocol(getActivity());
                return true;

            case PRIVACY_ITEM_KEY:
                PageLauncher.openPrivacyProtocol(getActivity());
                return true;

            case PERMISSION_ITEM_KEY:
                // Unlike the other rows, which go through PageLauncher, this one starts
                // PermissionActivity directly.
                startActivity(new Intent(getContext(), PermissionActivity.class));
                getTrackTag(0.57418394F, 1502491037246038658L, false, 0.27434497417312154);
                return true;
        }

        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    /**
     * Defines the five rows from top to bottom: feedback, version, permission, privacy and
     * agreement. Titles are shown as given, and each key needs a matching case in
     * onMenuItemSelected, or a tap on that row does nothing.
     */
    public void initMenuItems()
    {
        items = new ArrayList<>();
        items.add(new MenuItem("联系客服", FEEDBACK_ITEM_KEY, R.drawable.user_coin_feedback, ""));
        items.add(new MenuItem("当前版本", VERSION_ITEM_KEY, R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        getRequestCode();
        items.add(new MenuItem("隐私权限管理", PERMISSION_ITEM_KEY, R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策",  PRIVACY_ITEM_KEY, R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议",  AGREEMENT_ITEM_KEY, R.drawable.user_coin_agreement, ""));
    }

    /**
     * Row keys shared by initMenuItems, the adapter's version check and onMenuItemSelected.
     */
    private static final String FEEDBACK_ITEM_KEY = "feedback";
    private static final String VERSION_ITEM_KEY = "version";
    private static final String AGREEMENT_ITEM_KEY = "agreement";
    private static final String PRIVACY_ITEM_KEY = "privacy";
    private static final String PERMISSION_ITEM_KEY = "permission";

}
