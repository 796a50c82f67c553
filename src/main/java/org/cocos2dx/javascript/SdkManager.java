/*
 * Forwards UMeng SDK initialization to UMConfigure.init with every argument unchanged; the static
 * context field is not set here.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class SdkManager {
    public static Context context;

    public static void initUMengSdk(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.init(context, appKey, channel, deviceType, pushSecret);
    }
}
