/*
 * Inflates activity_a491 and offers two handlers that both start Q50: answerQuiz49a uses the
 * newright/newleft slide, while click491 uses the platform's default transition. Pressing back
 * opens a confirmation dialog rather than leaving.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A491 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npba49a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a491);

	}

	/**
	 * No overridePendingTransition follows, so this route uses whatever default activity animation
	 * the theme supplies.
	 */
	public void click491(View v) {
		Intent i = new Intent(this, Q50.class);
		startActivity(i);

	}

	public void answerQuiz49a(View v) {
		Intent i = new Intent(this, Q50.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}

	@Override
	public void onBackPressed() {
		// A new builder is made on each back press, so a second press after cancelling shows a
		// fresh dialog.
		dialogBuilder1000npba49a = new AlertDialog.Builder(this);
		dialogBuilder1000npba49a.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba49a.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int whichButton) {
								// Intent is used to switch from one activity to
								// another.
								Intent j = new Intent(A491.this, PnbActivity.class);
								startActivity(j);
								overridePendingTransition(R.anim.newright, R.anim.newleft);
							} 

						});

		dialogBuilder1000npba49a.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int whichButton) {
								// whichButton is ignored; for this button it would be
								// DialogInterface.BUTTON_NEGATIVE, which is -2.
								dialog.cancel();
							}
						});
		AlertDialog npb = dialogBuilder1000npba49a.create();
		npb.show();

	}

}
