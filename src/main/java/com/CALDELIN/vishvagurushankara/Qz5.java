/*
 * Shows activity_qz5, the screen reached from the "Round 5" menu entry. round5 starts Qu71 with
 * the default transition, because no overridePendingTransition follows the launch.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Qz5 extends Activity {
	
	TextView roundTitleView;
	TextView roundSubtitleView;
	TextView roundDetailView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_qz5);
		
	}
	
	public void round5(View zzzqz5) {
		Intent intent = new Intent( Qz5.this,  Qu71.class);
		startActivity(intent);
	}
}
