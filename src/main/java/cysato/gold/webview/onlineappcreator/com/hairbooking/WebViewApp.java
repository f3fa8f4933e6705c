/*
 * Application subclass whose onCreate adds nothing beyond the superclass call.
 */
package cysato.gold.webview.onlineappcreator.com.hairbooking;

import android.app.Application;

public class WebViewApp extends Application {

   @Override
    public void onCreate() {

        super.onCreate();
    }

    }
