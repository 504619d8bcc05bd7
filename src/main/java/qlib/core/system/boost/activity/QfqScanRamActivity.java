package qlib.core.system.boost.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.cleaner.BaseCleaner;
import app.cleaner.CleanController;
import app.launcher.PhoneBooster;
import app.launcher.ServerConfig;

/**
 * Memory speed-up screen of the phone booster: runs one clean pass over the running apps and
 * shows each app as it is handled, then how much memory was freed. The reward coins the caller
 * passes (REWARD_COIN) are shown with the result.
 */
public class QfqScanRamActivity extends Activity {

    /**
     * One controller per screen. onDestroy stops it together with the screen.
     */
    private final CleanController controller = new CleanController();
    private TextView statusView;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        statusView = new TextView(this);
        statusView.setGravity(Gravity.CENTER);
        root.addView(progressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(statusView);
        setContentView(root);

        // A missing extra gives 0, which leaves the reward out of the result text.
        int rewardCoin = getIntent().getIntExtra(ServerConfig.IntentExtras.REWARD_COIN, 0);
        statusView.setText("正在扫描内存");
        controller.start(this, PhoneBooster.getInstance().getExecutor(), new BaseCleaner.CleanCallback() {
            @Override
            public void onPrepare() {
                statusView.setText("正在扫描内存");
            }

            @Override
            public void onError() {
                statusView.setText("内存加速失败");
            }

            @Override
            public void onProgress(String pkg, long cur, long count) {
                // count only comes with each progress step, so the max is set again every time.
                // Both values are cast to int for the bar.
                progressBar.setMax((int) count);
                progressBar.setProgress((int) cur);
                statusView.setText("正在加速 " + pkg);
            }

            @Override
            public void onFinish() {
                // Fill the bar even when the last progress step did not reach the max.
                progressBar.setProgress(progressBar.getMax());
                // The freed amount is the controller's estimate, shown as a short size such as
                // "1.2 MB".
                String freed = Formatter.formatShortFileSize(QfqScanRamActivity.this, controller.getEstimatedFreeBytes());
                statusView.setText(rewardCoin > 0
                        ? "已释放 " + freed + "，奖励 " + rewardCoin + " 金币"
                        : "已释放 " + freed);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stop the clean pass before the screen goes away.
        controller.stop();
        super.onDestroy();
    }
}
