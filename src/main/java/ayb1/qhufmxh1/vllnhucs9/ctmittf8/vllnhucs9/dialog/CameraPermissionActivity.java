package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.dialog;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.core.IdentifyManager;

/**
 * Asks for the camera before a tool that needs it. Granted: a caller waiting for a result gets
 * result code 5001 with the tool type as "typeId"; otherwise the tool named by IDENTIFY_TYPE is
 * started here. Refused: the screen just closes.
 */
public class CameraPermissionActivity extends AppCompatActivity {

    public static final int RESULT_GRANTED = 5001;
    private static final int REQUEST_CAMERA = 800;

    private int identifyType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The type is -1 when no IDENTIFY_TYPE was passed. It is handed on unchanged.
        identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        // If the camera is already granted, no dialog appears, and the tool opens or the result
        // returns right away.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            onGranted();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        // An empty grantResults means the request was interrupted, and it counts as refused.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onGranted();
        } else {
            // A refusal sets no result, so a caller waiting for one sees RESULT_CANCELED.
            finish();
        }
    }

    private void onGranted() {
        // getCallingActivity is non-null only for startActivityForResult, so a plain start opens
        // the tool from here instead.
        if (getCallingActivity() != null) {
            Intent data = new Intent();
            data.putExtra("typeId", identifyType);
            setResult(RESULT_GRANTED, data);
        } else {
            IdentifyManager.getInstance().startIdentifyActivity(this, identifyType);
        }
        finish();
    }
}
