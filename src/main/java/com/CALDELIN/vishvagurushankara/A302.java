/*
 * Presents activity_a302, advances to Q31 through answerQuiz30b, and answers the back key with a
 * quit confirmation whose Yes opens PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A302 extends Activity{

	/**
	 * Holds only the most recent builder; onBackPressed overwrites it on every call.
	 */
	private AlertDialog.Builder dialogBuilder1000npba30b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a302);
		}
	
	public void answerQuiz30b(View v){
		Intent i = new Intent(this, Q31.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}
	
public void onBackPressed() {
		
		dialogBuilder1000npba30b = new AlertDialog.Builder(this);
		dialogBuilder1000npba30b.setTitle("Are you sure that you want to quit the quiz?");
		// The positive button goes to PnbActivity with the same slide animations used for forward
		// moves.
		dialogBuilder1000npba30b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// A302.this is needed because plain this here refers to the anonymous listener,
				// not the activity.
				Intent j = new Intent(A302.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		dialogBuilder1000npba30b.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		
		AlertDialog npb = dialogBuilder1000npba30b.create();
		npb.show();
	}
}
