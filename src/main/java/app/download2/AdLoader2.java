/*
 * Keeps one application Context in a static field and offers static pre-start checks for a
 * download task id. When a check decides the task needs no normal start, it posts a snapshot to
 * the SnapshotFlow singleton and returns true; false means nothing was posted. The nested
 * interfaces only declare hooks for path conflicts, file opening, dispatching and file stores, and
 * this code calls none of them.
 */
package app.download2;

import android.annotation.SuppressLint;
import android.content.Context;

import com.liulishuo.filedownloader.exception.PathConflictException;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;
import java.io.IOException;

import sdk.SdkUtils;

public class AdLoader2 {
    /**
     * Null until setAppContext runs; getAppContext simply returns whatever was stored last.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public interface ConflictChecker {
        int checkPath(int id, String targetFilePath, String path, long totalBytes);
    }

    public interface ConflictResolver {
        int resolveConflict(int id, String path, String url, boolean pathAsDirectory);
        int resolveFile(String path, String url, boolean pathAsDirectory);
    }

    public interface FileOpener {
        resource.OpenedResource open(String targetFilePath) throws IOException;
    }

    // 提供 DownloadDispatcher 的实现
    public interface DispatcherProvider {
        dispatch.DownloadDispatcher getDispatcher();
    }

    public static void setAppContext(Context context) {
        AdLoader2.appContext = context;
    }

    public interface FileStoreFactory {
        store.FileStore openStore(File targetFile) throws IOException;

        boolean isReady();
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * @return {@code false} if no file founded.
     */
    public static boolean completeIfExists(final int id, final String path, final boolean pathAsDirectory,
                                           final boolean isResume) {
        // A directory target or a null path can never count as a finished file, so both return
        // false before the disk is touched.
        if (pathAsDirectory) {
            return false;
        }

        if (path == null) {
            return false;
        }

        final File file = new File(path);
        if (file.exists()) {
            snapshot.SnapshotFlow.getInstance()
                    .post(snapshot.SnapshotFactory.fromExistingFile(id, file, isResume));
            return true;
        }

        return false;
    }

    public static boolean checkPathConflict(int id, long totalBytes, String path, String url, SdkUtils utils){
        if (url != null && path != null) {
            // Any nonzero result counts as a conflict, and that value goes into the
            // PathConflictException together with path and url; a null url or path skips the check
            // and returns false.
            int conflict = utils.conflictingId(path, id);
            if (conflict != 0) {
                snapshot.SnapshotFlow.getInstance()
                        .post(snapshot.SnapshotFactory
                                .fromError(id, totalBytes, new PathConflictException(conflict,
                                        path, url)));
                return true;
            }
        }

        return false;
    }

    public static boolean handleExistingModel(int id, FileDownloadModel model, SdkUtils utils, boolean isResume){
        // When utils.isBusy accepts the model, a snapshot built from two of the model's values and
        // isResume is posted; otherwise the call has no effect.
        if (utils.isBusy(model)) {
            snapshot.SnapshotFlow.getInstance()
                    .post(snapshot.SnapshotFactory
                            .fromExistingModel(id, model.Ӛ(), model.ᖞ(), isResume));
            return true;
        }
        return false;

    }

}
