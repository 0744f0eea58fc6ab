/*
 * Shows the activity_ssgurus layout and lets the back key finish the screen normally.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.os.Bundle;

public class Ssgurus extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ssgurus);
	}
	
	/**
	 * The transition is overridden after super finishes the activity, so the exit plays the
	 * leftnew/rightnew slide.
	 */
	public void onBackPressed() {
    	super.onBackPressed();
    	overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }
}
