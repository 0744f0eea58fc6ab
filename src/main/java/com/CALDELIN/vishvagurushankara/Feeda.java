package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.os.Bundle;

/**
 * Feedback screen that only shows its layout. It adds no navigation and keeps the default Back
 * behaviour.
 */
public class Feeda extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feeda);
	}

}
