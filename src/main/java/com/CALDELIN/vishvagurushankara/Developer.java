package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.os.Bundle;

/**
 * Developer's Note screen that only shows its layout. It adds no navigation and keeps the
 * default Back behaviour.
 */
public class Developer extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_developer);
	}

}
