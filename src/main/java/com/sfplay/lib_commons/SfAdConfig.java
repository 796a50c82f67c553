/*
 * Mutable holder for target platform, app key, app name and debug flag.
 */
package com.sfplay.lib_commons;

public class SfAdConfig {
    public Platform currentPlatform;
    public String appKey;
    public boolean isDebug;
    public String appName;
}
