/*
 * Lists the platforms an ad configuration can target; only _233 exists.
 */
package com.sfplay.lib_commons;

public enum Platform {
    _233
}
