/*
 * Registers the plugin named Allot. getPluginClass returns a JSON map from the base IPay and IUser
 * interfaces to their Allot implementation class names, and getLevel returns Integer.MAX_VALUE,
 * while every other register shown returns 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister35d3062e0 implements IRegisterRouter {
    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }
}
