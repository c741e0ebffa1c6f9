/*
 * The values that YMSDK.ydk takes: YK_F and YK_O let the splash show its company lines, and YK_N
 * sends the splash straight to the game.
 */
package com.ym.sdk.constant;

public class Constants {
    public static final String YK_F = "F";
    public static final String YK_O = "O";
    public static final String YK_N = "N";
}
