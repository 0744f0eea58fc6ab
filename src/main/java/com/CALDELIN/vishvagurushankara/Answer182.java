/*
 * Inflates activity_answer182 and links it to Q19: answerQuiz18b starts Q19 with a slide. Back
 * raises a quit dialog whose Yes starts PnbActivity and whose No cancels it.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Answer182 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npba18b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_answer182);
	}
	/**
	 * The layout's onClick binding requires this public signature with a View, which is not read.
	 */
	public void answerQuiz18b(View v){
		Intent i = new Intent(this, Q19.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright,R.anim.newleft);
	}
	@Override
	public void onBackPressed(){
		dialogBuilder1000npba18b = new AlertDialog.Builder(this);
		dialogBuilder1000npba18b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npba18b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(Answer182.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
			}
		});
		dialogBuilder1000npba18b.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// Dismisses the dialog without navigating, so the answer screen remains.
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npba18b.create();
		npb.show();

	}
}
