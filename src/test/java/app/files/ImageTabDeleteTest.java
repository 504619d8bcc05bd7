package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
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
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import app.audit.filescan.manager.ui.scan.tabs.ScanManagerTabFragment;
import app.model.GalleryItem;

/**
 * The images tab lists the photos MediaStore holds (grouped under their day); a ticked photo
 * deleted through the confirm dialog is gone from MediaStore and from the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ImageTabDeleteTest.AllFilesAccessGranted.class)
public class ImageTabDeleteTest {

    /** MediaStore's images table, as the device's media provider would answer. */
    public static class FakeMediaProvider extends ContentProvider {
        /**
         * Rows are id, path, name, modified (s), size. The list is static and shared with
         * VideoTabDeleteTest's provider, so every test clears it before filling it.
         */
        static final List<Object[]> ROWS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Columns follow the caller's projection in its order. The projection must be
            // non-null, because its length sizes every row.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : ROWS) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = column(row, projection[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        /**
         * Maps a column name to its row slot. Any column not listed, such as the MIME type,
         * answers "image/jpeg".
         */
        private static Object column(Object[] row, String name) {
            switch (name) {
                case MediaStore.Images.Media._ID: return row[0];
                case MediaStore.Images.Media.DATA: return row[1];
                case MediaStore.Images.Media.DISPLAY_NAME: return row[2];
                case MediaStore.Images.Media.DATE_MODIFIED: return row[3];
                case MediaStore.Images.Media.SIZE: return row[4];
                default: return "image/jpeg";
            }
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            int before = ROWS.size();
            // Matches on the path in args[0], not the id, so the caller's selection must carry the
            // file path as its first argument. Every row with that path goes, and the count
            // removed is returned: 2 rows before and 1 after gives 1.
            ROWS.removeIf(row -> row[1].equals(args[0]));
            return before - ROWS.size();
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The user has granted all-files access (the device's storage volumes are not modelled here). */
    @Implements(android.os.Environment.class)
    public static class AllFilesAccessGranted {
        /**
         * Reports all-files access as granted, so a storage-manager check passes without a
         * settings screen.
         */
        @Implementation
        public static boolean isExternalStorageManager() {
            return true;
        }
    }

    /**
     * Gives the fragment a container carrying the id the tests add it under.
     */
    public static class HostActivity extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            root.setId(R.id.fragment_container);
            setContentView(root);
        }
    }

    @Test
    public void photosShowAndAreGoneAfterDelete() throws Exception {
        // ROWS is static and also filled by the video test, so it is emptied first.
        FakeMediaProvider.ROWS.clear();
        // The two modified times are only 100 s apart.
        FakeMediaProvider.ROWS.add(new Object[]{"1", "/sdcard/DCIM/beach.jpg", "beach.jpg", 1_700_000_000L, 2048L});
        FakeMediaProvider.ROWS.add(new Object[]{"2", "/sdcard/DCIM/cat.jpg", "cat.jpg", 1_700_000_100L, 4096L});
        // The utilcode helpers need the application set before the fragment uses them.
        Utils.init((Application) RuntimeEnvironment.getApplication());
        // Registering under MediaStore.AUTHORITY routes the resolver's MediaStore queries and
        // deletes to this provider.
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.MANAGE_EXTERNAL_STORAGE);

        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ScanManagerTabFragment tab = ScanManagerTabFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, tab).commitNow();
        // The list fills asynchronously, so the test waits until both photos are listed.
        waitUntil(() -> titles(tab).size() == 2);
        // Titles are listed without the ".jpg" extension.
        assertEquals("[beach, cat]", titles(tab).toString());

        RecyclerView list = tab.findViewById(R.id.recyclerView);
        View catRow = rowOf(list, tab, "cat");
        catRow.findViewById(R.id.iv_yes).performClick();
        tab.findViewById(R.id.btn_optimize).performClick();
        // The delete happens only after the confirm dialog's positive button.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, FakeMediaProvider.ROWS.size());
        assertEquals("/sdcard/DCIM/beach.jpg", FakeMediaProvider.ROWS.get(0)[1]);
        assertFalse(titles(tab).contains("cat"));
        assertTrue(titles(tab).contains("beach"));
    }

    /**
     * Only item type 0 counts as a photo, so other entries such as day groupings are skipped.
     */
    private static List<String> titles(ScanManagerTabFragment tab) {
        List<String> titles = new ArrayList<>();
        for (GalleryItem item : tab.getAdapter().getData()) {
            if (item.getItemType() == 0) {
                titles.add(item.title);
            }
        }
        return titles;
    }

    private static View rowOf(RecyclerView list, ScanManagerTabFragment tab, String title) {
        // Measuring and laying out makes the RecyclerView bind view holders. An unbound position
        // gives a null holder and a NullPointerException below.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<GalleryItem> data = tab.getAdapter().getData();
        for (int i = 0; i < data.size(); i++) {
            if (title.equals(data.get(i).title) && data.get(i).getItemType() == 0) {
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /**
     * Runs up to 300 rounds, each advancing the main looper clock 100 ms and sleeping 10 ms, which
     * is about 30 s of looper time and 3 s real. On timeout it returns quietly and the caller's
     * asserts fail.
     */
    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }
}
