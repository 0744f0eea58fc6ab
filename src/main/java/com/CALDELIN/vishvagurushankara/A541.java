/*
 * Inflates activity_a541 and goes on to Qu55 from answerQuiz54a with the newright/newleft slide.
 * Back presses are intercepted with a Yes/No dialog in which Yes opens PnbActivity and No
 * dismisses the dialog.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A541 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npba54a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a541);

	}
	/**
	 * Public, void and taking one View, as android:onClick in a layout requires; nothing in this
	 * class calls it.
	 */
	public void answerQuiz54a(View v) {
		Intent i = new Intent(this, Qu55.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}

	@Override
	public void onBackPressed() {
		// Built fresh on every press; super.onBackPressed is not called, so back does nothing else
		// here.
		dialogBuilder1000npba54a = new AlertDialog.Builder(this);
		dialogBuilder1000npba54a.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba54a.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// Intent is used to switch from one activity to
						// another.

						Intent j = new Intent(A541.this, PnbActivity.class);
						startActivity(j);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
					} 
				});

		dialogBuilder1000npba54a.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// whichButton is unused; for this button it would be
						// DialogInterface.BUTTON_NEGATIVE, which is -2.
						dialog.cancel();
					}
				});

		AlertDialog npb = dialogBuilder1000npba54a.create();
		npb.show();

	}

}
