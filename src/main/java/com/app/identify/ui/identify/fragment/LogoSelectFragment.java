/*
 * Offers logo choices for a QR code in CreateQrCodeActivity: a horizontal row of preset icons, a
 * clear button and an album button. Tapping a preset marks it selected in logoItems, decodes its
 * drawable and hands the bitmap to the activity's onLogoPicked. selectedPosition tracks the one
 * highlighted item so the previous one can be unmarked. The clear button unmarks it and passes
 * null. A gallery image arrives through onActivityResult, is decoded from its content URI and also
 * replaces any preset highlight. The permission result reopens the picker only when access is
 * granted.
 */
package com.app.identify.ui.identify.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.base.BaseFragment;
import com.project.app.common.ui.decoration.ListSpacingDecoration;
import app.module.identify.ui.identify.launch.qrcode.CreateQrCodeActivity;
import com.example.app.ui.app.adapter.QrCodeLogoAdapter;
import app.toolkit.identify.R;
import app.toolkit.identify.bean.LogoItem;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import annotation.NullableAnnotation;

import app.core.PhotoPicker;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Logo 选择 Fragment
 * 用于二维码生成时选择 Logo 图标
 */
public class LogoSelectFragment extends BaseFragment {

    /**
     * Rebuilt from logoIconResIds on each setupRecycler call, with one LogoItem per icon in array
     * order.
     */
    private List<LogoItem> logoItems;
    private QrCodeLogoAdapter logoAdapter;
    /**
     * Holds -1 when nothing is highlighted; otherwise it is an index into logoItems.
     */
    private int selectedPosition = -1;
    private RecyclerView logoList;
    private ImageView clearButton;
    private ImageView albumButton;

    /**
     * The order here is the order shown in the list and the index passed to onItemSelected.
     */
    private int[] logoIconResIds = {
            R.drawable.pub_identify_4_alipay_icon,           // 支付宝
            R.drawable.pub_identify_4_wechat_icon,    // 微信
            R.drawable.pub_identify_4_qq_icon,                // QQ
            R.drawable.pub_identify_4_wetchat_pay_icon,     // 微信支付
            R.drawable.pub_identify_4_jd_icon,              // 京东
            R.drawable.pub_identify_4_weibo_icon            // 微博
    };

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run first, since setupRecycler uses logoList and the listeners need the
        // buttons.
        initViews();
        setupClickListeners();
        setupRecycler();
    }

    private void initViews() {
        logoList = (RecyclerView) findViewById(R.id.rv_content);
        clearButton = (ImageView) findViewById(R.id.iv_clear);
        albumButton = (ImageView) findViewById(R.id.iv_album);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(clearButton, this::onClearClick);
        QfqFunctionUtil.setClickEvent(albumButton, this::openAlbum);
    }

    private void onClearClick() {
        // Passing null to onLogoPicked tells the activity that no logo is chosen; the cast assumes
        // the host is CreateQrCodeActivity.
        clearSelection();
        ((CreateQrCodeActivity) getActivity()).onLogoPicked(null);
    }

    private void setupRecycler() {
        // 初始化 Logo 列表
        if (logoItems == null) {
            logoItems = new ArrayList<>();
        }
        // Clearing before refilling keeps the list at six items when the view is created again.
        logoItems.clear();
        for (int i = 0; i < logoIconResIds.length; i++) {
            LogoItem item = new LogoItem(logoIconResIds[i]);
            logoItems.add(item);
        }

        // 设置 RecyclerView
        logoList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

        // 设置适配器
        logoAdapter = new QrCodeLogoAdapter(logoItems, getContext(), new QrCodeLogoAdapter.OnLogoSelectListener() {
            @Override
            public void onItemSelected(int position) {
                // Only one item is highlighted at a time; for example, with 2 selected, tapping 4
                // sets item 2 false and item 4 true, and selectedPosition becomes 4.
                if (selectedPosition != -1) {
                    // 取消之前选中的
                    logoItems.get(selectedPosition).setSelect(false);
                    // A non-null payload lets the adapter rebind only part of the row rather than
                    // the whole item.
                    logoAdapter.notifyItemChanged(selectedPosition, "更新背景");
                }

                // 选中当前项
                logoItems.get(position).setSelect(true);
                logoAdapter.notifyItemChanged(position, "更新背景");

                // 更新位置
                selectedPosition = position;

                // 获取选中的 Logo 位图
                int iconResId = logoItems.get(selectedPosition).getIconResId();
                // decodeResource can return null, and then the activity is not notified, although
                // the highlight has already moved.
                Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), iconResId);

                // 通知 Activity 更新 Logo
                if (logoBitmap != null && getActivity() != null) {
                    // The instanceof check makes this path do nothing when the fragment is hosted
                    // by another activity.
                    if (getActivity() instanceof CreateQrCodeActivity) {
                        ((CreateQrCodeActivity) getActivity()).onLogoPicked(logoBitmap);
                    }
                }
            }
        });

        // The adapter is created after logoItems is filled and shares that same list, so changes
        // to the items are seen on notify.
        logoList.setAdapter(logoAdapter);

        // 添加间距
        logoList.addItemDecoration(
                new ListSpacingDecoration(SizeUtils.dp2px(12), 0, false)
        );
    }

    private void clearSelection() {
        // Does nothing when no item is highlighted, so it can be called before any tap.
        if (selectedPosition != -1) {
            logoItems.get(selectedPosition).setSelect(false);
            logoAdapter.notifyItemChanged(selectedPosition, "更新背景");
            selectedPosition = -1;
        }
    }

    /**
     * 打开相册选择 Logo
     */
    private void openAlbum() {
        // Results come back through this fragment's onActivityResult.
        PhotoPicker.getInstance().pickFromGallery(null, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Permission is checked again on return, and the picker opens only when it is granted; a
        // denial ends the flow silently.
        if (requestCode == 3000) {
            // 打开相册权限申请
            if (Build.VERSION.SDK_INT >= 33) {
                // From API 33, image access uses READ_MEDIA_IMAGES instead of the storage
                // permission group.
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    PhotoPicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    PhotoPicker.getInstance().pickImage(this);
                }
            }
        } else if (requestCode == 4000) {
            // 相册选择回调
            if (data == null) {
                // A cancelled pick returns no Intent, so nothing is changed.
                return;
            }
            Bitmap bitmap = null;
            InputStream inputStream = null;
            try {
                // The content URI is read through the ContentResolver; a missing file lands in the
                // catch, leaving bitmap null.
                inputStream = getContext().getContentResolver().openInputStream(data.getData());
                bitmap = BitmapFactory.decodeStream(inputStream);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        // The stream is closed whether or not decoding succeeded.
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            if (bitmap != null) {
                // A gallery logo replaces any preset, so the list highlight is removed before the
                // activity receives the bitmap.
                clearSelection();
                ((CreateQrCodeActivity) getActivity()).onLogoPicked(bitmap);
            }
        }
    }

    /**
     * A single-method contract for receiving a chosen logo bitmap.
     */
    public interface LogoCallback {
        void onLogoPicked(Bitmap bitmap);
    }
}
