/*
 * Shows the activity_a15 layout, moves forward to Qz2 rather than to a numbered question, and
 * turns Back into a quit confirmation whose Yes opens PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A15 extends Activity {

	private AlertDialog.Builder dialogBuilder1000npb15a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a15);
	}

	/**
	 * Starts Qz2, then applies the newright/newleft animations, which only take effect right after
	 * startActivity.
	 */
	public void answerQuiz15a(View v) {

		Intent intent = new Intent(this, Qz2.class);
		startActivity(intent);
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}
	/**
	 * Skips super.onBackPressed(), so Back shows only the Yes/No dialog.
	 */
	@Override
	public void onBackPressed() {

		dialogBuilder1000npb15a = new AlertDialog.Builder(this);
		dialogBuilder1000npb15a.setTitle("Are you sure that you want to quit the quiz?");

		dialogBuilder1000npb15a.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// Yes opens PnbActivity and leaves this activity on the back stack.
				Intent intent = new Intent(A15.this, PnbActivity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		dialogBuilder1000npb15a.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npb15a.create();
		npb.show();

	}

}
