/*
 * Loads activity_a492 and advances to Q50 from answerQuiz49b with a sliding transition. The back
 * key becomes a Yes/No prompt about quitting the quiz.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A492 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npba49b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; leaving it out raises SuperNotCalledException when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a492);

	}


	public void answerQuiz49b(View v) {
		Intent i = new Intent(this, Q50.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}

	@Override
	public void onBackPressed() {
		// The builder lives in a field but is rebuilt here on every press, so nothing carries over
		// between dialogs.
		dialogBuilder1000npba49b = new AlertDialog.Builder(this);
		dialogBuilder1000npba49b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npba49b.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// Intent is used to switch from one activity to
						// another.

						Intent j = new Intent(A492.this, PnbActivity.class);
						startActivity(j);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
					} 

				});

		dialogBuilder1000npba49b.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						dialog.cancel();
					}
				});
		// create builds the AlertDialog from the title and both buttons, and show puts it on
		// screen; by default the back key can cancel it.
		AlertDialog npb = dialogBuilder1000npba49b.create();
		npb.show();
	}

}
