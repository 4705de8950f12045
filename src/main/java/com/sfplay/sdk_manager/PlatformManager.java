/*
 * Holds one static ad configuration shared process-wide; it stays null until something assigns it.
 */
package com.sfplay.sdk_manager;

import com.sfplay.lib_commons.SfAdConfig;

public class PlatformManager {
    public static SfAdConfig sfAdConfig;
}
