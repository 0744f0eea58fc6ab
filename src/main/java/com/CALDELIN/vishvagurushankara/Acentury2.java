/*
 * Shows the activity_acentury2 layout and intercepts back with a quit dialog. Yes starts
 * PnbActivity with the newright/newleft slide, and No cancels the dialog.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

public class Acentury2 extends Activity {
	/**
	 * A new builder is assigned on each back press, so no earlier settings carry over.
	 */
	private AlertDialog.Builder dialogBuilder1000npba100b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_acentury2);
	}
	@Override
	public void onBackPressed(){
		dialogBuilder1000npba100b = new AlertDialog.Builder(this);
		dialogBuilder1000npba100b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npba100b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(Acentury2.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
			}
		});
		dialogBuilder1000npba100b.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npba100b.create();
		npb.show();

	}
}
