/*
 * Plain data holder that carries the SDK info, the content config, the listeners and the debug
 * flag to the SDK initializer in one call.
 */
package app.init;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;


import vch.qqf.common.bean.QfqSdkInfo;

public class InitParams
{
    public QfqSdkInfo sdkInfo;
    public InitConfigHolder contentConfig;
    public DPSdkConfig.InitListener dpListener;
    public INovelInitListener novelListener;
    public boolean debug;

    public static int typeId()
    {
        return 298034380;
    }

    public static long serialId()
    {
        return -8768559643325903180L;
    }
}
