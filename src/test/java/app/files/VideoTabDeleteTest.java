/*
 * Drives the video scan tab against a fake MediaStore provider whose rows live in
 * ImageTabDeleteTest.FakeMediaProvider.ROWS, a static list shared with the image tests.
 * openTabWithTwoVideos seeds that list with two videos, registers FakeVideoProvider under the
 * MediaStore authority, grants media permissions, adds VideoScanFragment to
 * ImageTabDeleteTest.HostActivity and waits until both titles are listed. Each test ticks "party",
 * either on its row or through MediaScanManager after the player screen is opened. It then
 * confirms through the optimize button and the dialog's positive button, and checks that only
 * trip's row is left in ROWS and that the list no longer holds party.
 */
package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.ixletra.perfectmeter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.audit.filescan.manager.ui.scan.tabs.VideoScanFragment;
import app.cleaner.audit.core.ui.filescan.media.VideoScanActivity;
import app.filescan.MediaScanManager;
import app.model.GalleryItem;

/**
 * The video tab lists the videos MediaStore holds (name without extension, duration as its text);
 * tapping one opens the video player screen; a ticked video deleted through the confirm dialog is
 * gone from MediaStore and from the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ImageTabDeleteTest.AllFilesAccessGranted.class)
public class VideoTabDeleteTest {

    /** MediaStore's video table: rows of id, path, name, modified (s), size, duration (ms). */
    public static class FakeVideoProvider extends ImageTabDeleteTest.FakeMediaProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Selection, args and sortOrder are ignored, so every query returns all of ROWS in
            // insertion order.
            MatrixCursor cursor = new MatrixCursor(projection);
            String[] names = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
                    MediaStore.Video.Media.DATE_MODIFIED, MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DURATION};
            for (Object[] row : ROWS) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // Any requested column not among the six known names, such as a MIME type
                    // column, gets "video/mp4".
                    values[i] = "video/mp4";
                    // A projection column is matched to a ROWS index by its position in names;
                    // e.g. the projection [DURATION, _ID] gives trip the row [65000, "1"].
                    for (int j = 0; j < names.length; j++) {
                        if (names[j].equals(projection[i])) {
                            values[i] = row[j];
                        }
                    }
                }
                cursor.addRow(values);
            }
            return cursor;
        }
    }

    @Test
    public void videosShowOpenThePlayerAndAreGoneAfterDelete() throws Exception {
        VideoScanFragment tab = openTabWithTwoVideos();
        Activity activity = tab.requireActivity();
        assertEquals("[trip, party]", titles(tab).toString());

        RecyclerView list = tab.findViewById(R.id.recyclerView);
        rowOf(list, tab, "trip").performClick();
        // A click on the row itself opens VideoScanActivity; ticking is done on the row's iv_yes
        // child instead.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoScanActivity.class.getName(), started.getComponent().getClassName());

        rowOf(list, tab, "party").findViewById(R.id.iv_yes).performClick();
        tab.findViewById(R.id.btn_optimize).performClick();
        // Nothing is deleted until the dialog's positive button is pressed; the idle then lets
        // posted work finish before the checks.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Both ROWS and the adapter are checked, so the test covers removal from the provider and
        // the refresh of the list.
        assertEquals(1, ImageTabDeleteTest.FakeMediaProvider.ROWS.size());
        assertEquals("/sdcard/Movies/trip.mp4", ImageTabDeleteTest.FakeMediaProvider.ROWS.get(0)[1]);
        assertFalse(titles(tab).contains("party"));
    }

    @Test
    public void aVideoTickedInThePlayerIsDeletedFromTheTab() throws Exception {
        VideoScanFragment tab = openTabWithTwoVideos();
        Activity activity = tab.requireActivity();

        RecyclerView list = tab.findViewById(R.id.recyclerView);
        rowOf(list, tab, "party").performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // In the player the user ticks the video shown, then goes back to the tab.
        for (GalleryItem item : MediaScanManager.getInstance().getScannedVideos()) {
            if ("party".equals(item.title)) {
                item.selected = true;
                MediaScanManager.getInstance().removeItem(item);
            }
        }
        // A cancelled result still returns control to the tab, which must pick up the selection
        // made in MediaScanManager while the player was open.
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        tab.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ImageTabDeleteTest.FakeMediaProvider.ROWS.size());
        assertEquals("/sdcard/Movies/trip.mp4", ImageTabDeleteTest.FakeMediaProvider.ROWS.get(0)[1]);
        assertFalse(titles(tab).contains("party"));
    }

    /** The video tab on a host screen, once it lists trip and party from the media store. */
    private static VideoScanFragment openTabWithTwoVideos() throws Exception {
        // ROWS is static and shared across test classes, so it is cleared first; trip gets id "1",
        // 8192 bytes and 65 s, and party gets id "2", 4096 bytes and 5 s.
        ImageTabDeleteTest.FakeMediaProvider.ROWS.clear();
        ImageTabDeleteTest.FakeMediaProvider.ROWS.add(new Object[]{"1", "/sdcard/Movies/trip.mp4", "trip.mp4", 1_700_000_000L, 8192L, 65_000L});
        ImageTabDeleteTest.FakeMediaProvider.ROWS.add(new Object[]{"2", "/sdcard/Movies/party.mp4", "party.mp4", 1_700_000_100L, 4096L, 5_000L});
        // Utils.init binds the utility library to this test's Application before the fragment uses
        // it.
        Utils.init((Application) RuntimeEnvironment.getApplication());
        Robolectric.setupContentProvider(FakeVideoProvider.class, MediaStore.AUTHORITY);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);

        ImageTabDeleteTest.HostActivity activity = Robolectric.buildActivity(ImageTabDeleteTest.HostActivity.class).setup().get();
        VideoScanFragment tab = VideoScanFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, tab).commitNow();
        // Up to 300 rounds of 100 ms of looper time plus 10 ms of real sleep wait for the scan to
        // deliver both titles; the tab is returned even if fewer arrived, so the assertions report
        // it.
        for (int i = 0; i < 300 && titles(tab).size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
        }
        return tab;
    }

    private static List<String> titles(VideoScanFragment tab) {
        List<String> titles = new ArrayList<>();
        for (GalleryItem item : tab.getAdapter().getData()) {
            // Only items of type 0 count as video rows, so items of other types never appear among
            // the titles.
            if (item.getItemType() == 0) {
                titles.add(item.title);
            }
        }
        return titles;
    }

    private static View rowOf(RecyclerView list, VideoScanFragment tab, String title) {
        // Measuring and laying out with fixed bounds makes the RecyclerView bind its view holders;
        // without this, findViewHolderForAdapterPosition has nothing to return.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<GalleryItem> data = tab.getAdapter().getData();
        for (int i = 0; i < data.size(); i++) {
            if (title.equals(data.get(i).title) && data.get(i).getItemType() == 0) {
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        // Reached only when no type-0 item has the title, which fails the test with the missing
        // name.
        throw new AssertionError("no row " + title);
    }
}
