/*
 * Presents a layout with forward and exit paths. A tap handler opens Qu66 with a slide animation.
 * Back is intercepted by a Yes/No dialog: Yes starts PnbActivity, and No only closes the dialog.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A652 extends Activity {
	/**
	 * This is overwritten on every back press, so only the newest builder is kept.
	 */
	private AlertDialog.Builder dialogBuilder1000npba65b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a652);
	}

	/**
	 * The View argument is never read. A public (View) method is the form Android accepts for a
	 * layout onClick handler.
	 */
	public void answerQuiz65b(View v) {
		Intent i = new Intent(this, Qu66.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}

	/**
	 * No super call is made, so back never finishes this screen without the dialog's Yes or No.
	 */
	@Override
	public void onBackPressed() {
		dialogBuilder1000npba65b = new AlertDialog.Builder(this);
		dialogBuilder1000npba65b.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba65b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(A652.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		dialogBuilder1000npba65b.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npba65b.create();
		npb.show();
	}

}
