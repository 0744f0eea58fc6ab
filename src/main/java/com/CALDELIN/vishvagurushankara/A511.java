/*
 * Inflates activity_a511 and forwards to Qu52 from answerQuiz51a with a slide. The back key shows
 * a quit-quiz confirmation in place of the usual close.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A511 extends Activity {
	/**
	 * Holds the builder from the latest back press; each press replaces it rather than reusing it.
	 */
	private AlertDialog.Builder dialogBuilder1000npba51a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a511);

	}
	public void answerQuiz51a(View v) {
		Intent i = new Intent(this, Qu52.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}

	@Override
	public void onBackPressed() {
		dialogBuilder1000npba51a = new AlertDialog.Builder(this);
		dialogBuilder1000npba51a.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba51a.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int whichButton) {
								// Intent is used to switch from one activity to
								// another.

								Intent j = new Intent(A511.this, PnbActivity.class);
								// The activity is left running, so PnbActivity opens on top of it
								// rather than replacing it.
								startActivity(j);
								overridePendingTransition(R.anim.newright, R.anim.newleft);
								} 

						});

		dialogBuilder1000npba51a.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int whichButton) {
								dialog.cancel();
							}
						});
		AlertDialog npb = dialogBuilder1000npba51a.create();
		// show displays the dialog built just above; a back press while it is up cancels it,
		// because AlertDialog is cancelable by default.
		npb.show();

	}

}
