/*
 * Base fragment for a selectable file list that holds its content behind storage permissions, then
 * tracks selection and runs a delete flow. onCreateView wires the views and queues
 * checkPermissions. Without access it shows a tip view and a dialog. Each grant path (runtime
 * request, the all-files page or app settings, resumed in onActivityResult) ends in showContent,
 * which calls the subclass's loadData. Selection totals live in selectedCount and selectedSize,
 * which item callbacks, select-all, removal and subclasses all update, and which drive the delete
 * button and the check-all tab.
 */
package app.audit.filescan.manager.ui.scan.tabs;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.base.BaseFragment;
import app.core.feature.files.R;
import app.filescan.widget.OptimizeButton;
import app.filescan.widget.CheckAllTab;
import app.filescan.widget.PermissionTipsView;
import app.model.BaseFileItem;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import annotation.NullableAnnotation;

import task.AsyncTaskRunner;

import app.util3.ToastHelper;

import app.dialog.BaseDialog;

import util.format.NumberFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListFragment<T extends BaseFileItem> extends BaseFragment {

    public List<T> files;
    private PermissionTipsView permissionTip;
    public RecyclerView recyclerView;
    public CheckAllTab checkAllTab;

    /**
     * selectedCount and selectedSize are running totals of the checked items' count and bytes;
     * pendingCount is set by subclasses to the number of rows that cannot be checked but still
     * count toward the check-all total.
     */
    public int selectedCount;
    public long selectedSize;
    public int pendingCount;
    private OptimizeButton optimizeButton;

    private String[] permissions;
    private BaseDialog deleteDialog;
    private BaseDialog permissionDialog;

    /**
     * Request codes used to tell which screen onActivityResult is returning from; REQUEST_PREVIEW
     * is used only by subclasses.
     */
    public final int REQUEST_APP_SETTINGS = 16;
    public final int REQUEST_MANAGE_STORAGE = 17;
    public final int REQUEST_SPARE = 18;
    public final int REQUEST_PREVIEW = 19;

    public AsyncTaskRunner<List<T>> filesHolder;
    /**
     * Starts true and is set false only when checkPermissions finds access missing, so
     * onFragmentVisible rechecks only after a failed check.
     */
    private boolean hasAccess = true;

    @Override
    public boolean shouldPadStatusBar() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Lets content appear when the fragment becomes visible again after access was granted
        // elsewhere, such as in system settings, without a result coming back.
        if (isVisible && !hasAccess) {
            if (hasStoragePermissions() && hasAllFilesAccess()) {
                showContent();
            }
        }
    }

    /**
     * 检查必要的权限
     */
    public void checkPermissions() {
        // Stored for later reads by hasStoragePermissions and requestStoragePermission, so this
        // method must run before either of them.
        permissions = getRequiredPermissions();
        if (!hasStoragePermissions() || !hasAllFilesAccess()) {
            hasAccess = false;
            permissionTip.setInfo(getPermissionHint(), getDeniedMessage(), this::onInfoClicked);
            permissionTip.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        } else {
            // 如果已经有权限，则执行数据读取
            loadData();
        }
    }

    /**
     * 检查所需的存储权限
     *
     * @return 是否拥有
     */
    private boolean hasStoragePermissions() {
        // A null array means the subclass needs no runtime permission, which counts as granted.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    public String getPermissionRationale() {
        return null;
    }


    /**
     * 是否需要 MANAGE_EXTRNAL_STORAGE 权限
     *
     * @return false
     */
    public boolean requiresAllFilesAccess() {
        return false;
    }

    private boolean hasAllFilesAccess() {
        // Fails only when the subclass asks for all-files access, the device runs Android 11 (API
        // 30) or later, and access is not yet granted; older versions always pass.
        if (requiresAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            return false;
        }
        return true;
    }

    // Android 11 申请管理全部文件的权限
    private void requestManageStoragePermission() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, REQUEST_MANAGE_STORAGE);
    }

    /**
     * 获取权限提示文本
     *
     * @return "为查找文件资料, 请开启系统权限"
     */
    public String getPermissionHint() {
        return "为查找文件资料, 请开启系统权限";
    }

    /**
     * 获取所需权限的提示文本
     *
     * @return "请前往开启管理文件存储权限"
     */
    public String getDeniedMessage() {
        return "请前往开启管理文件存储权限";
    }

    /**
     * 权限信息点击回调
     *
     * @param sender 视图
     */
    private void onInfoClicked(View sender) {
        ensurePermission();
    }

    /**
     * 获取所需权限
     *
     * @return null
     */
    public String[] getRequiredPermissions() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored and the permission state is read again, so the user is led through
        // both grants in either order: from the all-files page it goes on to the storage request,
        // and from app settings it goes on to the all-files page.
        if (requestCode == REQUEST_MANAGE_STORAGE && hasAllFilesAccess()) {
            // 从全部文件设置页回来, 但有可能存储权限没有获取
            if (hasStoragePermissions()) {
                showContent();
            } else {
                requestStoragePermission();
            }
        } else if (requestCode == REQUEST_APP_SETTINGS && hasStoragePermissions()) {
            // 已经有存储权限，但需要全部文件权限
            if (hasAllFilesAccess()) {
                showContent();
            } else {
                requestManageStoragePermission();
            }
        }
    }

    private void ensurePermission() {
        // 申请权限时, 先检测全部文件权限
        if (!hasAllFilesAccess()) {
            requestManageStoragePermission();
        } else {
            requestStoragePermission();
        }
    }

    private void requestStoragePermission() {
        // The flag is keyed by the first permission, so it relies on permissions holding at least
        // one entry; the flag is set to 1 in the rationale callback below.
        String key = "rationale_" + permissions[0];
        String message = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        // A rationale that was shown once but is no longer offered by the system is treated as a
        // permanent denial, so a settings page is opened instead of a new request.
        if (1 == MMKV.defaultMMKV().decodeInt(key) && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                //兼容miui
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            // Falls back from the MIUI editor to this app's details page, then to the general
            // settings screen when no activity resolves the intent.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));

                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                startActivityForResult(intent, REQUEST_APP_SETTINGS);
            }
        } else {
            // When the request succeeds, onGranted reaches showContent through grantAccess; when
            // it fails, the denied message is only shown as a toast and the tip view stays.
            PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    grantAccess(BaseListFragment.this);
                }

                @Override
                public void onDenied() {
                    ToastHelper.showShortToast(getDeniedMessage());
                }
            }).rationale((activity1, shouldRequest) -> {
                MMKV.defaultMMKV().encode(key, 1); //有提示过
                // Continues the request after the rationale step, so the user sees the system
                // dialog again.
                shouldRequest.again(true);
            }).request();
        }
    }

    /**
     * Static entry points that forward to private methods, used by the dialog and the permission
     * callback.
     */
    public static void grantAccess(BaseListFragment fragment) {
        fragment.showContent();
    }

    public static void startPermissionRequest(BaseListFragment fragment) {
        fragment.ensurePermission();
    }

    /**
     * 显示正式内容
     */
    private void showContent() {
        // Each call runs loadData again and swaps the tip view for the list; the permission dialog
        // is dismissed only if it is still showing.
        hasAccess = true;
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadData();
        permissionTip.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            // Built once and reused; it is not cancelable, so the user must press a button. The
            // negative button does nothing and leaves the tip view, whose click also leads to
            // ensurePermission.
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public void onPositive() {
                    BaseListFragment.startPermissionRequest(BaseListFragment.this);
                }

                @Override
                public void onNegative() {
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void initData() {
                    // Text comes from getPermissionRationale, which returns null here unless a
                    // subclass overrides it.
                    messageView.setText(getPermissionRationale());
                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    /*
     * 重新请求权限
     */
    private void refreshPermissionState() {
        // Queued from onCreateView through enqueueTask, then calls scheduleTaskRemoval.
        checkPermissions();
        scheduleTaskRemoval();
    }

    private void selectAll(boolean isChecked) {
        // Totals are rebuilt from zero, so unchecking leaves 0 items and 0 bytes; checking three
        // files of 100, 200 and 300 bytes gives a count of 3 and a size of 600, and ignored-type
        // rows are skipped.
        selectedCount = 0;
        selectedSize = 0;
        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != isChecked) {
                item.selected = isChecked;
            }
            if (isChecked) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    public void onItemSelectionChanged(T item, int position) {
        // Runs after the adapter has already flipped item.selected, so the new state tells whether
        // to add or subtract; checking a 500-byte file with totals 2 and 1000 gives 3 and 1500.
        selectedCount = item.selected ? selectedCount + 1 : selectedCount - 1;
        selectedSize = item.selected ? selectedSize + item.fileSize : selectedSize - item.fileSize;
        updateDeleteButton();
        updateCheckAllState();
    }

    public void updateDeleteButton() {
        if (selectedCount > 0) {
            // The label shows the selected byte total formatted by NumberFormatter.formatCount;
            // the button is disabled when nothing is selected.
            optimizeButton.setState(true, String.format("一键删除 (共%s)", NumberFormatter.formatCount(selectedSize)));
        } else {
            optimizeButton.setState(false, "一键删除");
        }
    }

    public void updateCheckAllState() {
        // Checks the tab only when selected plus non-selectable rows equal the adapter's item
        // count and the tab is unchecked, and unchecks it only when they differ and it is checked;
        // with 10 rows, 2 of them pending, 8 selections check it.
        if (selectedCount + pendingCount != getAdapter().getItemCount() || checkAllTab.isChecked()) {
            if (selectedCount + pendingCount != getAdapter().getItemCount() && checkAllTab.isChecked()) {
                checkAllTab.toggle();
            }
        } else {
            checkAllTab.toggle();
        }
    }

    private void confirmDelete() {
        // Nothing happens with no selection; the dialog is built once and reused, and
        // deleteSelected runs only on the positive button.
        if (selectedCount <= 0) {
            return;
        }
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public void onPositive() {
                    deleteSelected();
                }

                @Override
                public void onNegative() {

                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void initData() {
                    messageView.setText(getDeleteConfirmMessage());
                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    /**
     * 获取删除提示信息
     */
    public abstract String getDeleteConfirmMessage();

    public abstract void deleteSelected();

    public abstract RecyclerView.LayoutManager createLayoutManager();

    /**
     * Expected to return the same adapter on every call, since the instance set on the
     * RecyclerView is the one later notified and read.
     */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * Called from checkPermissions when access exists and from every showContent call.
     */
    public abstract void loadData();

    /**
     * Assumes the removed item was selected, because it always decreases both totals.
     */
    public void removeItem(T item) {
        getAdapter().remove(item);
        selectedCount--;
        selectedSize -= item.fileSize;
        updateDeleteButton();
    }

    @Override
    public void onCreateView(Bundle state) {
        // The tip view and list must be found before the queued permission check, which sets their
        // visibility.
        permissionTip = findViewById(R.id.view_permission_tip);
        checkAllTab = findViewById(R.id.tab_check_all);
        checkAllTab.setOnTabCheckedListener(this::selectAll);
        initRecyclerView();
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::confirmDelete);
        enqueueTask(this::refreshPermissionState);
    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        // The layout manager is set before the adapter; both come from subclass factory methods.
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }
}
