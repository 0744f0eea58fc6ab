/*
 * Shows activity_qz2, the screen reached from the "Round 2" menu entry. round2 starts Q16, and
 * since no overridePendingTransition follows, the system's default transition plays.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Qz2 extends Activity {
	
	TextView roundTitleView;
	TextView roundSubtitleView;
	TextView roundDetailView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_qz2);
		
	}
	
	public void round2(View zzzqz2) {
		Intent intent = new Intent( Qz2.this,  Q16.class);
		startActivity(intent);
	}
}
