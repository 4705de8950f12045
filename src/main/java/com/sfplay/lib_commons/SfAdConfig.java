/*
 * Plain mutable holder for ad settings: target platform, app key, debug flag, name.
 */
package com.sfplay.lib_commons;

public class SfAdConfig {
    public Platform currentPlatform;
    public String appKey;
    public boolean isDebug;
    public String appName;
}
