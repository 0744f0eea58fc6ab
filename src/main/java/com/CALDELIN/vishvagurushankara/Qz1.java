/*
 * Shows activity_qz1, the screen that the "Round 1" entry of the quiz menus opens. Its round1
 * handler starts Qone with the same newright/newleft slide the menus use.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Qz1 extends Activity {
	
	TextView roundTitleView;
	TextView roundSubtitleView;
	TextView roundDetailView;
	Button startButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_qz1);
		
	}
	
	public void round1(View zzzqz1) {
		Intent intent = new Intent(Qz1.this, Qone.class);
		startActivity(intent);				
		overridePendingTransition(R.anim.newright, R.anim.newleft);	
	}
}
