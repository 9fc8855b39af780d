/*
 * Starts the Cordova web app by loading its configured start page.
 */
package com.domain.zalverio;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, since that call fills launchUrl from config.
        loadUrl(launchUrl);
    }
}
