/*
 * Stand-in for the ad library: ads are not rebuilt here, so loadLib does nothing.
 */
package com.crackInterface;

public class CrackAdMgr {
    public static void loadLib() {
    }
}
