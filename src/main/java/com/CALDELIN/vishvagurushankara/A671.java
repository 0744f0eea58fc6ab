/*
 * Displays one quiz screen from activity_a671. answerQuiz67a advances to Qu68 with a slide
 * transition. Back is intercepted by a quit prompt, and Yes on that prompt opens PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A671 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npba67a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a671);
	}

	/**
	 * A layout onClick handler needs this public void, single-View signature, and v is never read.
	 * Nothing finishes this activity, so Qu68 is stacked above it.
	 */
	public void answerQuiz67a(View v) {
		Intent i = new Intent(this, Qu68.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}

	/**
	 * The default back behaviour is not called, so back only builds and shows the dialog. A new
	 * builder replaces the field on every press.
	 */
	@Override
	public void onBackPressed() {
		dialogBuilder1000npba67a = new AlertDialog.Builder(this);
		dialogBuilder1000npba67a.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba67a.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(A671.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		dialogBuilder1000npba67a.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npba67a.create();
		npb.show();
	}

}
