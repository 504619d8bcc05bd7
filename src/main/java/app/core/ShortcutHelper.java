/*
 * Manages home-screen shortcuts for three features (temperature measuring, measuring and
 * counting), each opening LaunchRedirectActivity with a "shortcutId" and a "source" of "shortcut".
 * Pinned shortcuts need API 26 and launcher support and are requested one at a time by ID. Dynamic
 * shortcuts are pushed all together from a fixed ID list. Pinned and dynamic IDs are different
 * strings (…_PINNED_… versus …_DYNAMIC_…), so the redirect activity receives distinct IDs
 * depending on how the shortcut was created.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import app.util3.PendingIntentCompat;
import app.util3.ToastHelper;
import com.tools.identify.R;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.LaunchRedirectActivity;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

/**
 * 功能：管理桌面快捷方式（动态和固定）
 *
 */
public class ShortcutHelper {

   public static class SingletonHolder{

       private static ShortcutHelper instance = new ShortcutHelper();

   }

    /**
     * Fixed IDs for pushDynamicShortcuts. Each one must match a case in that method's switch to
     * get its own icon and label.
     */
    private String[] dynamicShortcutIds = new String[]{"TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID", "MEASURE_DYNAMIC_SHORTCUT_ID", "COUNT_DYNAMIC_SHORTCUT_ID"};

    public static ShortcutHelper getInstance(){
        return SingletonHolder.instance;
    }


    /**
     * 移除所有的动态快捷方式
     *
     * @param currentContext
     */
    private void removeDynamicShortcuts(Context currentContext) {

        // With a null context there is nothing to remove from, so the call is skipped.
        if (currentContext == null) {
            return;
        }

        //移除所有的动态的快捷方式
        ShortcutManagerCompat.removeAllDynamicShortcuts(currentContext);
    }


