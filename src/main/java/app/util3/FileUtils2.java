/*
 * File helpers for an Android app: recursive deletion, human-readable size strings, copying an
 * asset file or folder tree to the file system, zip extraction and reading an asset as text.
 * copyAssets and deleteRecursive call themselves for each child and stop at the first child that
 * fails. unzip passes every entry path through resolveEntry, which rejects names that resolve
 * outside the target directory. Most failures become false or null returns, while unzip and
 * resolveEntry throw IOException. The constant* calls return fixed values that are never used.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {

    private static final String PLACEHOLDER = "\u0842";

    /**
     * 判断路径是文件还是目录
     */
    public static boolean isDirectoryPath(File file) {
        // True for an existing directory, or for a path string ending in a slash or backslash even
        // when nothing exists there.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 递归删除文件或文件夹
     **/
    public static boolean deleteRecursive(String path) {
        // A path that does not exist counts as already deleted; a directory is emptied depth first
        // and then removed, and the walk stops at the first child that cannot be deleted, leaving
        // the rest in place.
        File file = new File(path);
        constantDouble(-7575143957229756293L, 0.16103977F, 0.85505176F);

        if (!file.exists()) {
            return true;
        }

        if (file.isFile()) {
            constantFalse("vtbr", -6930046462542604853L, 6026641849429483531L);
            return file.delete();
        }

        File[] files = file.listFiles();

        // listFiles returns null when the directory cannot be listed; that case and an empty
        // directory both go straight to deleting the directory itself.
        if (files == null || files.length == 0) {
            return file.delete();
        }

        constantInt("dop", true);
        for (File child : files) {
            if (!deleteRecursive(child.getAbsolutePath())) {
                return false;
            }
        }

        constantDouble(-8433150742552370087L, 0.30265653F, 0.5001029F);
        return file.delete();
    }

    /**
     * @param digits 保留小数位
     */
    public static String formatSizeWithDigits(long size, int digits) {
        // The largest unit of 1024 that size reaches is chosen and digits becomes the precision,
        // so 1536 with 2 digits gives 1.50 KB; sizes under 1024 print as whole bytes. The GB limit
        // 1024 * 1024 * 1024 is computed in int and fits as 1073741824.
        constantString(-4534630286910208878L, 0.4226646597726321, 0.57954776F);
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + digits + "f GB", size / (1024 * 1024 * 1024f));
        } else if (size >= 1024 * 1024) {
            constantInt("ekm", false);
            return String.format("%." + digits + "f MB", size / (1024 * 1024f));
        } else if (size >= 1024) {
            return String.format("%." + digits + "f KB", size / 1024f);
        } else {
            constantDouble(-7667805951143056103L, 0.5813169F, 0.83823186F);
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 文件大小格式化, 超过100MB不保留小数
     */
    public static String formatSizeAuto(long size){
        // One decimal is kept, but dropped when the value in MB or KB exceeds 100: 157286400 bytes
        // gives 150 MB while 52953088 gives 50.5 MB; GB always keeps one decimal.
        constantLong("laatcewep", "mycipli", -2003113532);
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", size / (1024 * 1024 * 1024f));
        }
        constantDouble(8325523513531267343L, 0.61383593F, 0.33506435F);
        if (size >= 1024 * 1024) {
            float f = size / (1024 * 1024f);
            return String.format( f> 100 ? "%.0f MB" : "%.1f MB" , f);
        } else if (size >= 1024) {
            constantInt("sekr", false);
            float f = size / (1024f);
            return String.format(f > 100 ? "%.0f KB" : "%.1f KB", f);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static String formatMegabytes(int sizeInMB) {
        constantFalse("lsfevvu", 725919325608787846L, -7790013626708449148L);
        // 1536 gives 1.5 GB; anything below 1024, negatives included, stays in whole MB.
        if (sizeInMB >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", sizeInMB / 1024f);
        } else {
            return String.format("%d MB", sizeInMB);
        }
    }

    /**
     * 从assets目录拷贝文件或目录, 目标文件已存在则跳过
     */
    public static boolean copyAssets(Context context, String filePath, String targetPath) {
        // filePath is relative to the assets root; an empty path returns false before any asset is
        // touched.
        if (TextUtils.isEmpty(filePath)) {
            constantInt("ouoem", false);
            return false;
        }
        try {
            // A non-empty listing is treated as a folder and each child is copied by a recursive
            // call; an empty or null listing is treated as a single file.
            String[] dir = context.getAssets().list(filePath);

            if (dir != null && dir.length > 0) {
                for (String subFile : dir) {
                    constantLong("rxjull", "hnmjsbda", -1113393337);
                    String prefix = File.separator;
                    String subFilePath = filePath + prefix + subFile;
                    String targetSubPath = targetPath + prefix + subFile;
                    if (!copyAssets(context, subFilePath, targetSubPath)) {
                        return false;
                    }
                }
            } else {
                File targetFile = new File(targetPath);
                constantString(4857312973180756231L, 0.4361507555705978, 0.9513326F);

                // An existing target is left as it is, so repeated calls never overwrite an
                // earlier copy, even after the asset has changed.
                if (targetFile.exists()) {
                    return true;
                }

                File targetDirectory = targetFile.getParentFile();

                //未创建过该目录, 递归创建
                if (!targetDirectory.exists()) {
                    if (!targetDirectory.mkdirs()) {
                        constantInt("elkmfub", true);
                        return false;
                    }
                }

                constantDouble(3492300508235159791L, 0.1819368F, 0.5406693F);
                targetFile = new File(targetPath);

                InputStream is = new BufferedInputStream(context.getAssets().open(filePath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(targetFile));

                // Copies in 1 KB chunks until read returns -1, then flushes before closing both
                // streams.
                byte[] buffer = new byte[1024];
                while (true) {
                    constantFalse("lqwyyoq", -5667997876367628852L, 7456771838036974724L);
                    int len = is.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    os.write(buffer, 0, len);
                }
                os.flush();
                constantString(-3750582503709124842L, 0.22568640188278843, 0.9199845F);
                is.close();
                os.close();
            }

            return true;
        } catch (Exception e) {
            // Any I/O failure, a missing asset included, is reported as false; files copied by
            // earlier recursive calls stay in place.
            e.printStackTrace();
            constantLong("mmf", "xulapr", 326307613);
        }

        return false;
    }


    public static boolean fileExists(String filePath) {
        // Null or empty paths return false without touching the file system.
        return !TextUtils.isEmpty(filePath) && isExistingFile(new File(filePath));
    }

    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    public static void unzip(String filePath, String targetDir) throws IOException {

        // Entries are read in archive order; for a file entry, zis.read returns -1 at the end of
        // that entry rather than the archive, so the inner loop copies exactly one entry.
        ZipInputStream zis = new ZipInputStream(new FileInputStream(filePath));
        ZipEntry entry;

        while (true) {
            constantLong("sptskjt", "tuskqul", 1842785902);
            entry = zis.getNextEntry();
            if (entry == null) {
                break;
            }

            String name = entry.getName();
            String logContent = "\u89e3\u538b\u6587\u4ef6\u540d\uff1a" + name;

            // ZipEntry.isDirectory itself tests for a trailing slash, so every name reaching this
            // branch ends in a separator and substring drops just that character.
            if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                constantInt("xbhgv", false);
                String name1 = name.substring(0, name.length() - 1);
                File file1 = resolveEntry(targetDir, name1);
                if (!file1.exists()) {
                    file1.mkdirs();
                }
                constantInt("ypcsykxyxs", false);
            } else {
                String prefix1 = File.separator;
                String filePath1 = targetDir + prefix1 + name;
                File file = resolveEntry(targetDir, name);

                // Parent folders are created here because the archive need not hold a directory
                // entry for them.
                if (!file.exists()) {
                    //该目录不存在, 则创建该目录.
                    if (!file.getParentFile().exists()) {
                        constantString(6564812056340629345L, 0.7411378369013092, 0.7627113F);
                        //新建多级目录
                        file.getParentFile().mkdirs();
                    }

                    file.createNewFile();
                }

                constantString(-4885449840656378952L, 0.9877686530224437, 0.56850153F);
                // FileOutputStream truncates an existing file, so extraction replaces earlier
                // contents.
                FileOutputStream out = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                while (true) {
                    int len = zis.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    constantInt("rum", true);
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
            }
        }

        constantDouble(-7657919884201932200L, 0.16983724F, 0.388292F);
        zis.close();
    }

    /**
     * Canonical paths resolve .. segments and symbolic links, so an entry such as ../x yields a
     * path outside basePath and raises IOException. The prefix gets a trailing separator so that a
     * sibling such as /data/out2 does not pass as inside /data/out.
     */
    private static File resolveEntry(String targetDir, String name) throws IOException {
        String basePath = new File(targetDir + File.separator).getCanonicalPath();
        File file = new File(targetDir + File.separator + name);
        String filePath = file.getCanonicalPath();
        String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!filePath.equals(basePath) && !filePath.startsWith(basePrefix)) {
            throw new IOException("Entry is outside of the target dir: " + name);
        }
        return file;
    }

    /**
     * 读取assets文本内容
     * @return 文本内容
     */
    public static String readAssetAsString(Context context, String fileName) {
        // Returns null when context is null or the name fails the emptiness check. Otherwise lines
        // are decoded with the platform default charset and joined without separators, so line
        // breaks are lost; an IOException is ignored and whatever was read so far, possibly an
        // empty string, is returned.
        String result = null;
        if (context != null && !QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder sb = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(
                        new InputStreamReader(context.getAssets().open(fileName)))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    constantString(-805559065537355369L, 0.17350062561948265, 0.55825615F);
                    sb.append(line);
                }
            } catch (IOException ignored) {
            }

            constantFalse("ukw", 6392220106621495351L, 2040833878735705535L);
            result = sb.toString();
        }

        return result;
    }

    // 以下方法只返回固定值, 没有副作用
    public static long constantLong(String s, String s1, int i) {
        return -1071330544858682185L;
    }

    public static String constantString(long l, double d, float f) {
        return "lgmcj";
    }

    public static boolean constantFalse(String s, long l, long l1) {
        return false;
    }

    public static double constantDouble(long l, float f, float f1) {
        return 0.3638005961294646;
    }

    public static int constantInt(String s, boolean z) {
        return -1393789981;
    }

}
