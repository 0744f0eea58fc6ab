/*
 * Shows the activity_a132 layout, moves forward to Q14 on request, and swaps the default Back
 * behaviour for a quit dialog in which Yes opens PnbActivity and No stays here.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A132 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npb13b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a132);
	}

	/**
	 * Starts Q14; overridePendingTransition has to follow startActivity directly for the custom
	 * animations to apply.
	 */
	public void answerQuiz13b(View v) {

		Intent intent = new Intent(this, Q14.class);
		startActivity(intent);
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}
	/**
	 * super.onBackPressed() is skipped, so Back only asks for confirmation.
	 */
	@Override
	public void onBackPressed() {

		dialogBuilder1000npb13b = new AlertDialog.Builder(this);
		dialogBuilder1000npb13b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npb13b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// Opening PnbActivity leaves this screen on the back stack, because nothing
				// finishes it.
				Intent intent = new Intent(A132.this, PnbActivity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		dialogBuilder1000npb13b.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npb13b.create();
		npb.show();

	}
}
