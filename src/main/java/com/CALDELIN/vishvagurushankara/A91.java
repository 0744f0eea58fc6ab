/*
 * Displays the activity_a91 answer screen of the quiz and offers two ways out. A tap routed to
 * answerQuiz9a starts Q10 with a slide animation. Back opens a Yes/No dialog, in which Yes starts
 * PnbActivity and No just closes the dialog.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A91 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npb9a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a91);
	}

	/**
	 * The layout names this as an onClick handler, which is why it is public with one View
	 * parameter; the view itself is not read.
	 */
	public void answerQuiz9a(View v){
		Intent i = new Intent(this, Q10.class);
		startActivity(i);
		// This only takes effect right after startActivity, which is why it comes second.
		overridePendingTransition(R.anim.newright,R.anim.newleft);
	}

	@Override
	public void onBackPressed(){
		dialogBuilder1000npb9a = new AlertDialog.Builder(this);
		dialogBuilder1000npb9a.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npb9a.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(A91.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
			}
		});
		dialogBuilder1000npb9a.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npb9a.create();
		npb.show();

	}
}
