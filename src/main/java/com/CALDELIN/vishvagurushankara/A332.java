/*
 * Presents activity_a332, sends the user to Q34 through answerQuiz33b, and makes the back key
 * raise a Yes/No quit dialog instead of leaving.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A332 extends Activity{

	/**
	 * Only onBackPressed touches this field, assigning a new builder on each call.
	 */
	private AlertDialog.Builder dialogBuilder1000npba33b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a332);
		}
	
	public void answerQuiz33b(View v){
		Intent i = new Intent(this, Q34.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}
	
/**
 * Back opens the dialog without calling super, so back alone never finishes this activity.
 */
public void onBackPressed() {
		
		dialogBuilder1000npba33b = new AlertDialog.Builder(this);
		dialogBuilder1000npba33b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npba33b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(A332.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		dialogBuilder1000npba33b.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		
		AlertDialog npb = dialogBuilder1000npba33b.create();
		// show puts the dialog on screen; the method then returns without waiting for an answer.
		npb.show();
	}
}
