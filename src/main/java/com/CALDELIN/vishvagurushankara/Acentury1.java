/*
 * Shows the activity_acentury1 layout and has no forward button handler of its own. The only added
 * behaviour is on back, where a Yes/No dialog either starts PnbActivity or closes itself.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

public class Acentury1 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npba100a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_acentury1);
	}
	@Override
	public void onBackPressed(){
		dialogBuilder1000npba100a = new AlertDialog.Builder(this);
		dialogBuilder1000npba100a.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba100a.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(Acentury1.this, PnbActivity.class);
				startActivity(j);
				// Called after startActivity so the newright/newleft animation applies to that
				// launch.
				overridePendingTransition(R.anim.newright,R.anim.newleft);
			}
		});
		dialogBuilder1000npba100a.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npba100a.create();
		npb.show();

	}
}
