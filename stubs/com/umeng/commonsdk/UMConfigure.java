// Stand-in for the UMeng SDK, which no registry serves.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
