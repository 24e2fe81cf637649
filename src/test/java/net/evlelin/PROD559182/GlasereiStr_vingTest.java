/*
 * Starts the GlasereiStr_ving activity under Robolectric and checks that its WebView has loaded
 * the launch page bundled in the app's assets.
 */
package net.evlelin.PROD559182;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlasereiStr_vingTest
{
    @Test
    public void startsAndLoadsLaunchPage()
    {
        // setupActivity runs create, start and resume first; if no view has id 100, getUrl below
        // throws instead of failing the assertion.
        WebView webView = Robolectric.setupActivity(GlasereiStr_ving.class).findViewById(100);
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
