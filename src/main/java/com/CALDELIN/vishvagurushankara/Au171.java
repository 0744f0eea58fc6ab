/*
 * Displays activity_au171, and answerQuiz17a starts Q18. Back asks whether to quit the Quiz before
 * starting PnbActivity, and No does nothing beyond closing the dialog.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Au171 extends Activity {
	/**
	 * A fresh builder is made on every back press, so the field only keeps the latest.
	 */
	private AlertDialog.Builder dialogBuilder1000npba17a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_au171);
	}

	public void answerQuiz17a(View v){
		Intent i = new Intent(this, Q18.class);
		startActivity(i);
		// The animation call comes after startActivity so it applies to the Q18 launch.
		overridePendingTransition(R.anim.newright,R.anim.newleft);
	}

	@Override
	public void onBackPressed(){
		dialogBuilder1000npba17a = new AlertDialog.Builder(this);
		dialogBuilder1000npba17a.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba17a.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(Au171.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
			}
		});
		dialogBuilder1000npba17a.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Cancel does no navigation, so the user stays on this screen.
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npba17a.create();
		npb.show();

	}
}
