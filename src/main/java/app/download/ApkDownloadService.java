/*
 * Downloads an APK from the URL given in the start intent, shows progress in a custom notification
 * and, on success, opens the system package installer for the file. onStartCommand fills the
 * shared fields (app name, URL, notification manager, notification) and then starts DownloadTask.
 * The task's background step calls downloadFile, which checks free space through ensureSpace, lets
 * prepareApkFile choose and reset the target file, and streams the response body into it while
 * updating the notification. onPostExecute then runs on the main thread, sets the final
 * notification text from the result code, launches the installer only on success, and stops the
 * service. Every notify call uses id 0, so each update replaces the same notification entry.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util2.ResourceUtils2;
import app.util2.StorageUtils;

import app.core2.R;

public class ApkDownloadService extends Service {

    /**
     * Binary units: formatSize divides by these, so 1 KB here is 1024 bytes and 1 MB is 1048576
     * bytes.
     */
    private static final float BYTES_PER_GB = 1024f * 1024f * 1024f;
    private static final float BYTES_PER_MB = 1024f * 1024f;
    private static final float BYTES_PER_KB = 1024f;
    /**
     * Both files are set only by prepareApkFile, so apkFile stays null until a download has passed
     * the space check in ensureSpace.
     */
    private File storageDir;
    private File apkFile;
    private String appUrl = null;
    /**
     * The three codes downloadFile can return; onPostExecute picks its branch by comparing against
     * them.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_SPACE = -1;
    private String appName = null;

    /**
     * Created in onStartCommand and then read and changed from DownloadTask, both in its
     * background step (progress) and on the main thread (final state).
     */
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private PendingIntent pendingIntent = null;
    private Intent notificationIntent = null;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service is driven only through start
        // commands.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            // If the intent is null this call throws, the catch below prints it, and no download
            // task is started.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            int id = ResourceUtils2.getMipmapResource(getApplicationContext(),"ic_launcher");
            Bitmap icon = ResourceUtils2.loadIcon(getApplication(),"ic_launcher");
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            contentView.setImageViewBitmap(R.id.imageIv, icon);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager).setSmallIcon(id)
                                                                                                    .setLargeIcon(icon).setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                                                                                                    .setDefaults(NotificationCompat.FLAG_ONLY_ALERT_ONCE);
            notification = builder.build();
            notification.icon = id;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            notificationIntent = new Intent();
            notificationIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // On API 31 and above a PendingIntent must declare its mutability, so FLAG_IMMUTABLE
            // is used there in place of FLAG_ONE_SHOT.
            int flag = PendingIntent.FLAG_ONE_SHOT;
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flag = PendingIntent.FLAG_IMMUTABLE;
            }
            pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, flag);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            // Initial placeholder text; once bytes arrive, downloadFile replaces it with the
            // formatProgress layout such as "1.5MB/10.0MB (15.0%)".
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            builder.build();


            // Network and file work cannot run on the main thread, so the download happens in
            // doInBackground and the result comes back to onPostExecute on the main thread.
            DownloadTask downloadTask = new DownloadTask();
            downloadTask.execute();


        } catch (Exception e) {
            e.printStackTrace();
        }

        // If the process is killed, the system restarts the service with the same intent, so the
        // download starts again from an empty file.
        return START_REDELIVER_INTENT;
    }

    /**
     * Picks the app-specific downloads folder (subfolder "daren") when external storage is usable,
     * otherwise internal files storage, and leaves apkFile as an empty file named after appName.
     */
    private void prepareApkFile(boolean isExternalMounted) {
        if (isExternalMounted) {
            storageDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            storageDir = getFilesDir();
        }
        apkFile = new File(storageDir.getPath(), appName + ".apk");
        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }
        // Any file left from an earlier run is deleted and recreated empty; IOExceptions are only
        // printed, so a failure here surfaces later when FileOutputStream opens the file.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Needs strictly more than the content length plus a 1 MB reserve; for example a 20 MB APK
     * needs over 21 MB free. External storage is tried first, then internal, and prepareApkFile
     * runs only once a location passes.
     */
    private boolean ensureSpace(long totalBytes) {
        long reserveBytes = 1024 * 1024;
        long spaceRequired = totalBytes + reserveBytes;
        if (StorageUtils.isExternalMounted()) {
            long addAvailableSize = StorageUtils.getExternalAvailableBytes(getApplicationContext());
            if (addAvailableSize > spaceRequired) {
                prepareApkFile(true);
                return true;
            }
            if (StorageUtils.getInternalAvailableBytes() > spaceRequired) {
                prepareApkFile(false);
                return true;
            }
            return false;
        } else {
            if (StorageUtils.getInternalAvailableBytes() > spaceRequired) {
                prepareApkFile(false);
                return true;
            }
            return false;
        }
    }

    private int downloadFile(String directUrl) {
        FileOutputStream fos = null;
        HttpURLConnection conn = null;
        InputStream is = null;
        int result;
        try {
            URL url = new URL(directUrl);
            conn = (HttpURLConnection) url.openConnection();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength returns -1 when the server sends no length; then the space
                // check needs only just under 1 MB and the length check after the loop is skipped.
                long totalSize = conn.getContentLength();
                if (!ensureSpace(totalSize)) {
                    return RESULT_NO_SPACE;
                }
                is = conn.getInputStream();
                if (is != null) {
                    int length;
                    fos = new FileOutputStream(apkFile, false);
                    long total = 0;
                    int percent = 0;
                    byte[] bytes = new byte[4096];
                    while ((length = is.read(bytes)) != -1) {
                        fos.write(bytes, 0, length);
                        total += length;
                        // Refresh the notification in steps of 5 percent
                        if (percent == 0 || (int) ((total * 100L) / totalSize) >= percent) {
                            percent += 5;
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(total, totalSize));
                            notificationManager.notify(0, notification);
                        }
                    }
                    fos.flush();
                    // A known length that does not match the bytes received counts as failure;
                    // with an unknown length (-1), reaching end of stream counts as success.
                    result = (totalSize >= 0 && total != totalSize) ? RESULT_FAILED : RESULT_SUCCESS;
                } else {
                    result = RESULT_FAILED;
                }
            } else {
                is = null;
                result = RESULT_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = RESULT_FAILED;
        } finally {
            // Runs on every path, including the early RESULT_NO_SPACE return, so the stream, file
            // and connection are always released.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Builds the progress line, e.g. 1572864 of 10485760 bytes gives "1.5MB/10.0MB (15.0%)".
     */
    public static String formatProgress(long record, long total) {
        StringBuffer sb = new StringBuffer();
        sb.append(formatSize(record));
        sb.append("/");
        sb.append(formatSize(total));
        sb.append(" ");
        sb.append(formatPercent(record, total));
        return sb.toString();
    }

    /**
     * Rounds to one decimal by scaling by 10, e.g. 1536 bytes gives 1.5 and "1.5KB", while 512
     * bytes gives "512.0B". Negative sizes and sizes of 1 GB or more match no branch and return an
     * empty string.
     */
    public static String formatSize(long sizeBytes) {
        String size = "";
        if (sizeBytes >= 0 && sizeBytes < BYTES_PER_KB) {
            size = (Math.round(sizeBytes * 10) / 10.0) + "B";
        } else if (sizeBytes >= BYTES_PER_KB && sizeBytes < BYTES_PER_MB) {
            float sizeKBFloat = sizeBytes / BYTES_PER_KB;
            size = (Math.round(sizeKBFloat * 10) / 10.0) + "KB";
        } else if (sizeBytes >= BYTES_PER_MB && sizeBytes < BYTES_PER_GB) {
            float sizeMBFloat = sizeBytes / BYTES_PER_MB;
            size = (Math.round(sizeMBFloat * 10) / 10.0) + "MB";
        }
        return size;
    }

    /**
     * A total of 0 skips the division and yields "(0.0%)"; otherwise 250 of 1000 gives "(25.0%)".
     */
    public static String formatPercent(long notifyRecord, long total) {
        String percent = "0.0";
        if (total != 0) {
            DecimalFormat decimalFormat = new DecimalFormat("0.0");
            percent = decimalFormat.format(((double) notifyRecord / (double) total) * 100);
        }
        return "(" + percent + "%" + ")";
    }

    /**
     * On API 26 and above a notification needs a channel; channel and group both use the package
     * name as id and the app name as label, and the channel is set to high importance with lights,
     * vibration and sound off and hidden on the lock screen.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (notificationManager != null) {
                NotificationChannelGroup channelGroup = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(channelGroup);
                channel.setGroup(channelGroup.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }
        // The builder is created with the same channel id, so on older versions the id is simply
        // ignored.
        return new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOngoing(true).setVibrate(new long[]{0}).setSound(null);


    }

    /**
     * These static accessors are the path DownloadTask uses to read and write the service's
     * private fields; each only returns or assigns the field.
     */
    public static String getAppUrl(ApkDownloadService apkDownloadService) {
        return apkDownloadService.appUrl;
    }

    public static File getApkFile(ApkDownloadService apkDownloadService) {
        return apkDownloadService.apkFile;
    }

    public static int runDownload(ApkDownloadService apkDownloadService, String appUrl) {
        return apkDownloadService.downloadFile(appUrl);
    }

    public static PendingIntent getPendingIntent(ApkDownloadService apkDownloadService) {
        return apkDownloadService.pendingIntent;
    }

    public static PendingIntent setPendingIntent(ApkDownloadService apkDownloadService, PendingIntent pendingIntent) {
        apkDownloadService.pendingIntent = pendingIntent;
        return pendingIntent;
    }

    public static String getAppName(ApkDownloadService apkDownloadService) {
        return apkDownloadService.appName;
    }

    public static Notification getNotification(ApkDownloadService apkDownloadService) {
        return apkDownloadService.notification;
    }

    public static NotificationManager getNotificationManager(ApkDownloadService apkDownloadService) {
        return apkDownloadService.notificationManager;
    }

    /**
     * Inner class, so it holds the service instance and reaches its state through
     * ApkDownloadService.this.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... voids) {
            return runDownload(ApkDownloadService.this, getAppUrl(ApkDownloadService.this));
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // The result is unboxed and compared with the three codes; downloadFile returns no
            // other value, so one branch always runs.
            if (result == RESULT_SUCCESS) {
                // Makes the file readable by all users so the installer process can open it when a
                // file URI is used.
                getApkFile(ApkDownloadService.this).setReadable(true, false);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                // From API 24 a file URI passed to another app throws, so a FileProvider content
                // URI with a read grant is used; the authority must match a provider declared for
                // this package.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(ApkDownloadService.this.getApplicationContext(), ApkDownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", getApkFile(ApkDownloadService.this));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(getApkFile(ApkDownloadService.this));
                }
                // Needed because the activity is started from a service, which has no task of its
                // own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                int flag = PendingIntent.FLAG_ONE_SHOT;
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    flag = PendingIntent.FLAG_IMMUTABLE;
                }
                // The notification's tap action now opens the installer for the downloaded APK.
                setPendingIntent(ApkDownloadService.this, PendingIntent.getActivity(ApkDownloadService.this, 0, intent, flag));
                getNotification(ApkDownloadService.this).contentIntent = getPendingIntent(ApkDownloadService.this);
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载完成";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                // Auto-cancel makes a tap dismiss the final notification.
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                // The installer is also opened right away, not only from the notification.
                startActivity(intent);
                // Each branch ends by stopping the service, so it does not stay around after the
                // outcome has been shown.
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                stopSelf();
            } else if (result == RESULT_FAILED) {
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                stopSelf();
            }
        }
    }

}