    /**
     * 是否为桌面固定快捷方式
     *
     * @param currentContext
     * @param shortcutId
     * @return
     */
    public boolean isPinnedShortcut(Context currentContext, String shortcutId){
        // A null context or an empty ID can never match a pinned shortcut, so it returns false
        // early.
        if (currentContext == null || StringUtils.isEmpty(shortcutId)) {
            return false;
        }

        // ShortcutManager and getPinnedShortcuts exist only from API 26, so older devices always
        // report not pinned.
        if(Build.VERSION.SDK_INT < 26){
            return false;
        }

        ShortcutManager shortcutManager = currentContext.getSystemService(ShortcutManager.class);
        List<ShortcutInfo> shortcutInfoList = shortcutManager.getPinnedShortcuts();

        if(shortcutInfoList != null){
            for(ShortcutInfo shortcutInfo : shortcutInfoList){

                String logStr = "桌面固定快捷方式信息--->" + shortcutInfo.getId();

                // Matches by exact, case-sensitive ID, so only one of this app's pinned shortcuts
                // carrying that exact ID returns true.
                if(!StringUtils.isEmpty(shortcutInfo.getId()) && shortcutInfo.getId().equals(shortcutId)){
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 添加固定的桌面快捷方式
     * @param currentContext
     * @param shortcutId
     */
    public void requestPinnedShortcut(Context currentContext, String shortcutId){
        // Below API 26 this method does nothing at all and shows no toast. The
        // unsupported-launcher toast appears only on API 26+.
        if (currentContext == null) {
            return;
        }

        //是否支持添加固定的桌面快捷方式
        if (Build.VERSION.SDK_INT >= 26) {
            ShortcutManager shortcutManager = currentContext.getSystemService(ShortcutManager.class);

            if(shortcutManager.isRequestPinShortcutSupported()){
                // ACTION_VIEW is set because a shortcut's intent must carry an action.
                Intent shortcutIntent = new Intent(currentContext, LaunchRedirectActivity.class);
                shortcutIntent.putExtra("shortcutId", shortcutId);
                shortcutIntent.putExtra("source", "shortcut");
                shortcutIntent.setAction(Intent.ACTION_VIEW);

                String label = currentContext.getString(R.string.pub_identify_shortcut);
                // Stays 0 for any ID outside the three pinned cases. The guard below then skips
                // the pin request without any message. For example, passing
                // "MEASURE_DYNAMIC_SHORTCUT_ID" here pins nothing.
                int iconResId = 0;


                switch (shortcutId){
                    case "TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID":{
                        //测温快捷键
                        iconResId = R.drawable.pub_identify_4_measure_temp_shortcut_icon;
                        label = currentContext.getString(R.string.pub_identify_temperature_measurement);
                        break;
                    }
                    case "MEASURE_PINNED_SHORTCUT_ID":{
                        //测量快捷键
                        iconResId = R.drawable.pub_identify_4_measure_shortcut_icon;
                        label = currentContext.getString(R.string.pub_identify_measure);
                        break;
                    }
                    case "COUNT_PINNED_SHORTCUT_ID":{
                        //计数快捷键
                        iconResId = R.drawable.pub_identify_4_count_shortcut_icon;
                        label = currentContext.getString(R.string.pub_identify_one_key_to_count);
                        break;
                    }
                }

                //放入快捷方式需要的信息
                if(!StringUtils.isEmpty(shortcutId) && iconResId != 0){
                    // The shortcut ID is the caller's ID, so asking again with the same ID refers
                    // to the same pinned shortcut rather than adding a distinct one.
                    ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(currentContext, shortcutId)
                            .setIcon(Icon.createWithResource(currentContext, iconResId))
                            .setShortLabel(label)
                            .setIntent(shortcutIntent)
                            .build();

                    Intent pinnedShortcutResultIntent = shortcutManager.createShortcutResultIntent(shortcutInfo);
                    // The callback broadcast is given the CREATE_SHORTCUT action, so a receiver
                    // must filter on that action to hear about a successful pin.
                    pinnedShortcutResultIntent.setAction("android.intent.action.CREATE_SHORTCUT");
                    // The fixed request code 400 with FLAG_UPDATE_CURRENT reuses one PendingIntent
                    // across calls, replacing its extras with the latest shortcut's.
                    PendingIntent pendingIntent = PendingIntentCompat.getBroadcast(currentContext, 400, pinnedShortcutResultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    //放入固定的快捷方式
                    shortcutManager.requestPinShortcut(shortcutInfo, pendingIntent.getIntentSender());
                }

            }else{
                // Reached on API 26+ when the launcher cannot pin shortcuts.
                ToastHelper.showShortToast(currentContext.getString(R.string.pub_identify_nonsupport_shortcut_tip));
            }
        }
    }



    /**
     * 推入动态快捷方式信息
     *
     * @param currentContext
     */
    public void pushDynamicShortcuts(Context currentContext) {
        // Without a context no resources or shortcuts can be reached.
        if (currentContext == null) {
            return;
        }


        for(int i=0; i < dynamicShortcutIds.length; i++){
            String id = dynamicShortcutIds[i];
            // The generic label is only the starting value. All three IDs in dynamicShortcutIds
            // replace it, and each sets a non-zero icon, in the switch below.
            String label = currentContext.getString(R.string.pub_identify_shortcut);
            int iconResId = 0;
            //启动的中转页面
            Intent shortcutIntent = new Intent(currentContext, LaunchRedirectActivity.class);
            shortcutIntent.putExtra("shortcutId", dynamicShortcutIds[i]);
            shortcutIntent.putExtra("source", "shortcut");
            shortcutIntent.setAction(Intent.ACTION_VIEW);

            // Switching on the array entry gives the same string as id.
            switch (dynamicShortcutIds[i]) {
                case "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID": {
                    //测温动态快捷键
                    iconResId = R.drawable.pub_identify_4_measure_temp_shortcut_icon;
                    label = currentContext.getString(R.string.pub_identify_temperature_measurement);
                    break;
                }
                case "MEASURE_DYNAMIC_SHORTCUT_ID": {
                    //测量动态快捷键
                    iconResId = R.drawable.pub_identify_4_measure_shortcut_icon;
                    label = currentContext.getString(R.string.pub_identify_measure);
                    break;
                }
                case "COUNT_DYNAMIC_SHORTCUT_ID": {
                    //计数动态快捷键
                    iconResId = R.drawable.pub_identify_4_count_shortcut_icon;
                    label = currentContext.getString(R.string.pub_identify_one_key_to_count);
                    break;
                }
            }

            // Each shortcut is pushed in its own try, so a failure for one ID is printed and the
            // loop still goes on to the next ones.
            try{
                //放入动态的快捷方式
                ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(currentContext, id)
                        .setShortLabel(label)
                        .setIcon(IconCompat.createWithResource(currentContext, iconResId))
                        .setIntent(shortcutIntent);
                // pushDynamicShortcut adds or updates by ID. Calling this method again refreshes
                // the three shortcuts instead of duplicating them.
                ShortcutManagerCompat.pushDynamicShortcut(currentContext, builder.build());

            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }



    private ShortcutHelper(){
    }

}
