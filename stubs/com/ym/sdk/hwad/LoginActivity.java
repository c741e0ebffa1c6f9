/*
 * Stand-in for the Huawei sign-in activity that HealthActivity opens by name: sign-in is not
 * rebuilt here, so this is a plain Activity.
 */
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}
