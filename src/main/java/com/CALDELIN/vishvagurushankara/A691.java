/*
 * Displays one quiz screen from activity_a691. answerQuiz69a continues to Q70 with a slide
 * animation, and back prompts before switching to PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A691 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npba69a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a691);
	}

	/**
	 * A layout onClick handler must have this public void (View) shape. No finish call is made, so
	 * this screen stays behind Q70 on the back stack.
	 */
	public void answerQuiz69a(View v) {
		Intent i = new Intent(this, Q70.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}

	/**
	 * Replacing back without calling super means the screen stays open until a button is chosen.
	 * No cancels only the dialog.
	 */
	@Override
	public void onBackPressed() {
		dialogBuilder1000npba69a = new AlertDialog.Builder(this);
		dialogBuilder1000npba69a.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba69a.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(A691.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		dialogBuilder1000npba69a.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npba69a.create();
		npb.show();
	}

}
