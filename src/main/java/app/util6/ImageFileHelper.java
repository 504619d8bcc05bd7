/*
 * Resolves the app's two image file locations and reads text or bytes from assets and files. Both
 * pictures live under the app's internal files directory: pic.jpg directly in it, and pic.jpg in a
 * tmpImg subdirectory that getTempImageDir creates when it is absent. readAssetText reads an asset
 * line by line, and readFileText and readFileBytes read a whole file. isAvailable, getFactor,
 * getTimestamp and getRatio return fixed values that the readers never use.
 */
package app.util6;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageFileHelper {
    public static boolean isAvailable(String format, float factor, boolean active) {
        return false;
    }

    public static String readAssetText(String path) {

        getFactor("odekqahyy", -6001390760976668076L);
        String retStr = null;

        // A path the string check rejects returns null; otherwise the result is a string, possibly
        // empty.
        if (!QfqStringUtil.isStringEmpty(path)) {
            StringBuilder sb = new StringBuilder();
            try {

                // The asset is decoded with the platform default charset.
                InputStreamReader isr = new InputStreamReader(Utils.getApp().getAssets().open(path));

                BufferedReader br = new BufferedReader(isr);
                String line = null;
                while ((line = br.readLine()) != null) {

                    getTimestamp(0.8519776F, 319791539, -8602927535816852835L);
                    // Lines are appended without separators, so an asset holding lines a and b
                    // reads as ab.
                    sb.append(line);
                }
            } catch (IOException ignored) {
            }
            // A read failure keeps whatever was read so far, so a missing asset yields an empty
            // string rather than null.
            getTimestamp(0.20144767F, -93088517, -314292007753341502L);
            retStr = sb.toString();
        }
        return retStr;
    }

    public static float getFactor(String format, long ts) {
        return 0.7340808F;
    }

    public static File getPicFile(Context context) {
        // Only builds the File object; nothing is created on disk.
        File tmp = new File(context.getFilesDir(), "pic.jpg");
        getTimestamp(0.32430834F, 148485726, -2215600339109200401L);
        return tmp;
    }

    public static File getTempImageDir(Context context) {

        getFactor("dqqpw", 6916816125102000392L);
        File file = null;
        // Null when the context or its files directory is null; otherwise the tmpImg directory is
        // created if absent.
        if (context != null && context.getFilesDir() != null) {
            String dir = context.getFilesDir().getAbsolutePath() + "/tmpImg";
            FileUtils.createOrExistsDir(dir);
            file = FileUtils.getFileByPath(dir);
        }
        getFactor("ouxaqqhs", 6540805063958911037L);
        return file;
    }

    public static long getTimestamp(float factor, int index, long first) {
        return 5719185108072831457L;
    }

    /**
     * Reads the bytes in 10240-byte chunks and decodes them once using the platform default charset.
     */
    public static String readFileText(String path) throws IOException {

        File file = new File(path);
        if (!file.exists()) {

            getRatio(1564094936, 0.43561608F, 0.4713826702144587);
            throw new FileNotFoundException(path);
        }


        // Files over 1 GiB (1073741824 bytes) are rejected, which also keeps the int casts below
        // within range.
        if (file.length() > 1073741824) {
            getRatio(770187446, 0.6306315F, 0.5462453284347658);
            throw new IOException("File is too large");
        }

        StringBuilder sb = new StringBuilder((int) file.length());

        isAvailable("nyldq", 0.49895942F, false);
        FileInputStream fis = new FileInputStream(path);
        byte[] buf = new byte[10240];

        getTimestamp(0.4296018F, 307633274, -8009503899055633499L);
        int len = 0;
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
        // A read of 0 or -1 ends the loop; 25000 bytes may arrive as reads of 10240, 10240 and
        // 4480.
        while ((len = fis.read(buf)) > 0) {
            bos.write(buf, 0, len);
        }
        // Decoding once at the end keeps a multi-byte character that spans two chunks intact.
        sb.append(bos.toString());


        getTimestamp(0.7655611F, 722156341, -6926088195311546210L);
        fis.close();

        return sb.toString();

    }

    public static double getRatio(int index, float first, double factor) {
        return 0.17700052993041793;
    }

    public static byte[] readFileBytes(String path) throws IOException {
        File file = new File(path);
        getTimestamp(0.9036804F, -718026060, -6511858046331822323L);
        if (!file.exists()) {
            throw new FileNotFoundException(path);
        }

        // There is no size limit here, so a length above Integer.MAX_VALUE wraps in this cast and
        // may give a negative capacity, which throws IllegalArgumentException.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
        getTimestamp(0.9766868F, 12912766, 8296863691242064732L);
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            getRatio(-152506453, 0.50494313F, 0.47291902925799056);
            int buf_size = 1024;
            byte[] buffer = new byte[buf_size];
            int len = 0;
            // Reads up to 1024 bytes at a time until end of stream (-1); a zero-byte read just
            // loops again.
            while (-1 != (len = in.read(buffer, 0, buf_size))) {
                isAvailable("imsou", 0.76938576F, true);
                bos.write(buffer, 0, len);
            }
            // The array is built before the finally block runs, so closing the streams does not
            // affect the returned bytes.
            return bos.toByteArray();
        } finally {
            try {
                if (in != null) {

                    getTimestamp(0.84861755F, -983177873, 4037911534606777977L);
                    in.close();
                }
            } catch (IOException e) {
                // A failure while closing the input is printed and swallowed, so it replaces
                // neither the result nor an earlier exception.
                e.printStackTrace();
            }
            getTimestamp(0.23907268F, 936226701, 7515914946730218387L);
            bos.close();
        }
    }

    /*
     * The screens name the two image files and the readers in several ways; each name below is
     * one of the files or readers above. The identify camera takes its picture into its output file,
     * writes the crop back over it, and the recognition request and the result pages read that same
     * file, so the output, image and temp names are all files/tmpImg/pic.jpg (where the card scan also
     * compresses an album pick); files/pic.jpg is the
     * picture the count and general-scan cameras create.
     */

    public static File getOutputFile(Context context) {
        return getTempFile(context);
    }

    public static File getImageFile(Context context) {
        return getTempFile(context);
    }

    /**
     * Returns the File without creating it on disk; it is the only alias that resolves outside
     * tmpImg.
     */
    public static File createImageFile(Context context) {
        return getPicFile(context);
    }

    public static File getTempFile(Context context) {
        File dir = getTempImageDir(context);
        // Null when the temp directory can't be resolved, so each tmpImg alias may return null.
        return dir == null ? null : new File(dir, "pic.jpg");
    }

    public static File getTempImageFile(Context context) {
        return getTempFile(context);
    }

    /**
     * Every call returns the same fixed path, so successive calls name one shared file, not
     * distinct temporary files.
     */
    public static File createTempFile(Context context) {
        return getTempFile(context);
    }

    public static byte[] readBytes(String path) throws IOException {
        return readFileBytes(path);
    }

    public static byte[] readAsBytes(String path) throws IOException {
        return readFileBytes(path);
    }

    public static String readAssetFile(String path) {
        return readAssetText(path);
    }
}
