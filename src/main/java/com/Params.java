/*
 * Holds build-time settings as static members: two comma-separated lists of router class names,
 * and a string map of ad, layout, company and identity values filled once when the class loads.
 * Keys such as softCompany, onlineCompany, softRegistrationNumber, ageTipsContent and variantName
 * match the names that the splash screen and the age-tips dialog request through YMSDK.getParams.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * The private constructor means this class is never instantiated; it only carries static data.
     */
    private Params() {
    }

    /**
     * Each comma-separated entry is a fully qualified class name in com.ym.sdk.register, matching
     * the IRegisterRouter implementations named SDKRegister plus a suffix.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister35d3062e0,com.ym.sdk.register.SDKRegisterbf3f5d027,com.ym.sdk.register.SDKRegister971ba8895,com.ym.sdk.register.SDKRegister568621b6f,com.ym.sdk.register.SDKRegister4a37b4572,com.ym.sdk.register.SDKRegisterebda26190,com.ym.sdk.register.SDKRegisterbc1669cbe,com.ym.sdk.register.SDKRegister5d453242a,com.ym.sdk.register.SDKRegister538da45c7";
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    /**
     * This map is public and mutable, so code can overwrite entries after the static block runs.
     * Every value is a string, so readers must parse numeric and list settings such as the four
     * comma-separated numbers in InsertAdtPosition.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();

    static {
        ADParameter.put("packageTime","1787123796410");
ADParameter.put("isHideNativeByScreen","false");
ADParameter.put("ShowBanner","1");
ADParameter.put("BannerPosition","0");
ADParameter.put("InsertAdtPosition","0,0,0,0");
ADParameter.put("FeedAdPosition","0,0,0,0");
ADParameter.put("MoreGamePosition","center");
ADParameter.put("privacyPosition","0,350");
ADParameter.put("mainBannerShow","1");
ADParameter.put("playBGM","0");
ADParameter.put("lgChannel","10020001");
ADParameter.put("mc_version","26.0819");
ADParameter.put("onlineCompany","Example Online Co.");
ADParameter.put("softCompany","Example Software Co.");
ADParameter.put("softRegistrationNumber","2020SR0380711");
// This text starts and ends with a newline and is kept as is.
ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
ADParameter.put("showRebackSplashAd","1");
ADParameter.put("CSJAppID","YOUR_APP_ID");
ADParameter.put("HMS_AppID","YOUR_APP_ID");
ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
// Holds the value HealthActivity.startGameActivity tests for the substring "hw"; ym_hwad_tb
// contains it.
ADParameter.put("variantName","ym_hwad_tb");
ADParameter.put("gameName","跳就完事了");
ADParameter.put("BQAppName","跳就完事了");
ADParameter.put("projectName","crack_tjwsl_zxr");
ADParameter.put("ToponProjectName","crack_tjwsl_zxr");

    }
}
