/*
 * Displays a single layout and sends both the handler below and the Back key to LF1, with no
 * custom animation. The activity does not finish itself, because super.onBackPressed is never
 * called.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Bios extends Activity {
	
	private AlertDialog.Builder dialogBuilder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bios);
	}
	
	public void clickVedaTowergagusgagagrr(View view) {
		Intent i = new Intent(this,LF1.class);
		startActivity(i);
	}
	
	@Override
	public void onBackPressed(){
		
		Intent i = new Intent(this, LF1.class);
		startActivity(i);
	}

}
