/*
 * Application subclass that, at process start, hands itself to SdkManager, starts UMeng analytics
 * and fills a new ad configuration on PlatformManager's static field.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;

public class SfApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("=-==============app==============");
        SdkManager.context = this;
        SdkManager.initUMengSdk(this, "YOUR_UMENG_APP_KEY", "android_233", 1, null);
        // A new SfAdConfig replaces any earlier one, so every field it needs is set on the next
        // lines.
        PlatformManager.sfAdConfig = new SfAdConfig();
        PlatformManager.sfAdConfig.currentPlatform = Platform._233;
        PlatformManager.sfAdConfig.appKey = "YOUR_233_APP_KEY";
        PlatformManager.sfAdConfig.isDebug = false;
        PlatformManager.sfAdConfig.appName = "废土前哨站";
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate touches classes in secondary dex files.
        MultiDex.install(this);
    }
}
