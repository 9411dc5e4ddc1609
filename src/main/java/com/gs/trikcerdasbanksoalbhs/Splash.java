/*
 * Shows the splash layout, then after Delay milliseconds a Timer task finishes this activity and
 * starts MainActivity.
 */
package com.gs.trikcerdasbanksoalbhs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import java.util.Timer;
import java.util.TimerTask;

public class Splash extends Activity {

	 /**
	  * The delay is in milliseconds, as Timer.schedule expects, so 5000 means five seconds.
	  */
	 long Delay = 5000;
	 Timer RunSplash;
	 
	        @Override
	        public void onCreate(Bundle savedInstanceState) {
	            super.onCreate(savedInstanceState);
	            requestWindowFeature(Window.FEATURE_NO_TITLE);
	            setContentView(R.layout.splash);
	 
	            
	            RunSplash = new Timer();
	            TimerTask ShowSplash = new TimerTask() {
	                @Override
	                public void run() {
	                    // This task runs on the Timer's own background thread rather than the UI
	                    // thread, and it finishes the splash before starting the home screen.
	                    finish();  
	                    Intent myIntent = new Intent(Splash.this,MainActivity.class);  
	                    startActivity(myIntent);
	                }
	            };
	            
	            RunSplash.schedule(ShowSplash, Delay);
	        }

	        // Leaving the splash, or its recreation, drops the pending start and ends the timer's thread.
	        @Override
	        protected void onDestroy() {
	            RunSplash.cancel();
	            super.onDestroy();
	        }
	}
