/*
 * Counts taps on the age-tips title: each fifth tap shows a Toast with the build's identity
 * values.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

public class CitHelper {
    private static final String[] KEYS = {"projectName", "variantName", "mc_version", "lgChannel", "packageTime"};
    private int clicks;

    public void clickOnce() {
        if (++clicks % 5 != 0) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (String key : KEYS) {
            text.append(key).append(": ").append(YMSDK.getParams(key)).append('\n');
        }
        Toast.makeText(YMSDK.mainappref, text.toString().trim(), Toast.LENGTH_LONG).show();
    }
}
