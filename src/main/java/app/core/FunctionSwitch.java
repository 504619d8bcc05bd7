/*
 * Holds one app-wide on/off flag that starts false and is set from a remote config value fetched
 * through the ConfigService registered with AdManager. fetchConfig must run first, and its answer
 * arrives in a callback, so isEnabled returns false until that response lands. Only the exact
 * value "before_use_function" turns the flag on.
 */
package app.core;

import com.blankj.utilcode.util.StringUtils;

import bridge.AdManager;
import sdk.api.ConfigService;

/**
 * 功能：获取配置，记录是否为使用功能前（before_use_function）
 *
 */
public class FunctionSwitch {


   public static class SingletonHolder{

       private static FunctionSwitch instance = new FunctionSwitch();

   }

    public static FunctionSwitch getInstance(){
        return SingletonHolder.instance;
    }

    private boolean enabled;


    public void fetchConfig(int configId){

        // A configId of -1 sends no request and leaves the flag as it is.
        if(configId == -1){
            return;
        }


        if(AdManager.getInstance().get(ConfigService.class) != null){
            AdManager.getInstance().get(ConfigService.class).fetchConfigById(configId, new ConfigService.IConfigResponseListener(){
                @Override
                public void onResponse(String response) {
                    // An empty response changes nothing. Any other non-empty value, including
                    // "after_use_function", falls to the default branch and turns the flag off.
                    if(!StringUtils.isEmpty(response)){

                        switch (response){
                            case "before_use_function":{
                                enabled = true;
                                break;
                            }
                            case "after_use_function":
                            default:{
                                enabled = false;
                                break;
                            }
                        }
                    }
                }
            });
        }

    }

    public boolean isEnabled(){
        return enabled;
    }




    private FunctionSwitch(){
        enabled = false;
    }

}
