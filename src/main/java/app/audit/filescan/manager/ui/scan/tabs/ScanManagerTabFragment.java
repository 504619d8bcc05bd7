/*
 * Image tab that queries MediaStore for all external images, newest first, and shows them in a
 * four-column grid grouped under headers, one for each day. bindCursorData turns the cursor into
 * header and image rows and sets pendingCount to the header count, so check-all treats headers as
 * rows that cannot be selected. Deleting removes each selected image through the content resolver
 * by file path. Tapping an image hands the list and selection totals to MediaScanManager before
 * opening the preview, and its return copies the totals back. Required permissions depend on the
 * Android version.
 */
package app.audit.filescan.manager.ui.scan.tabs;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.feature.audit.ui.filescan.preview.ImagePreviewActivity;
import app.core.feature.files.R;
import app.model.GalleryItem;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import annotation.NullableAnnotation;

import app.util3.DateUtils2;

import app.filescan.MediaScanManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @desc 照片清理Fragment
 */
public class ScanManagerTabFragment extends MediaCursorFragment {

    public static ScanManagerTabFragment newInstance() {
        Bundle args = new Bundle();
        ScanManagerTabFragment fragment = new ScanManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private AudioListAdapter adapter;

    @Override
    public int getLoaderId() {
        // Loader id passed to the cursor-loading parent class.
        return 3;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getPermissionRationale() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after the base permission handling; the preview screen may change selections, so
        // the totals are read back from MediaScanManager and the button and check-all tab are
        // refreshed.
        if (requestCode == REQUEST_PREVIEW && getAdapter() != null) {
            selectedCount = MediaScanManager.getInstance().getSelectedCount();
            selectedSize = MediaScanManager.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAllState();
        }
    }

    @Override
    public String[] getRequiredPermissions() {
        // Android 13及以上使用READ_MEDIA_IMAGES
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The first entry is also the key for the rationale flag and the permission looked up
            // when deciding whether to open settings.
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        // Android 12及以下使用存储权限
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 内容项占一格，分组标题占满一行
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return layoutManager;
    }

    @Override
    public AudioListAdapter getAdapter() {
        // Created lazily and reused, so the listeners are attached only once; deleteSelected reads
        // the field directly and relies on this having run, which initRecyclerView already
        // ensures.
        if (adapter == null) {
            adapter = new AudioListAdapter();
            adapter.setOnSelectListener(this::onItemSelectionChanged);
            adapter.setOnItemClickListener(this::onItemClick);
        }
        return adapter;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public CursorLoader createCursorLoader() {
        // 需要从相册获取所有的图片
        // 首先获取所有图片的信息，生命其中的 _ID 和 _DATA，以及 DISPLAY_NAME
        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE
        };
        // Sorting by modification time descending keeps images from the same day next to each
        // other, which the per-day grouping in bindCursorData depends on.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public void deleteSelected() {
        // 获取所有选中的项目
        List<GalleryItem> selectedItems = adapter.getSelectedItems();
        for (GalleryItem selectedItem : selectedItems) {
            // Only type 0 rows are images with a file path to delete; other selected rows are
            // headers, which are dropped from the list and from pendingCount.
            if (selectedItem.getItemType() == 0) {
                try {
                    // Matches rows by file path in the DATA column, so every image row sharing
                    // that path is deleted.
                    getActivity().getContentResolver().delete(getContentUri(), MediaStore.Images.Media.DATA + "=?", new String[]{selectedItem.filePath});
                } catch (SecurityException e) {
                    // Rows owned by another app cannot be deleted here; keep them in the list.
                    continue;
                }
            } else {
                // 这里不需要删除组
                pendingCount--;
            }
            // The row is removed from the adapter whether or not the resolver found it to delete.
            getAdapter().remove(selectedItem);
        }
    }

    @Override
    @SuppressLint("Range")
    public void bindCursorData(Cursor cursor) {
        List<GalleryItem> newData = new ArrayList<>();
        if (cursor != null) {
            String title = "onContentLoadFinished pos:" + cursor.getPosition();
            // Only a cursor that has not yet been read is used; a cursor already moved past its
            // start is ignored and the adapter keeps its current data.
            if (cursor.getPosition() == -1) {
                String lastDate = null;
                // 只有第一次的时候
                int groupCount = 0;
                while (cursor.moveToNext()) {
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                    // 这里跳过那些大小为 0 的数据
                    if (fileSize == 0) {
                        continue;
                    }
                    // 获取时间
                    long modifyTime = cursor.getLong(cursor.getColumnIndex((MediaStore.Images.Media.DATE_MODIFIED)));
                    // DATE_MODIFIED is in seconds, hence the 1000 factor; a header is added
                    // whenever the day changes, so three images from one day and two from the day
                    // before give header, 3 images, header, 2 images and a group count of 2.
                    String formattedDate = DateUtils2.formatDate(new Date(modifyTime * 1000L), "yyyy-MM-dd");
                    if (!formattedDate.equals(lastDate)) {
                        groupCount++;
                        lastDate = formattedDate;
                        newData.add(new GalleryItem().groupTitle(lastDate));
                    }
                    // 文件名称
                    String name = cursor.getString(cursor.getColumnIndex((MediaStore.Images.ImageColumns.DISPLAY_NAME)));
                    String desc = "图片：" + name;
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        // Only the last extension is cut: "photo.jpg" becomes "photo" and
                        // "archive.tar.gz" becomes "archive.tar"; a name without a dot stays as it
                        // is.
                        int index = name.lastIndexOf(".");
                        if (index != -1) {
                            name = name.substring(0, index);
                        }
                    }
                    String data = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    GalleryItem item = new GalleryItem();
                    item.title = name;
                    item.id = cursor.getString(cursor.getColumnIndex((MediaStore.Images.ImageColumns._ID)));
                    item.imagePath = data;
                    item.filePath = data;
                    item.fileSize = fileSize;
                    newData.add(item);
                }
                if (newData.isEmpty()) {
                    // The placeholder row is added only when no image passed the filters.
                    newData.add(new GalleryItem().noData("当前手机无图片文件"));
                }
                // Headers are counted as pending rows, so selecting every image makes the selected
                // count plus pendingCount equal the adapter's item count and checks the tab.
                pendingCount = groupCount;
                getAdapter().setNewData(newData);
            }
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GalleryItem item = (GalleryItem) getAdapter().getItem(position);
        // Ignored-type rows, such as those built by groupTitle or noData, do not open the preview.
        if (item.isIgnoreType()) {
            return;
        }
        // Hands over the whole row list with its current totals; the cast requires the adapter's
        // data to be an ArrayList, as the list built in bindCursorData is.
        MediaScanManager.getInstance().setData((ArrayList<GalleryItem>) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), ImagePreviewActivity.class).putExtra("pos", position), REQUEST_PREVIEW);
    }
}
