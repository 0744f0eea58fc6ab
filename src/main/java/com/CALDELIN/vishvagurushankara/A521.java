/*
 * Inflates activity_a521 and advances to Qu53 via answerQuiz52a with a slide transition. The back
 * key becomes a prompt asking whether to quit the quiz.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A521 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npba52a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a521);

	}
	public void answerQuiz52a(View v) {
		Intent i = new Intent(this, Qu53.class);
		startActivity(i);
		// Called immediately after startActivity so that the newright/newleft pair replaces the
		// default animation for this launch.
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is left out, so back does not finish the activity and the dialog
		// decides what happens.
		dialogBuilder1000npba52a = new AlertDialog.Builder(this);
		dialogBuilder1000npba52a.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba52a.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// Intent is used to switch from one activity to
						// another.

						Intent j = new Intent(A521.this, PnbActivity.class);
						// This screen is not finished before PnbActivity starts, so it remains on
						// the back stack.
						startActivity(j);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
					} 
				});

		dialogBuilder1000npba52a.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						dialog.cancel();
					}
				});

		AlertDialog npb = dialogBuilder1000npba52a.create();
		npb.show();

	}

}
