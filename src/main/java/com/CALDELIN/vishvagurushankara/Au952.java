/*
 * Presents activity_au952 and links it to Qu96 through its answer handler. Back shows a yes/no
 * dialog instead of finishing: Yes starts PnbActivity with the custom animations, No cancels.
 * Neither path passes data or finishes this activity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Au952 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npba95b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_au952);
	}

	/**
	 * Public with a single View parameter, as android:onClick requires; the argument is unused and
	 * the target is always Qu96.
	 */
	public void answerQuiz95b(View v) {
		Intent i = new Intent(this, Qu96.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}

	@Override
	public void onBackPressed() {
		dialogBuilder1000npba95b = new AlertDialog.Builder(this);
		dialogBuilder1000npba95b.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba95b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(Au952.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		dialogBuilder1000npba95b.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Dismisses the dialog only; no activity is started.
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npba95b.create();
		npb.show();
	}

}
