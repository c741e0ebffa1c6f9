/*
 * The app's Application, named in the manifest: starts YMSDK with itself before any activity
 * reads YMSDK.mainappref.
 */
package com.ym.crackgame;

import android.app.Application;

import com.ym.sdk.YMSDK;

public class CrackApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
