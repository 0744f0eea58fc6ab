/*
 * Presents activity_a32, moves to Q4 when answerQuiz3b is called, and meets the back key with a
 * Yes/No dialog whose Yes opens PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A32 extends Activity{

	private AlertDialog.Builder dialogBuilder1000npb3b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a32);
		}
	
	/**
	 * Nothing is read from the View, so the target is always Q4 regardless of which view triggered
	 * it.
	 */
	public void answerQuiz3b(View v){
		Intent i = new Intent(this, Q4.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}
	
/**
 * Without super.onBackPressed, pressing back only opens the dialog and never finishes the activity
 * on its own.
 */
public void onBackPressed() {
		
		dialogBuilder1000npb3b = new AlertDialog.Builder(this);
		dialogBuilder1000npb3b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npb3b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(A32.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		dialogBuilder1000npb3b.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// cancel dismisses the dialog, returning control to this unchanged screen.
				dialog.cancel();
			}
		});
		
		AlertDialog npb = dialogBuilder1000npb3b.create();
		npb.show();
	}
}
