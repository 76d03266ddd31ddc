/*
 * Copies the channel string resource into a static field when the application object is created.
 */
package com.veltevan.newa.common;

import android.app.Application;

import com.veltevan.newa.R;

public class App extends Application {

    public static String viterbi_app_channel;

    @Override
    public void onCreate() {
        super.onCreate();
        viterbi_app_channel = getString(R.string.channel);
    }
}
