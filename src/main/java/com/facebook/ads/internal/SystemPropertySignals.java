/*
 * Holds a context and offers a static lookup of Android system properties through reflection on
 * android.os.SystemProperties.
 */
package com.facebook.ads.internal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public final class SystemPropertySignals extends SignalCollector {
    final Context context;

    public SystemPropertySignals(Context context) {
        super();

        this.context = context;
    }

    @SuppressLint("CatchGeneralException")
    static String getSystemProperty(String name) throws ClassNotFoundException {
        String systemProperty = "";

        Class<?> systemProperties = Class.forName("android.os.SystemProperties");
        if (systemProperties != null) {
            try {
                Method getProperty = systemProperties.getMethod("get", String.class);
                if (getProperty != null) {
                    // get(String) is static, so the Class object passed as the receiver is ignored
                    // by Method.invoke.
                    Object valueObject = getProperty.invoke(systemProperties, name);
                    if (valueObject != null) {
                        systemProperty = (String) valueObject;
                    }
                }
            } catch (Exception e) {
                Log.e(logTag, "Error getting System Property", e);
            }
        }

        return systemProperty;
    }
}
