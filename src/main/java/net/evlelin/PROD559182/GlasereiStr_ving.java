/*
 * Android activity that starts Cordova, then loads its configured start page into the web view.
 */
package net.evlelin.PROD559182;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class GlasereiStr_ving extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the Cordova config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
