/*
 * Cordova entry activity that opens its configured launch URL once the base setup has run.
 */
package com.obrovel.tena;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
