/*
 * Starts the Cordova web app by loading its configured start page.
 */
package br.com.zalverio;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is only read from config inside super.onCreate, so order matters.
        loadUrl(launchUrl);
    }
}
