/*
 * Displays activity_au162 and forwards answerQuiz16b taps to Q17 with a newright/newleft slide.
 * Back shows a Yes/No dialog in which Yes starts PnbActivity and No closes only the dialog.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Au162 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npba16b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_au162);
	}

	/**
	 * The layout's onClick binding reaches this method, and that binding requires this public
	 * signature with a View.
	 */
	public void answerQuiz16b(View v){
		Intent i = new Intent(this, Q17.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright,R.anim.newleft);
	}

	@Override
	public void onBackPressed(){
		dialogBuilder1000npba16b = new AlertDialog.Builder(this);
		dialogBuilder1000npba16b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npba16b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(Au162.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
			}
		});
		dialogBuilder1000npba16b.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		// create then show builds a new dialog each time, so each repeated back press gets its
		// own.
		AlertDialog npb = dialogBuilder1000npba16b.create();
		npb.show();

	}

}
