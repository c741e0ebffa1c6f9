/*
 * Shows the age-suitability notice as a dialog that back presses and outside taps cannot cancel,
 * so only the close view dismisses it. The text comes from the ageTipsContent parameter, with a
 * bundled string resource as fallback, and taps on the title view go to a CitHelper created on
 * first use.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xl.tjwsl.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Because the dialog cannot be cancelled, the close button's dismiss is the only path that
        // fires a dismiss listener, such as the one HealthActivity sets.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            // The helper is created on the first tap and reused afterwards, so every later tap
            // reaches the same instance.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tipsContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty is true for both null and zero-length text, and either case falls back
        // to the resource string.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            tipsContent.setText(ageTipsContent);
        } else {
            tipsContent.setText(R.string.age_tips_content);
        }
    }

    void showAgeTips() {
        // This guard skips show() when the dialog is already visible.
        if (!isShowing()) {
            super.show();
        }
    }
}
