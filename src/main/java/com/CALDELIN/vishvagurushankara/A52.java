/*
 * Shows activity_a52 and moves to Q6 when answerQuiz5b fires, sliding with newright and newleft.
 * Back presses bring up a confirmation in which Yes goes to PnbActivity and No keeps the user
 * here.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A52 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npb5b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a52);

	}
	/**
	 * Public, void, with one View parameter, which is the form an android:onClick layout attribute
	 * needs; nothing in this class calls it.
	 */
	public void answerQuiz5b(View v) {
		Intent i = new Intent(this, Q6.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}

	@Override
	public void onBackPressed() {
		// Each press builds a new builder and dialog, and the field ends up holding the latest
		// builder.
		dialogBuilder1000npb5b = new AlertDialog.Builder(this);
		dialogBuilder1000npb5b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npb5b.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int whichButton) {
								// Intent is used to switch from one activity to
								// another.

								Intent j = new Intent(
										A52.this, PnbActivity.class);
								startActivity(j);
								overridePendingTransition(R.anim.newright, R.anim.newleft);
								} 
						});

		dialogBuilder1000npb5b.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int whichButton) {
								// cancel dismisses the dialog, and since no cancel listener is
								// set, nothing else runs.
								dialog.cancel();
							}
						});
		AlertDialog npb = dialogBuilder1000npb5b.create();
		npb.show();

	}

}
