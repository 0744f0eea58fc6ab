/*
 * Shows activity_aone, and its answerQuiz1a handler leads to Q2, the same target as Aaone. Back is
 * replaced by a confirmation dialog: Yes starts PnbActivity, and No just cancels.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Aone extends Activity {
	/**
	 * Reassigned on every back press; only onBackPressed reads it.
	 */
	private AlertDialog.Builder dialogBuilder1000npba1a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aone);
	}

	public void answerQuiz1a(View v){
		Intent i = new Intent(this, Q2.class);
		startActivity(i);
		// Placed after startActivity so the slide animates this launch.
		overridePendingTransition(R.anim.newright,R.anim.newleft);
	}

	@Override
	public void onBackPressed(){
		dialogBuilder1000npba1a = new AlertDialog.Builder(this);
		dialogBuilder1000npba1a.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba1a.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(Aone.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
			}
		});
		dialogBuilder1000npba1a.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npba1a.create();
		npb.show();

	}
}
