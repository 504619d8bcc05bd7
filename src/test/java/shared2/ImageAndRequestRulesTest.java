package shared2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.ImageCompressor;
import network.NetworkCallbacks;
import network.NetworkResponse;
import network.NetworkTask;

/** Photo shrinking before upload, and the order in which queued requests go out. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ImageAndRequestRulesTest {

    @Test
    public void photoIsShrunkUnderTheSideLimitAndNamedByTheProvider() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File src = new File(dir, "big.png");
        // 4000 is wider than the 1600 side limit, so the compressor has to scale the image down.
        Bitmap big = Bitmap.createBitmap(4000, 1000, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(src)) {
            big.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The third argument chooses the output file's name; the test checks only that name.
        File out = ImageCompressor.compressNow(src, new File(dir, "tmpImg").getAbsolutePath(), path -> "pic.jpg");
        assertEquals("pic.jpg", out.getName());
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(out.getAbsolutePath(), o);
        // A width above 0 shows that the output decodes as an image.
        assertTrue(o.outWidth <= 1600 && o.outWidth > 0);
        try {
            // A missing source file throws IOException instead of returning a value.
            ImageCompressor.compressNow(new File(dir, "none.jpg"), dir.getAbsolutePath(), null);
            fail("missing photo must fail");
        } catch (IOException expected) {
        }
    }

    /**
     * Each request carries a fixed priority; sorting relies on NetworkTask's own ordering.
     */
    static class Req extends NetworkTask<String> {
        final Priority priority;

        Req(String url, Priority priority) {
            super(NetworkTask.GET, url, null);
            this.priority = priority;
        }

        @Override
        public Priority getPriority() {
            return priority;
        }

        @Override
        public NetworkCallbacks<String> parseNetworkResponse(NetworkResponse response) {
            return NetworkCallbacks.success(new String(response.data));
        }

        @Override
        public void deliverResponse(String response) {
        }
    }

    @Test
    public void immediateRequestsGoFirstOthersInQueueOrder() {
        List<Req> queue = new ArrayList<>();
        String[] urls = {"a", "b", "clear", "c"};
        for (int i = 0; i < urls.length; i++) {
            Req r = new Req(urls[i], "clear".equals(urls[i]) ? NetworkTask.Priority.IMMEDIATE : NetworkTask.Priority.NORMAL);
            // The sequence orders requests of equal priority by when they were queued.
            r.setSequence(i);
            queue.add(r);
        }
        // Priority is compared first, then sequence: "clear" (IMMEDIATE, sequence 2) moves to the
        // front, followed by a, b, c.
        Collections.sort(queue);
        assertEquals("clear", queue.get(0).getUrl());
        assertEquals("a", queue.get(1).getUrl());
        assertEquals("c", queue.get(3).getUrl());
    }
}
