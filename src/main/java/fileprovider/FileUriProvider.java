/*
 * Interface for converting between files and Uris, and for writing string data into a destination
 * file.
 */
package fileprovider;

import android.net.Uri;

import java.io.File;

public interface FileUriProvider {
    /**
     * 获取文件的 Uri
     */
    Uri getUriForFile(File source);

    void copyToFile(String data, File dest);

    /**
     * 从 Uri 获取文件
     */
    File getFileFromUri(Uri uri);
}
