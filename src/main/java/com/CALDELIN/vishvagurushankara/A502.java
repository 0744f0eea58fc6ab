/*
 * Shows activity_a502 and leads on to Qu51 from answerQuiz50b with a slide animation. Back presses
 * open a confirmation dialog about quitting the quiz instead of closing the activity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A502 extends Activity {
	/**
	 * Only onBackPressed assigns it, with a new builder each time.
	 */
	private AlertDialog.Builder dialogBuilder1000npba50b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a502);

	}
	public void answerQuiz50b(View v) {
		Intent i = new Intent(this, Qu51.class);
		startActivity(i);
		// Takes effect only when called straight after startActivity; the first resource animates
		// Qu51 in and the second animates this screen out.
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}

	@Override
	public void onBackPressed() {
		dialogBuilder1000npba50b = new AlertDialog.Builder(this);
		dialogBuilder1000npba50b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npba50b.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// Intent is used to switch from one activity to
						// another.
						Intent j = new Intent(A502.this, PnbActivity.class);
						startActivity(j);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
					} 

				});

		dialogBuilder1000npba50b.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// Cancelling closes the dialog without starting anything, so the user
						// stays on activity_a502.
						dialog.cancel();
					}
				});
		AlertDialog npb = dialogBuilder1000npba50b.create();
		npb.show();

	}

}
