/*
 * Checks that ApkDownloadService downloads the package named by the "appurl" extra into the
 * external files dir's Download/daren folder and then starts an ACTION_VIEW install intent whose
 * URI comes from the app's file provider. Both tests go through downloadAndAwaitInstall, which
 * mounts shadow storage, registers free space, starts the service and polls until an activity
 * start is recorded. The file the returned URI points to is then read back and compared byte for
 * byte with what the server sent. The second test serves the body without a length and clears
 * FileProvider's static root cache before and after.
 */
package app.files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import app.download.ApkDownloadService;
import backend.ReplacementServer;

/**
 * The upgrade download: ApkDownloadService fetches the package the backend stand-in serves and
 * hands it to the installer (ACTION_VIEW of a package through the app's file provider).
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadTest {

    @Test
    public void downloadIsServedAndHandedToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The path is appended to the base that start() returns with no separator, so that base is
        // expected to end in '/'.
        String url = ReplacementServer.start() + "download/update.apk";

        Intent install = downloadAndAwaitInstall(app, url);

        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.ixletra.perfectmeter.component.fileprovider", install.getData().getAuthority());
        // The provider's "downloads" root is the external files dir; the package went to its Download/daren.
        String path = install.getData().getPath();
        // Keeps everything up to and including the last '/', so only the folder is checked and the
        // file name stays free; e.g. "/downloads/Download/daren/x.apk" gives
        // "/downloads/Download/daren/".
        assertEquals("/downloads/Download/daren/", path.substring(0, path.lastIndexOf('/') + 1));
        // Strips the provider's "/downloads/" prefix and resolves the rest against the external
        // files dir, which maps the content URI back to the file on disk.
        File apk = new File(app.getExternalFilesDir(null), path.substring("/downloads/".length()));
        assertArrayEquals(ReplacementServer.downloadBytes("update.apk"), Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void downloadWithoutContentLengthIsHandedToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A server that streams the package chunked, so no length is announced.
        byte[] body = ReplacementServer.downloadBytes("update.apk");
        // Port 0 lets the system pick a free loopback port, and backlog 0 keeps the default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // A length of 0 makes HttpServer use chunked encoding, so no Content-Length is sent
            // and the service must read until the stream ends.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        // Cleared before the download so the provider resolves its roots against this test's files
        // dir, and again in finally so later tests don't inherit this one's.
        forgetFileProviderRoots();
        try {
            String url = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/update.apk";
            Intent install = downloadAndAwaitInstall(app, url);

            assertNotNull(install);
            String path = install.getData().getPath();
            File apk = new File(app.getExternalFilesDir(null), path.substring("/downloads/".length()));
            assertArrayEquals(body, Files.readAllBytes(apk.toPath()));
        } finally {
            server.stop(0);
            forgetFileProviderRoots();
        }
    }

    /** FileProvider keeps the first test's files dir for good; each test here has its own. */
    private static void forgetFileProviderRoots() throws Exception {
        // sCache is a private static map inside FileProvider, so reflection is the only way to
        // reach it.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** With storage mounted, downloads url in the service and waits for the install screen it opens. */
    private static Intent downloadAndAwaitInstall(Application app, String url) throws Exception {
        // Storage state and StatFs figures are set before the service starts, so any storage or
        // free-space check it makes sees a mounted volume with 50,000 free blocks.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 100_000, 50_000, 50_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        // startCommand(0, 1) runs onStartCommand with no flags and start id 1, like a first start.
        Robolectric.buildService(ApkDownloadService.class, new Intent().putExtra("appurl", url))
                .create().startCommand(0, 1);
        Intent install = null;
        // Up to 300 rounds of 10 ms sleep, about three seconds, let the download run while the
        // main looper executes posted work; the loop stops at the first recorded start, and null
        // means none came in time.
        for (int i = 0; i < 300 && install == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(app).getNextStartedActivity();
        }
        return install;
    }
}
