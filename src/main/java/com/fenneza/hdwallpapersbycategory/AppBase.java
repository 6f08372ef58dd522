/*
 * Sets up the app at startup: after the base class's onCreate, it fills the inherited
 * intent-action and app-id fields, stores a category id globally, then initializes image loading,
 * Firebase and crash reporting.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.appcore.ApplicationBase;
import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase {

    @Override
    public void onCreate() {
        super.onCreate();

        // Both action names are the build's application id plus a fixed suffix.
        mMainIntentAction = BuildConfig.APPLICATION_ID + ".itemsList";
        mPreviewIntentAction = BuildConfig.APPLICATION_ID + ".previewActivity";
        mApplicationId = BuildConfig.APPLICATION_ID;

        // The category id comes from an integer resource and is kept in a static field.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);
        Fresco.initialize(this);
        FirebaseApp.initializeApp(this);
        // Starts App Center with only the Crashes module.
        AppCenter.start(this, "YOUR_APP_CENTER_SECRET", Crashes.class);
    }
}
