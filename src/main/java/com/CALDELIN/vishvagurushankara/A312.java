/*
 * Shows activity_a312, goes to Q32 through answerQuiz31b, and makes the back key ask for
 * confirmation before opening PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A312 extends Activity{

	/**
	 * Written only in onBackPressed, which puts a fresh builder here on every call.
	 */
	private AlertDialog.Builder dialogBuilder1000npba31b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a312);
		}
	
	public void answerQuiz31b(View v){
		// Here this is the activity itself, because the call runs directly in the activity rather
		// than inside a listener.
		Intent i = new Intent(this, Q32.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}
	
public void onBackPressed() {
		
		dialogBuilder1000npba31b = new AlertDialog.Builder(this);
		dialogBuilder1000npba31b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npba31b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(A312.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		dialogBuilder1000npba31b.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		
		// The local dialog is shown and then dropped; no field keeps it.
		AlertDialog npb = dialogBuilder1000npba31b.create();
		npb.show();
	}
}
