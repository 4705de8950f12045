/*
 * Wraps Umeng SDK initialization, passing every argument unchanged to UMConfigure.init.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class SdkManager {
    public static Context context;

    /**
     * Parameter context shadows the static field, and this method never assigns that field.
     */
    public static void initUMengSdk(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.init(context, appKey, channel, deviceType, pushSecret);
    }
}
