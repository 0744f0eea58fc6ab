/*
 * Shows the activity_a141 layout with one forward step to Q15 and a Back confirmation; Yes opens
 * PnbActivity, No closes the dialog and keeps this screen.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A141 extends Activity {

	private AlertDialog.Builder dialogBuilder1000npb14a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a141);
	}

	/**
	 * Starts Q15, then sets the newright/newleft animations, which only affect a transition
	 * started just before the call.
	 */
	public void answerQuiz14a(View v) {

		Intent intent = new Intent(this, Q15.class);
		startActivity(intent);
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}
	/**
	 * Back never calls super.onBackPressed(), so the quit dialog is its only effect.
	 */
	@Override
	public void onBackPressed() {

		dialogBuilder1000npb14a = new AlertDialog.Builder(this);
		dialogBuilder1000npb14a.setTitle("Are you sure that you want to quit the quiz?");

		dialogBuilder1000npb14a.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// Yes starts PnbActivity without finishing this activity, so it remains on the
				// back stack.
				Intent intent = new Intent(A141.this, PnbActivity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		dialogBuilder1000npb14a.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npb14a.create();
		npb.show();

	}

}
