/*
 * Enumerates the platforms a configuration can select; `_233` is its only constant.
 */
package com.sfplay.lib_commons;

public enum Platform {
    _233
}
