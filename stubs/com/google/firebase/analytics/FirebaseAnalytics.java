// Firebase Analytics stand-in: logs screen views.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;

public class FirebaseAnalytics {
    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        // Only logs screenName under tag FA and ignores the other arguments, whereas Firebase
        // records a screen view.
        android.util.Log.i("FA", screenName);
    }
}
