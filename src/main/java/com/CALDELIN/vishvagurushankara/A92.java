/*
 * Inflates activity_a92 and sends answerQuiz9b taps on to Q10. Back becomes a confirmation dialog
 * whose Yes starts PnbActivity and whose No dismisses it.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A92 extends Activity {
	/**
	 * Holds only the most recent builder, because each back press replaces it with a new one.
	 */
	private AlertDialog.Builder dialogBuilder1000npb9b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a92);
	}

	public void answerQuiz9b(View v){
		Intent i = new Intent(this, Q10.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright,R.anim.newleft);
	}

	@Override
	public void onBackPressed(){
		dialogBuilder1000npb9b = new AlertDialog.Builder(this);
		dialogBuilder1000npb9b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npb9b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(A92.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
			}
		});
		dialogBuilder1000npb9b.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Cancel closes the dialog and leaves this answer screen in place.
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npb9b.create();
		npb.show();

	}
}
