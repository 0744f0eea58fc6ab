/*
 * Inflates activity_aaone and pairs it with Q2: the layout's handler answerQuiz1b starts Q2, and
 * back asks for confirmation before starting PnbActivity. Choosing No only dismisses the dialog,
 * so the screen stays as it was.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Aaone extends Activity {
	private AlertDialog.Builder dialogBuilder1000npba1b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aaone);
	}

	/**
	 * The layout binds this method by name, so renaming it means updating the layout's onClick as
	 * well.
	 */
	public void answerQuiz1b(View v){
		Intent i = new Intent(this, Q2.class);
		startActivity(i);
		// This applies the slide pair to the launch just made; placed before startActivity, it
		// would have nothing to affect.
		overridePendingTransition(R.anim.newright,R.anim.newleft);
	}

	@Override
	public void onBackPressed(){
		dialogBuilder1000npba1b = new AlertDialog.Builder(this);
		dialogBuilder1000npba1b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npba1b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(Aaone.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
			}
		});
		dialogBuilder1000npba1b.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npba1b.create();
		npb.show();

	}
}
