/*
 * Only inflates the activity_dis layout when it is created, and defines no handlers of its own.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.os.Bundle;

public class Dis extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dis);
	}

}
