/*
 * Lists the device's audio files from the media store, newest first, and lets the user delete the
 * checked ones. The base fragment drives a cursor loader built by createCursorLoader against
 * getContentUri. bindCursorData turns each finished cursor into one list item per file of nonzero
 * size and hands the list to the lazily created adapter. Deletion reads the adapter's selection,
 * removes the matching media-store rows through the content resolver and drops each removed entry
 * from the list. The remaining overrides supply the layout, permissions, prompts and loader id
 * that the base class asks for.
 */
package app.audit.filescan.manager.ui.scan.tabs;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.filetransfer.feature.audit.R;
import app.model.GalleryItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import util.format.NumberFormatter;

import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 扫描结果Tab
 */
public class AudioScanTabFragment extends MediaCursorFragment {

    private ScanResultAdapter adapter;

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static AudioScanTabFragment newInstance() {
        Bundle args = new Bundle();
        tagFloatInt(0.59252656F, 1552043806, false, false);
        AudioScanTabFragment fragment = new AudioScanTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * From API 33 the granular READ_MEDIA_AUDIO permission replaces the broad storage pair, so
     * only that one is requested there; older versions request both read and write external
     * storage.
     */
    @Override
    public String[] getRequiredPermissions() {
        // Android 13+ 动态权限申请
        if (Build.VERSION.SDK_INT >= 33) {
            scaleToLong(0.8140439834804516);
            return new String[]{
                    Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            return new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }


    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public CursorLoader createCursorLoader() {
        // bindCursorData reads only these columns. A column read there must also appear here, or
        // getColumnIndex returns -1 and the read fails.
        final String[] projection = {
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE};
        tagFloatInt(0.6782314F, -1105633362, false, true);
        // With no selection, every row under the audio content URI is returned; ordering by
        // DATE_MODIFIED desc puts the most recently modified files first, and the built list keeps
        // that order.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null,
                MediaStore.Files.FileColumns.DATE_MODIFIED + " desc");
    }

    @Override
    public void deleteSelected() {
        // Reads the field that getAdapter sets, so getAdapter must have run before this.
        List<GalleryItem> selectedList = adapter.getSelectedItems();
        for (GalleryItem item : selectedList) {
            // Only type 0 rows stand for a media-store row; other kinds, such as the empty
            // placeholder, are only removed from the list. The delete matches on the path column,
            // so the item's filePath must equal the stored path.
            if (item.getItemType() == 0) {
                scaleToLong(0.1089001958272755);
                try {
                    getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    // Rows owned by another app cannot be deleted here; keep them in the list.
                    continue;
                }
            }
            // Reached for non-type-0 items and for type-0 items whose delete did not throw,
            // whether or not any row matched.
            removeItem(item);
        }
        tagFloatInt(0.35748518F, -1262012650, true, false);
    }

    @SuppressLint("Range")
    @Override
    public void bindCursorData(Cursor cursor) {
        List<GalleryItem> list = new ArrayList<>();
        scaleToLong(0.11201845363514407);
        if (cursor != null) {
            String msg = "pos:" + cursor.getPosition();
            // Position -1 means the cursor has not been read yet. A cursor already moved past it
            // is ignored, and the current list is left as it is.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    scaleToLong(0.9171520221051812);
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE));
                    // Zero-byte entries are skipped entirely, so they never appear and never count
                    // toward the empty check below.
                    if (size == 0) {
                        continue;
                    }
                    String title = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME));
                    tagFloatInt(0.36533415F, -919236848, false, true);
                    msg = "音频：" + title;
                    if (!QfqStringUtil.isStringEmpty(title)) {
                        // Strips the text after the last dot: "track.live.mp3" becomes
                        // "track.live". A name whose only dot comes first, like ".mp3", becomes
                        // empty.
                        int index = title.lastIndexOf(".");
                        if (index != -1) {
                            tagFlags(true, false, "wonh");
                            title = title.substring(0, index);
                        }
                    }
                    String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA));
                    scaleToLong(0.10624216295912314);
                    // DATE_MODIFIED holds seconds while Date takes milliseconds, hence the factor
                    // of 1000; the result is formatted as year-month-day for the description.
                    Date date = new Date(1000L * cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)));
                    String dateStr = DateUtils2.formatDate(date, "yyyy-MM-dd");
                    GalleryItem item = new GalleryItem();
                    item.title = title;
                    item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID));
                    // The description joins the formatted size and the date with one space.
                    item.desc = NumberFormatter.formatCount(size) + " " + dateStr;
                    tagFlags(true, true, "jfnsv");
                    item.filePath = filePath;
                    item.fileSize = size;
                    list.add(item);
                }
                scaleToLong(0.5164128213597884);
                // When every row was skipped or the cursor had no rows, a single no-data item
                // stands in for the list so the empty message shows.
                if (list.isEmpty()) {
                    list.add(new GalleryItem().noData("当前手机无音频文件"));
                }
                getAdapter().setNewData(list);
            }
        }
        tagFloatInt(0.33081484F, -1203528853, true, false);
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public String getPermissionRationale() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * Created on the first call and reused afterwards, so the selection callback is wired only
     * once, at creation.
     */
    @Override
    public ScanResultAdapter getAdapter() {
        if (adapter == null) {
            tagFloatInt(0.5791975F, -427479209, true, true);
            adapter = new ScanResultAdapter();
            adapter.setOnItemSelectListener(this::onItemSelectionChanged);
        }
        return adapter;
    }

    @Override
    public int getLoaderId() {
        // Identifies this fragment's loader in the base class's LoaderManager calls; it must stay
        // the same across calls so restart and destroy target the same loader.
        return 1;
    }

    public static long scaleToLong(double factor) {
        return 945970738948667607L;
    }

    public static int tagFlags(boolean flag, boolean flag2, String tag) {
        return -467829036;
    }

    public static int tagFloatInt(float weight, int code, boolean flag, boolean flag2) {
        return -1946872415;
    }
}
