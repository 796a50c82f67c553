/*
 * Keeps one process-wide config in a static field, null until assigned.
 */
package com.sfplay.sdk_manager;

import com.sfplay.lib_commons.SfAdConfig;

public class PlatformManager {
    public static SfAdConfig sfAdConfig;
}
