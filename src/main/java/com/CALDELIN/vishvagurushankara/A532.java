/*
 * Loads activity_a532 and advances to Qu54 with a slide transition when answerQuiz53b fires. The
 * back key brings up a dialog offering to quit the quiz.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A532 extends Activity {
	/**
	 * Holds only the builder from the most recent back press, since each press replaces it.
	 */
	private AlertDialog.Builder dialogBuilder1000npba53b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a532);

	}
	public void answerQuiz53b(View v) {
		// The activity is not finished, so it stays on the back stack beneath Qu54.
		Intent i = new Intent(this, Qu54.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}

	@Override
	public void onBackPressed() {
		dialogBuilder1000npba53b = new AlertDialog.Builder(this);
		dialogBuilder1000npba53b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npba53b.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// Intent is used to switch from one activity to
						// another.
						Intent j = new Intent(A532.this, PnbActivity.class);
						startActivity(j);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
					} 

				});

		dialogBuilder1000npba53b.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// Cancelling dismisses the dialog, and with no cancel listener set, the
						// user simply stays here.
						dialog.cancel();
					}
				});
		AlertDialog npb = dialogBuilder1000npba53b.create();
		npb.show();

	}

}
