/*
 * Runs at app process start: it installs multidex, then stores itself in SdkManager, starts the
 * analytics SDK and fills the shared ad config in PlatformManager.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;
import com.umeng.commonsdk.UMConfigure;

public class SfApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("=-==============app==============");
        // Set before the init call below, so SdkManager code can reach the app context.
        SdkManager.context = this;
        SdkManager.initUMengSdk(this, "YOUR_UMENG_APP_KEY", "android_233", UMConfigure.DEVICE_TYPE_PHONE, null);

        PlatformManager.sfAdConfig = new SfAdConfig();
        PlatformManager.sfAdConfig.currentPlatform = Platform._233;
        PlatformManager.sfAdConfig.appKey = "YOUR_233_APP_KEY";
        PlatformManager.sfAdConfig.isDebug = false;
        PlatformManager.sfAdConfig.appName = "夜市餐厅";
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so classes held in secondary dex files can load there.
        MultiDex.install(this);
    }
}
