/*
 * Displays the activity_a481 layout and opens Q49 with a slide transition when answerQuiz48a
 * fires. Back-key presses raise a quit-quiz confirmation instead of closing the screen.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A481 extends Activity {
	/**
	 * Replaced by a new builder on every back press, and only onBackPressed touches it.
	 */
	private AlertDialog.Builder dialogBuilder1000npba48a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a481);

	}

	public void answerQuiz48a(View v) {
		Intent i = new Intent(this, Q49.class);
		startActivity(i);
		// Has to come right after startActivity to take effect: newright animates the entering
		// screen and newleft the leaving one.
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so the back key alone does not finish this activity.
		dialogBuilder1000npba48a = new AlertDialog.Builder(this);
		dialogBuilder1000npba48a.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba48a.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int whichButton) {
								// Intent is used to switch from one activity to
								// another.
								Intent j = new Intent(A481.this, PnbActivity.class);
								startActivity(j);
								overridePendingTransition(R.anim.newright, R.anim.newleft);
							} 

						});

		dialogBuilder1000npba48a.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int whichButton) {
								dialog.cancel();
							}
						});
		AlertDialog npb = dialogBuilder1000npba48a.create();
		npb.show();

	}

}
