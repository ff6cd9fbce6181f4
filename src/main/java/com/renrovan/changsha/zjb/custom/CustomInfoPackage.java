/*
 * Hands React Native a single CustomInfoModule bound to the app context and no view managers, so
 * the package adds native methods but no native UI.
 */
package com.renrovan.changsha.zjb.custom;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class CustomInfoPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A new module is built on each call.
        return Collections.singletonList(new CustomInfoModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Empty list, so no native views are registered.
        return Collections.emptyList();
    }
}
