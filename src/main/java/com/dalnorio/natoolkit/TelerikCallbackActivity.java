/*
 * Starts a Cordova activity that shows the app's configured start page in its web view.
 */
package com.dalnorio.natoolkit;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the app config that sets launchUrl.
        super.loadUrl(this.launchUrl);
    }
}
