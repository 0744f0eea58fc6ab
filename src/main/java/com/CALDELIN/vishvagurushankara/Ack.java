/*
 * Shows the activity_ack layout; back behaves normally but with a custom slide.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.os.Bundle;

public class Ack extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ack);
	}
	@Override
	public void onBackPressed(){
		super.onBackPressed();
		// Runs after super finishes the activity, so the slide applies to the exit transition.
		overridePendingTransition(R.anim.newright,R.anim.newleft);
	}

}
