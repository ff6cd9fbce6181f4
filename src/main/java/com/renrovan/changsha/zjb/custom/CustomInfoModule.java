/*
 * A React Native module that gives JavaScript the device's Android ID through a success callback
 * when asked with the matching key, and otherwise returns the key through the error callback.
 */
package com.renrovan.changsha.zjb.custom;

import android.provider.Settings;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class CustomInfoModule extends ReactContextBaseJavaModule {

    private static final String CUSTOM_ANDROID_ID = "CUSTOM_ANDROID_ID";


    public CustomInfoModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    // Passes the device's Android ID to the success callback when CUSTOM_ANDROID_ID is requested.
    @ReactMethod
    public void checkNet(String value, Callback success, Callback error) {
        // Calling equals on the constant means a null value does not throw and takes the error
        // branch.
        if (CUSTOM_ANDROID_ID.equals(value)) {
            String androidId = Settings.Secure.getString(getReactApplicationContext().getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            success.invoke(androidId);
        } else {
            error.invoke(value);
        }
    }

    @Override
    public String getName() {
        // JavaScript reaches this module in NativeModules under this name.
        return "CustomInfoModule";
    }
}
