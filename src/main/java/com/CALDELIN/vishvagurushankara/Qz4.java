/*
 * Shows activity_qz4, the screen reached from the "Round 4" menu entry. round4 starts Qu56 with
 * the default transition, because no overridePendingTransition follows the launch.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Qz4 extends Activity {
	
	TextView roundTitleView;
	TextView roundSubtitleView;
	TextView roundDetailView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_qz4);
		
	}
	
	public void round4(View zzzqz4) {
		Intent intent = new Intent( Qz4.this,  Qu56.class);
		startActivity(intent);
	}
}
