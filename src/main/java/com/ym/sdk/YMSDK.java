/*
 * The SDK's entry: reads the build's parameters from Params, holds the running Application and
 * the ydk flag, and at start-up loads the IRegisterRouter classes named in Params.sdkRoutes to
 * bind each plugin base interface to the class that the highest router names for it.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class YMSDK {
    private static final String TAG = "YMSDK";
    private static final HashMap<String, String> pluginClasses = new HashMap<>();
    public static String ydk = "";
    public static Application mainappref;

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    public static String getPluginClass(String baseInterface) {
        return pluginClasses.get(baseInterface);
    }

    public static void init(Application app) {
        mainappref = app;
        List<IRegisterRouter> routers = new ArrayList<>();
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                IRegisterRouter router = (IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance();
                Log.i(TAG, "router " + router.getName() + ": " + router.getSdkClass());
                routers.add(router);
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "no router " + name);
            }
        }
        // The sort is stable, so routers of one level keep their route order, and the first
        // router to name an interface wins.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter router : routers) {
            try {
                JSONObject classes = new JSONObject(router.getPluginClass());
                for (Iterator<String> keys = classes.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    pluginClasses.putIfAbsent(key, classes.getString(key));
                }
            } catch (JSONException e) {
                Log.w(TAG, "bad plugin classes of " + router.getName(), e);
            }
        }
    }
}
