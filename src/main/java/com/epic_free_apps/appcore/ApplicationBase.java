/*
 * Android Application subclass giving subclasses three protected string fields.
 */
package com.epic_free_apps.appcore;

import android.app.Application;

public class ApplicationBase extends Application {

    protected String mMainIntentAction, mPreviewIntentAction, mApplicationId;
}
