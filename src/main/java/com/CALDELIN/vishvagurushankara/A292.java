/*
 * Presents activity_a292, sends the user to Q30 through answerQuiz29b, and intercepts the back key
 * with a dialog asking whether to quit the quiz.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A292 extends Activity {

	private AlertDialog.Builder dialogBuilder1000npba29b;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a292);
	}

	public void answerQuiz29b(View v){
		// Explicit intent naming Q30 directly, so no intent resolution by action is involved.
		Intent i = new Intent(this, Q30.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}
	
	/**
	 * Overrides the default back behavior without calling super, so the dialog is the only
	 * response to the key.
	 */
	public void onBackPressed() {
		dialogBuilder1000npba29b = new AlertDialog.Builder(this);
		dialogBuilder1000npba29b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npba29b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(A292.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		dialogBuilder1000npba29b.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		
		// The dialog is built and shown here; no reference to it is kept after this method
		// returns.
		AlertDialog npb = dialogBuilder1000npba29b.create();
		npb.show();
	}
	
}
