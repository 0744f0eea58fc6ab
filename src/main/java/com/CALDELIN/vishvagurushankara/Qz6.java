/*
 * Shows activity_qz6, the screen for the "Round 6" menu entry. round6 starts Qu91, the same screen
 * that index 0 of Qu99's question menu opens, with the default transition.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Qz6 extends Activity {
	
	TextView roundTitleView;
	TextView roundSubtitleView;
	TextView roundDetailView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_qz6);
		
	}
	
	public void round6(View zzzqz6) {
		Intent intent = new Intent( Qz6.this,  Qu91.class);
		startActivity(intent);
	}
}
