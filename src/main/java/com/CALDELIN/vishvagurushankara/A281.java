/*
 * Shows the activity_a281 layout, moves on to Q29 when answerQuiz28a runs, and meets the back key
 * with a Yes/No dialog that opens PnbActivity or keeps the user here.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A281 extends Activity {
	
	private AlertDialog.Builder dialogBuilder1000npba28a;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a281);
	}

	/**
	 * The View argument is never read, so any view that calls this has the same effect.
	 */
	public void answerQuiz28a(View v){
		Intent i = new Intent(this, Q29.class);
		startActivity(i);
		// Comes right after startActivity so newright and newleft replace the default transition.
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}
	
	public void onBackPressed() {
		dialogBuilder1000npba28a = new AlertDialog.Builder(this);
		dialogBuilder1000npba28a.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba28a.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(A281.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		dialogBuilder1000npba28a.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		
		// Each back press builds and shows a fresh dialog from the builder.
		AlertDialog npb = dialogBuilder1000npba28a.create();
		npb.show();
	}
	
}
