/*
 * Displays activity_a522 and starts Qu53 from answerQuiz52b with a sliding animation. The back key
 * raises a Yes/No dialog in which Yes opens PnbActivity and No closes the dialog.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A522 extends Activity {
	/**
	 * Reassigned with a new builder on every back press, and only onBackPressed uses it.
	 */
	private AlertDialog.Builder dialogBuilder1000npba52b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a522);

	}
	/**
	 * Has the public void, single-View form that android:onClick in a layout needs; no caller
	 * appears in this class.
	 */
	public void answerQuiz52b(View v) {
		Intent i = new Intent(this, Qu53.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}

	@Override
	public void onBackPressed() {
		dialogBuilder1000npba52b = new AlertDialog.Builder(this);
		dialogBuilder1000npba52b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npba52b.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// Intent is used to switch from one activity to
						// another.
						Intent j = new Intent(A522.this, PnbActivity.class);
						startActivity(j);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
					} 

				});

		dialogBuilder1000npba52b.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// Closes the dialog and leaves this activity in place.
						dialog.cancel();
					}
				});
		AlertDialog npb = dialogBuilder1000npba52b.create();
		npb.show();

	}

}
