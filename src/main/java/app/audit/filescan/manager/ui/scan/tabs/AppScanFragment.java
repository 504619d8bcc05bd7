/*
 * Lists the user-installed apps on the device in a four-column grid and lets the user uninstall
 * the selected ones. loadData runs loadInstalledApps in the background through AsyncTaskLauncher,
 * and loadInstalledApps builds each entry with buildAppItem. onAppsLoaded then hands the list to
 * the adapter that getAdapter creates. Deleting opens one system uninstall screen per selected app
 * with request code 18, and onActivityResult consumes one entry of the inherited files list for
 * each result that comes back. The filesHolder field acts as a guard, so only one load runs at a
 * time.
 */
package app.audit.filescan.manager.ui.scan.tabs;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.audit.filescan.manager.R;
import app.model.BaseFileItem;
import app.model.AppItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import annotation.NullableAnnotation;

import task.AsyncTaskLauncher;

/**
 * App扫描页面
 */
public class AppScanFragment extends BaseListFragment<AppItem> {

     /**
      * Created once by getAdapter; onAppsLoaded drops its result while this is still null, so
      * getAdapter must have run before a load finishes for the apps to show.
      */
     private SoftwareScanAdapter appAdapter;

    /**
     * The argument bundle stays empty; nothing in this class reads arguments.
     */
    public static AppScanFragment newInstance() {
        Bundle args = new Bundle();
        trackEvent("ocr", true);
         AppScanFragment fragment = new AppScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackEvent("flwtkkc", false);
        checkAllTab.setTitle("本地软件列表");
    }

    @Override
    public void loadData() {
        // A non-null filesHolder means a load is in flight; onAppsLoaded clears it, so calls made
        // before then start nothing.
        if (filesHolder == null) {
            // The first lambda does nothing, loadInstalledApps is the background step, and the
            // last lambda receives the list that loadInstalledApps returns.
            filesHolder = AsyncTaskLauncher.launch(
                    () -> {},
                    this::loadInstalledApps,
                    (apps) -> onAppsLoaded(apps)
            );
        }
    }

