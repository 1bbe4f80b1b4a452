/*
 * Cordova entry activity; its base onCreate reads the configuration that sets launchUrl, so
 * loading must come after.
 */
package com.zenbelio.obrovel;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
