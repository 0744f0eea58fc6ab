/*
 * Shows activity_a2again, moves to Q3 when answerQuiz2b runs, and turns the back key into a Yes/No
 * dialog that either opens PnbActivity or keeps the user on this screen.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class A2again extends Activity{

	TextView ans;
	
	/**
	 * Set only inside onBackPressed, where each press replaces it with a new builder.
	 */
	private AlertDialog.Builder dialogBuilder1000npb2b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a2again);
		}
	
	public void answerQuiz2b(View v){
		Intent i = new Intent(this, Q3.class);
		startActivity(i);
		// Placed after startActivity so the newright and newleft animations take effect for this
		// move to Q3.
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}
	
public void onBackPressed() {
		
		dialogBuilder1000npb2b = new AlertDialog.Builder(this);
		dialogBuilder1000npb2b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npb2b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(A2again.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		dialogBuilder1000npb2b.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// No dismisses the dialog and returns to this screen unchanged.
				dialog.cancel();
			}
		});
		
		AlertDialog npb = dialogBuilder1000npb2b.create();
		npb.show();
	}
}