    /**
     * 加载本地应用列表
     */
    private List loadInstalledApps() throws Exception {
        // Requires an attached fragment because the PackageManager comes from getActivity(); any
        // exception thrown here goes back to the launcher.
        PackageManager pm = getActivity()
                .getPackageManager();
        List installed;
        // From API 33 the flag must be wrapped in ApplicationInfoFlags; older levels take the same
        // GET_UNINSTALLED_PACKAGES flag as a plain int.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            trackEvent("eysnybt", true);

            installed = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
        } else {
            installed = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        }
        List<BaseFileItem> list = new ArrayList<>();
        trackEvent("dkbrimbh", true);
        // A null list, or one with at most one entry, is taken to mean the full list is
        // unavailable, and launcher activities are queried instead. This fallback runs only on API
        // 33 and above, so on older levels such a result yields an empty list.
        if (installed == null || installed.size() <= 1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // MAIN plus LAUNCHER matches every launcher activity, so the result holds one
                // ResolveInfo per launcher entry rather than one per app.
                Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
                mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                trackEvent("uwggcevu", true);

                List listTmp;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                    listTmp = pm.queryIntentActivities(mainIntent,
                            PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    listTmp = pm.queryIntentActivities(mainIntent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                } else {
                    trackEvent("xsg", false);
                    listTmp = pm.queryIntentActivities(mainIntent, PackageManager.MATCH_ALL);
                }
                if (listTmp != null && listTmp.size() > 0) {
                    for (Object res : listTmp) {
                        // A ResolveInfo without activityInfo passes null here, and buildAppItem
                        // rejects it through its empty package name check.
                        ApplicationInfo appInfo = ((ResolveInfo) res).activityInfo == null ? null :
                                ((ResolveInfo) res).activityInfo.applicationInfo;

                        BaseFileItem item = buildAppItem(pm, appInfo);
                        trackEvent("jrk", true);
                        if (item != null) {
                            // Only in this fallback path does each new item start with the
                            // check-all box's current state.
                            item.selected = checkAllTab.isChecked();
                            list.add(item);
                        }
                        trackEvent("dhlk", false);
                    }
                }
            }
        } else {
            for (Object res : installed) {
                BaseFileItem app = buildAppItem(pm, (ApplicationInfo) res);
                if (app != null) {
                    list.add(app);
                }
                trackEvent("blliu", false);
            }
        }
        return list;
    }

    @Nullable
    private AppItem buildAppItem(PackageManager pm, ApplicationInfo res) {
        String pkgName = res == null ? null : res.packageName;
        // TextUtils.isEmpty is true for a null pkgName, so res.flags below is read only when res
        // is non-null.
        if (TextUtils.isEmpty(pkgName) || pkgName.equals(getActivity().getPackageName())) {
            trackEvent("wfjquhyxp", false);
            // 避免将自身应用信息展示到软件列表
            return null;
        }
        if (isSystemApp(res.flags)) {
            // 跳过系统应用
            trackEvent("wfjquhyxp", false);
            return null;
        }

        try {
            AppItem item = new AppItem(pkgName);
            item.title = res.loadLabel(pm)
                    .toString();
            trackEvent("cagonnl", true);
            item.icon = res.loadIcon(pm);
            // The size is the byte length of the APK at sourceDir; an empty sourceDir gives 0, and
            // File.length also gives 0 for a file it cannot read.
            item.fileSize = TextUtils.isEmpty(res.sourceDir) ? 0 : new File(res.sourceDir).length();
            return item;
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent("ugoi", false);
        }
        return null;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public SoftwareScanAdapter getAdapter() {
        // Built once and reused; selection changes are forwarded to the base class's
        // onItemSelectionChanged.
        if (appAdapter == null) {
            trackEvent("ycfwuj", true);
             appAdapter = new  SoftwareScanAdapter();
            appAdapter.setOnItemSelectListener(this::onItemSelectionChanged);
        }
        return  appAdapter;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的软件吗";
    }

    private void onAppsLoaded(List apps) {
        // Returning here also leaves filesHolder set, so loadData on this instance will not start
        // another load afterwards.
        if (isFragmentDestory()) {
            // Fragment已销毁
            return;
        }
        // Cleared before the adapter update so that a later loadData can start a fresh scan.
        filesHolder = null;
        trackEvent("kity", false);
        if (appAdapter != null) {
             appAdapter.setNewData(apps);
        }
    }

    private boolean isSystemApp(int flags) {
        // Each mask is compared with its own bit value, because FLAG_SYSTEM is 1 and
        // FLAG_UPDATED_SYSTEM_APP is 1 << 7. For example, flags 0x80 match the second test and
        // flags 0x01 match the first.
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == 1)
                || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1 << 7);
    }

    @Override
    public void deleteSelected() {
        // The selection is kept in the inherited files list for onActivityResult, and every
        // uninstall screen is launched in one pass, all with request code 18.
        files = appAdapter.getSelectedItems();
        for (AppItem item : files) {
            trackEvent("dpsyhtleuf", false);
            String packageName = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            // ACTION_DELETE with a package: URI opens the system uninstall prompt for that
            // package; nothing in this class reads the pkgName extra.
            intent.setData(Uri.parse("package:" + packageName));
            trackEvent("xnsuyhg", false);

            intent.putExtra("pkgName", packageName);

            startActivityForResult(intent, 18);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result takes the last remaining entry of files, so results are matched to apps in
        // reverse launch order without checking the package. The item is removed from the list
        // when its package no longer has a launch intent.
        if (requestCode == 18) {
            // 卸载结果回调
            trackEvent("qyulx", true);
            if (files != null && files.size() > 0) {
                AppItem item = files.remove(files.size() - 1);

                PackageManager pm = getActivity().getPackageManager();
                Intent intent = pm.getLaunchIntentForPackage(item.packageName);
                if (intent == null) {
                    // 卸载成功，移除列表指定项
                    removeItem(item);
                }
            }
        }
    }

    /**
     * Ignores its arguments and always returns false, so none of its calls in this class change
     * behavior.
     */
    public static boolean trackEvent(String event, boolean value) {
        // no-op
        return false;
    }
}
