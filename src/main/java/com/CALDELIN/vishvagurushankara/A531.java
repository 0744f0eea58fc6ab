/*
 * Shows activity_a531 and moves to Qu54 from answerQuiz53a with the newright/newleft slide. It
 * swaps the default back behaviour for a quit-quiz confirmation dialog.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A531 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npba53a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a531);

	}
	public void answerQuiz53a(View v) {
		Intent i = new Intent(this, Qu54.class);
		startActivity(i);
		// Must directly follow startActivity; newright animates Qu54 in and newleft animates this
		// screen out.
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}

	@Override
	public void onBackPressed() {
		// Because super.onBackPressed is not called, a back press only shows this dialog.
		dialogBuilder1000npba53a = new AlertDialog.Builder(this);
		dialogBuilder1000npba53a.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba53a.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// Intent is used to switch from one activity to
						// another.

						Intent j = new Intent(A531.this, PnbActivity.class);
						startActivity(j);
						// Reuses the forward slide pair for the PnbActivity launch, and this
						// activity is not finished.
						overridePendingTransition(R.anim.newright, R.anim.newleft);
					} 
				});

		dialogBuilder1000npba53a.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						dialog.cancel();
					}
				});

		AlertDialog npb = dialogBuilder1000npba53a.create();
		// Pressing back while the dialog is showing cancels it, since AlertDialog is cancelable
		// unless told otherwise.
		npb.show();

	}

}
