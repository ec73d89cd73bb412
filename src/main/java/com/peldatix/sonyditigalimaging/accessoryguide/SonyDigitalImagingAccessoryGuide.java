/*
 * Starts a Cordova activity that loads the start page named in the Cordova configuration, with an
 * optional splash screen switched off by a local flag.
 */
package com.peldatix.sonyditigalimaging.accessoryguide;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class SonyDigitalImagingAccessoryGuide extends DroidGap {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean SPLASH_SCREEN_ENABLED = false;
        int SPLASH_SCREEN_TIMEOUT = 5000;
        super.onCreate(savedInstanceState);

        // The flag is fixed to false, so only the plain load below runs.
        if (SPLASH_SCREEN_ENABLED) {
        	super.loadUrl(Config.getStartUrl(), SPLASH_SCREEN_TIMEOUT);
        } else {
        	super.loadUrl(Config.getStartUrl());
        }

    }
}
