package app.device;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Small text files in a folder on shared storage, so a value (the device id) outlives a
 * reinstall; where shared storage can't be written, the app's own files folder is used.
 */
public class FileStore {

    /**
     * The dot start keeps the folder out of ordinary file listings.
     */
    static final String FOLDER = ".app_device";

    private final File dir;

    public FileStore(Context context) {
        File shared = null;
        try {
            // getExternalStorageDirectory can throw on some devices; any failure leaves shared
            // null and the app's own folder is used.
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                shared = new File(Environment.getExternalStorageDirectory(), FOLDER);
            }
        } catch (Exception ignored) {
        }
        // The fallback folder goes with the app on uninstall, so there the value does not outlive
        // a reinstall.
        if (shared == null || !(shared.isDirectory() || shared.mkdirs()) || !shared.canWrite()) {
            shared = new File(context.getFilesDir(), FOLDER);
            shared.mkdirs();
        }
        this.dir = shared;
    }

    /** The file's text, or null when there is no such file or it can't be read. */
    public String loadText(String name) {
        File file = new File(dir, safeName(name));
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            // read may return fewer bytes than asked, so it loops; if the file shrinks meanwhile,
            // only the bytes read (off) are decoded.
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                if (n < 0) {
                    break;
                }
                off += n;
            }
            // trim drops a trailing newline or spaces around the stored value.
            return new String(data, 0, off, StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }

    /** Writes the text (replacing the file); tells whether it was written. */
    public boolean saveText(String name, String text) {
        if (text == null) {
            return false;
        }
        File file = new File(dir, safeName(name));
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static String safeName(String name) {
        // Names are kept inside the folder by replacing every other character, so "a/b" and "a:b"
        // both map to the file "a_b"; null or "" becomes "value".
        String clean = name == null ? "" : name.replaceAll("[^A-Za-z0-9._-]", "_");
        return clean.isEmpty() ? "value" : clean;
    }
}
