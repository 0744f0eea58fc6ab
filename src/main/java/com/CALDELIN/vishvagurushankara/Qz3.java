/*
 * Shows activity_qz3, the screen reached from the "Round 3" menu entry. round3 starts Q46 with the
 * default transition, because no overridePendingTransition follows the launch.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Qz3 extends Activity {
	
	TextView roundTitleView;
	TextView roundSubtitleView;
	TextView roundDetailView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_qz3);
		
	}
	
	public void round3(View zzzqz3) {
		Intent intent = new Intent( Qz3.this,  Q46.class);
		startActivity(intent);
	}
}
