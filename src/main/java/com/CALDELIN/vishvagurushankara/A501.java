/*
 * Inflates activity_a501 and, on answerQuiz50a, starts Qu51 with the newright/newleft slide. The
 * back key is redirected to a dialog: Yes opens PnbActivity with the same slide, and No dismisses
 * the dialog and stays here.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A501 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npba50a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a501);

	}
	/**
	 * This activity is not finished, so it stays on the back stack under Qu51.
	 */
	public void answerQuiz50a(View v) {
		Intent i = new Intent(this, Qu51.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}

	@Override
	public void onBackPressed() {
		// Because super.onBackPressed is skipped, showing this dialog is the only effect of a back
		// press here.
		dialogBuilder1000npba50a = new AlertDialog.Builder(this);
		dialogBuilder1000npba50a.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba50a.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// Intent is used to switch from one activity to
						// another.
						Intent j = new Intent(A501.this, PnbActivity.class);
						startActivity(j);
						// Uses the same slide pair as the forward path, applied to the PnbActivity
						// launch.
						overridePendingTransition(R.anim.newright, R.anim.newleft);
					} 

				});

		dialogBuilder1000npba50a.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						dialog.cancel();
					}
				});
		AlertDialog npb = dialogBuilder1000npba50a.create();
		npb.show();

	}

}
