/*
 * What an SDK plugin register tells YMSDK: its name, a JSON map from base interfaces to its
 * implementation classes, its SDK class, and its level, where the higher level wins.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getName();

    String getPluginClass();

    String getSdkClass();

    Integer getLevel();
}
