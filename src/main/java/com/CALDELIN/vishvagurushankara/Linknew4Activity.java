package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Shows the linknew4 layout with an options menu from R.menu.linknew4.
 */
public class Linknew4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.linknew4);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.linknew4, menu);
		// Returning true lets the menu be displayed.
		return true;
	}

}
