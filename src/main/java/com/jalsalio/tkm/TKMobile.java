/*
 * Starts the Cordova app by loading the start URL from its config once the base activity is set
 * up.
 */
package com.jalsalio.tkm;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class TKMobile extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
    	boolean hasSplash = false;
    	int splashScreenDuration = 5000;
    	
        super.onCreate(savedInstanceState);
        // When hasSplash is true, the start page loads with a splash screen held for
        // splashScreenDuration.
        if(hasSplash)
        	super.loadUrl(Config.getStartUrl(), splashScreenDuration);
        else
        	super.loadUrl(Config.getStartUrl());
    }
}
