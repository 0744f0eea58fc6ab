/*
 * Loads activity_a512 and sends the user to Qu52 through answerQuiz51b with the newright/newleft
 * animation pair. Back presses are intercepted with a Yes/No dialog about leaving the quiz.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A512 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npba51b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call and throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a512);

	}
	public void answerQuiz51b(View v) {
		Intent i = new Intent(this, Qu52.class);
		startActivity(i);
		// Has to run right after startActivity; newright is the entering animation and newleft the
		// exiting one.
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}

	@Override
	public void onBackPressed() {
		// There is no call to super.onBackPressed, so back alone does not finish this activity.
		dialogBuilder1000npba51b = new AlertDialog.Builder(this);
		dialogBuilder1000npba51b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npba51b.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int whichButton) {
								// Intent is used to switch from one activity to
								// another.

								Intent j = new Intent(A512.this, PnbActivity.class);
								startActivity(j);
								overridePendingTransition(R.anim.newright, R.anim.newleft);
								} 
						});

		dialogBuilder1000npba51b.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int whichButton) {
								dialog.cancel();
							}
						});
		AlertDialog npb = dialogBuilder1000npba51b.create();
		npb.show();

	}

}
