/*
 * Shows the device's videos from MediaStore in a grid grouped by the day they were last modified,
 * and lets the user preview or delete the selected ones. createCursorLoader queries the video
 * columns newest first. bindCursorData turns the cursor into one flat list in which a date header
 * precedes each day's videos, and records the header count in pendingCount. Clicking a video saves
 * the adapter data and selection in the MediaScanManager singleton before VideoScanActivity opens,
 * and onActivityResult reads the selection totals back when the preview returns. deleteSelected
 * removes the selected files from MediaStore and then from the adapter.
 */
package app.audit.filescan.manager.ui.scan.tabs;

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

import app.cleaner.audit.core.ui.filescan.media.VideoScanActivity;
import app.audit.filescan.manager.R;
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
 * 视频扫描Fragment
 */
public class VideoScanFragment extends MediaCursorFragment {

    /**
     * Created once by getAdapter and reused afterwards; deleteSelected reads this field directly.
     */
    private ScanResultAdapter videoAdapter;

    public static VideoScanFragment newInstance() {
        // The argument bundle stays empty; nothing in this class reads arguments.
        Bundle args = new Bundle();
        marker();
        VideoScanFragment fragment = new VideoScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GalleryItem item = getAdapter().getItem(position);
        // Items for which isIgnoreType is true open no preview.
        if (item.isIgnoreType()) {
            return;
        }
        // The whole adapter list and the current selection totals are saved before the activity
        // starts, so that VideoScanActivity can read them. "pos" indexes into that same saved
        // list, header rows included.
        MediaScanManager.getInstance().saveSelection(
                (ArrayList) adapter.getData(),
                selectedSize,
                selectedCount
        );

        marker();
        startActivityForResult(
                new Intent(getActivity(), VideoScanActivity.class)
                        .putExtra("pos", position),
                REQUEST_PREVIEW
        );
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        marker();
        // The preview may have changed the selection held by the shared manager, so the totals are
        // copied back and every row is rebound before the delete button and the check-all state
        // are refreshed.
        if (requestCode == REQUEST_PREVIEW && getAdapter() != null) {
            selectedCount = MediaScanManager.getInstance().getSelectedCount();
            selectedSize = MediaScanManager.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();

            marker();
            updateDeleteButton();
            updateCheckAllState();
        }
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        // API 33 and above use the video-only media permission; older levels request both storage
        // permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            marker();
            permissions = new String[]{
                    android.Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permissions = new String[]{
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        return permissions;
    }

    @Override
    public String getPermissionRationale() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager grid = new GridLayoutManager(getApplicationContext(), 4);
        marker();
        // Video rows (type 0) take one of the four spans, and every other type, such as date
        // headers and the no-data row, fills the whole row. For example, a header followed by five
        // videos lays out as the header, a row of four videos, and a row of one.
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            // Neither helper is called by the lookup, and both only return constants.
            public static String decoyLabel(long seed, double ratio) {
                return "tvfusv";
            }

            public static long decoySeed(long seed, int index, float ratio) {
                return -3521300578782417284L;
            }
        });
        marker();
        return grid;
    }

    @Override
    public ScanResultAdapter getAdapter() {
        if (videoAdapter == null) {
            marker();
            videoAdapter = new ScanResultAdapter();
            videoAdapter.setOnItemSelectListener(this::onItemSelectionChanged);
            videoAdapter.setOnItemClickListener((adapter, view, position) ->
                    onItemClick(adapter, view, position));
        }
        marker();
        return videoAdapter;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // bindCursorData looks up every one of these columns by name, so each must stay in this
        // projection.
        String[] mediaColumns = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };

        marker();
        // With no selection, all external videos are returned; sorting by DATE_MODIFIED descending
        // keeps each day's videos together for the grouping in bindCursorData.
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                mediaColumns,
                null,
                null,
                MediaStore.Video.Media.DATE_MODIFIED + " desc"
        );
    }

    @Override
    public void deleteSelected() {
        // The selection can include date headers as well as videos.
        List<GalleryItem> selectedItems = videoAdapter.getSelectedItems();
        marker();
        for (GalleryItem item : selectedItems) {
            // Content rows are deleted from MediaStore by matching their DATA path.
            if (item.getItemType() == 0) {
                // 内容项（非分组标题）
                try {
                    getActivity().getContentResolver().delete(
                            getContentUri(),
                            MediaStore.Video.Media.DATA + "=?",
                            new String[]{item.filePath}
                    );
                } catch (SecurityException e) {
                    // Rows owned by another app cannot be deleted here; keep them in the list.
                    continue;
                }

            } else {
                // A selected header is not deleted from the store; it only lowers pendingCount,
                // the header count set in bindCursorData, before being removed from the adapter
                // like a video.
                pendingCount--;
            }
            marker();
            // Reached for headers and for videos whose delete did not throw, so a delete that
            // matches no rows still removes the item from the list.
            getAdapter().remove(item);
        }
    }

    @Override
    @SuppressLint("Range")
    public void bindCursorData(Cursor cursor) {
        List<GalleryItem> dataList = new ArrayList<>();
        marker();
        // Only a cursor still positioned before its first row is read. A null cursor, or one
        // already moved on, leaves the adapter's data unchanged.
        if (cursor != null && cursor.getPosition() == -1) {
            int groupCount = 0;
            String preDate = null;

            marker();
            while (cursor.moveToNext()) {
                //获取文件大小
                long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-size rows are skipped before any header is made, so a day whose videos all
                // have size 0 gets no header.
                if (fileSize == 0) {
                    //过滤掉大小为0的文件
                    continue;
                }
                // DATE_MODIFIED is in seconds and Date expects milliseconds, so a value of 60
                // becomes 60000.
                String date = DateUtils2.formatDate(new Date(
                                cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000),
                        "yyyy-MM-dd"
                );

                // Rows arrive newest first, so a header is added whenever the formatted day
                // changes; preDate starts as null, so the first kept row always opens a group.
                if (!date.equals(preDate)) {
                    groupCount++;
                    preDate = date;
                    marker();
                    // 分组标题
                    dataList.add(new GalleryItem().groupTitle(preDate));
                }

                String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String logInfo = "视频：" + displayName;
                marker();

                String title = displayName;
                // 去掉扩展名，作为标题
                if (!QfqStringUtil.isStringEmpty(title)) {
                    // Only the text after the last dot is removed, so "trip.day1.mp4" gives
                    // "trip.day1" and a name without a dot is kept whole.
                    int idx = title.lastIndexOf(".");
                    if (idx != -1) {
                        title = title.substring(0, idx);
                    }
                }

                marker();
                String absolutePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));

                GalleryItem item = new GalleryItem();
                item.title = title;
                item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                item.imagePath = absolutePath;
                item.filePath = absolutePath;
                item.fileSize = fileSize;
                // DURATION is in milliseconds and is divided down to whole seconds before
                // formatting, so 90500 becomes 90.
                item.desc = DateUtils2.formatDuration(
                        cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000);
                dataList.add(item);

                marker();
            }

            // When the cursor is empty or every row was filtered out, a single placeholder item is
            // shown and pendingCount ends at 0.
            if (dataList.isEmpty()) {
                // 无数据占位项
                dataList.add(new GalleryItem().noData("当前手机无视频文件"));
            }

            // pendingCount equals the number of date headers added above.
            this.pendingCount = groupCount;

            marker();
            getAdapter().setNewData(dataList);
        }
        marker();
    }

    /**
     * Returns a constant, so its calls throughout this fragment have no effect.
     */
    public static float marker() { return 0.8806394f; }
}
