package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

import app.launcher.PhoneBooster;
import app.launcher.ServerConfig;

/**
 * Junk-clean screen of the phone booster: adds up the app's cache folders (internal and external),
 * shows the total, and the clean button deletes them and shows what was freed. The reward coins
 * the caller passes (REWARD_COIN) are shown with the result.
 */
public class QfqJunkActivity extends Activity {

    private TextView statusView;
    private Button cleanButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        statusView = new TextView(this);
        statusView.setGravity(Gravity.CENTER);
        cleanButton = new Button(this);
        cleanButton.setText("一键清理");
        // The button stays disabled until the scan has found something to clean.
        cleanButton.setEnabled(false);
        root.addView(statusView);
        root.addView(cleanButton);
        setContentView(root);

        int rewardCoin = getIntent().getIntExtra(ServerConfig.IntentExtras.REWARD_COIN, 0);
        statusView.setText("正在扫描垃圾文件");
        // The scan walks whole file trees, so it runs on the booster's executor. Only the view
        // updates go back to the UI thread.
        PhoneBooster.getInstance().getExecutor().execute(() -> {
            long junk = sizeOf(getCacheDir()) + sizeOf(getExternalCacheDir());
            runOnUiThread(() -> {
                statusView.setText("发现垃圾 " + Formatter.formatShortFileSize(this, junk));
                // If nothing was found, the button stays disabled.
                cleanButton.setEnabled(junk > 0);
            });
        });
        cleanButton.setOnClickListener(v -> {
            // Disable the button at once so a second tap cannot start a second delete pass. It is
            // not enabled again after the pass.
            cleanButton.setEnabled(false);
            PhoneBooster.getInstance().getExecutor().execute(() -> {
                long freed = deleteContents(getCacheDir()) + deleteContents(getExternalCacheDir());
                runOnUiThread(() -> {
                    String text = "已清理 " + Formatter.formatShortFileSize(this, freed);
                    statusView.setText(rewardCoin > 0 ? text + "，奖励 " + rewardCoin + " 金币" : text);
                });
            });
        });
    }

    /**
     * Total bytes of the files under file. A null or missing file counts 0, and so does a folder
     * that cannot be listed.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /** Deletes everything inside dir (not dir itself); answers the bytes deleted. */
    private static long deleteContents(File dir) {
        long freed = 0;
        // A null dir (getExternalCacheDir gives null when there is no external storage) or a
        // folder that cannot be listed frees nothing.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return 0;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Empty the folder first, because a directory can only be deleted once it is
                // empty. Only file bytes count toward freed.
                freed += deleteContents(child);
                if (child.delete()) {
                    continue;
                }
            } else {
                // Read the length before deleting, and count it only if the delete succeeds.
                long length = child.length();
                if (child.delete()) {
                    freed += length;
                }
            }
        }
        return freed;
    }
}
