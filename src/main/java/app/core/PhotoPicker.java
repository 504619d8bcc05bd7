/*
 * Starts photo capture or gallery picking behind runtime permission checks, then compresses the
 * chosen photo and opens AiCartoonChangeActivity. One shared instance keeps the captured file and
 * a rationale flag between calls. Capture writes to a timestamped file under filesDir/tmpImg and
 * starts the camera with request code 4000 for the gallery or 4001 for the camera. The caller
 * handles the result and must leave photoFile set, by capture or setPhotoFile, before calling
 * compressAndPreview. When a permission is permanently denied, the settings screen opens with code
 * 30001 for the camera or 3000 for storage.
 */
package app.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import app.scan.identify.ui.face.activity.AiCartoonChangeActivity;
import app.util.ImageCompressor;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.List;

public class PhotoPicker {
    /**
     * Written by capture and setPhotoFile and read by compressAndPreview; since the instance is
     * shared, each capture replaces the previous file.
     */
    private File photoFile;

    public File getPhotoFile() {
        return photoFile;
    }

    public void setPhotoFile(File photoFile) {
        this.photoFile = photoFile;
    }

    /**
     * Holds shouldShowRequestPermissionRationale as read just before a permission request, so
     * onDenied can compare it with the outcome.
     */
    private boolean showRationale;

    public boolean isRationaleShown() {
        return showRationale;
    }

    /**
     * The picked image arrives in the activity's onActivityResult with request code 4000.
     */
    public void pickImage(final Activity activity) {
        activity.startActivityForResult(createPickImageIntent(), 4000);
    }


    /**
     * Same intent started from the fragment, so the fragment's onActivityResult receives the 4000
     * result.
     */
    public void pickImage(final Fragment fragment) {
        fragment.startActivityForResult(createPickImageIntent(), 4000);
    }

    public static PhotoPicker getInstance() {
        return InstanceHolder.getInstance();
    }

    // 单例类
    public static class InstanceHolder {
        private static PhotoPicker instance = new PhotoPicker();

        private InstanceHolder() {
        }

        public static PhotoPicker getInstance() {
            return instance;
        }
    }

    public void requestCamera(Activity activity) {
        if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
            capture(activity);
        } else {
            // Read before the request because the rationale flag is false both on a first request
            // and after the user ticked don't-ask-again; if it was true and the denial is now
            // permanent, the user just refused in the dialog, so settings are not opened.
            showRationale = false;
            showRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
            PermissionUtils.permission(PermissionConstants.CAMERA)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            //权限已获取
                            capture(activity);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // Only a permanent denial leads further; an ordinary denial leaves the
                            // screen as it is.
                            if (permissionsDeniedForever.size() > 0) {
                                //已经勾选不再提示
                                if (!showRationale) {
                                    // Opens the app's permission settings; 30001 identifies the
                                    // camera case when that screen returns.
                                    PermissionSettingsHelper.getInstance().startPermissionSettings(activity, 30001);
                                }
                            }
                        }
                    }).request();
        }
    }

    public void capture(Activity activity) {
        // With no files directory, nothing is started and photoFile keeps its old value.
        if (activity.getFilesDir() != null) {
            String filePath = activity.getFilesDir().getAbsolutePath() + "/tmpImg";
            if (!FileUtils.isDir(filePath)) {
                FileUtils.createOrExistsDir(filePath);
            }
            // The millisecond timestamp gives each capture a new file name, and earlier files stay
            // in tmpImg.
            photoFile = FileUtils.getFileByPath(activity.getFilesDir().getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg");
            Uri imageUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                imageUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photoFile);
            } else {
                imageUri = Uri.fromFile(photoFile);
            }
            // The camera writes the full image to imageUri, and the result comes back with request
            // code 4001.
            activity.startActivityForResult(IntentUtils.getCaptureIntent(imageUri), 4001);
        }
    }

    private PhotoPicker() {
    }

    /**
     * 从相册获取
     *
     * @param activity
     * @param fragment
     */
    public void pickFromGallery(Activity activity, Fragment fragment) {
        // 获取存储权限
        String[] permissionArray = null;
        // From API 33 image access needs READ_MEDIA_IMAGES; older versions use the storage group.
        // The activity is checked first, so when both are given the activity is used, and when
        // both are null no picker opens.
        if (Build.VERSION.SDK_INT >= 33) {
            permissionArray = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            if (activity != null) {
                showRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
            } else if (fragment != null) {
                showRationale = fragment.shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
            }
        } else {
            permissionArray = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            if (activity != null) {
                showRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            } else if (fragment != null) {
                showRationale = fragment.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }

        // Requests only when not yet granted; otherwise the picker opens directly in the branch
        // below.
        if (permissionArray != null && permissionArray.length > 0) {
            if (!PermissionUtils.isGranted(permissionArray)) {
                PermissionUtils.permission(permissionArray).callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        //权限已获取
                        if (activity != null) {
                            pickImage(activity);
                        } else if (fragment != null) {
                            pickImage(fragment);
                        }
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        if (permissionsDeniedForever.size() > 0) {
                            //已经勾选不再提示
                            if (!showRationale) {
                                if (activity != null) {
                                    PermissionSettingsHelper.getInstance().startPermissionSettings(activity, 3000);
                                } else if (fragment != null) {
                                    PermissionSettingsHelper.getInstance().startPermissionSettings(fragment, 3000);
                                }
                            }
                        }
                    }
                }).request();
            } else {
                if (activity != null) {
                    pickImage(activity);
                } else if (fragment != null) {
                    pickImage(fragment);
                }
            }
        }
    }

    private Intent createPickImageIntent() {
        //打开图片选择
        Intent pickImageIntent = new Intent();
        pickImageIntent.setAction(Intent.ACTION_PICK);
        pickImageIntent.setType("image/*");

        return pickImageIntent;
    }

    /**
     * 压缩图片，并且跳转到 AiCartoonChangeActivity
     */
    public void compressAndPreview(final Activity activity, final boolean isFromHistory) {
        // The compressed output goes into the same tmpImg directory that capture uses, created
        // here if missing.
        String fileDir = activity.getFilesDir().getAbsolutePath() + "/tmpImg";
        if (!FileUtils.isFileExists(fileDir)) {
            FileUtils.createOrExistsDir(fileDir);
        }
        String fileDirMessage = "fileDir--->" + fileDir;
        // With no photo file set, the method does nothing and gives no feedback.
        if (photoFile != null) {
            ImageCompressor.compress(activity, photoFile, fileDir, new ImageCompressor.CompressCallback() {
                @Override
                public void onSuccess(File compressedImg) {
                    // A null compressed file is silently ignored, so the current screen stays
                    // open.
                    if (compressedImg != null) {
                        String filePath = "filePath--->" + compressedImg.getAbsolutePath();
                        Intent intent = new Intent(activity, AiCartoonChangeActivity.class);
                        // AiCartoonChangeActivity receives the compressed file's path and the
                        // isFromHistory flag, and the current activity is finished so it leaves
                        // the back stack.
                        intent.putExtra("filePath", compressedImg.getAbsolutePath());
                        intent.putExtra("isFromHistory", isFromHistory);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                }

                @Override
                public void error(Throwable e) {
                    // On a compression failure only a short toast is shown, and the current
                    // activity stays open.
                    ToastUtils.showShort("图片压缩失败");
                }
            }, null);
        }
    }
}
