/*
 * Shows one layout with two ways out. A tap handler opens Q47 with a slide animation. Back is
 * intercepted and asks to confirm: Yes starts PnbActivity, No cancels and leaves the screen in
 * place.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A462 extends Activity {
	/**
	 * This is overwritten on every back press with a new builder, so only the latest is kept.
	 */
	private AlertDialog.Builder dialogBuilder1000npba46b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a462);
	}

	public void answerQuiz46b(View v) {
		Intent i = new Intent(this, Q47.class);
		startActivity(i);
		// Called straight after startActivity, this makes the newright/newleft animations apply to
		// this transition.
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}

	/**
	 * Since super is omitted, the default back behaviour never runs; the dialog's buttons replace
	 * it.
	 */
	@Override
	public void onBackPressed() {
		dialogBuilder1000npba46b = new AlertDialog.Builder(this);
		dialogBuilder1000npba46b.setTitle("Are you sure that you want to quit the Quiz?");
		dialogBuilder1000npba46b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Intent j = new Intent(A462.this, PnbActivity.class);
				startActivity(j);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
			}
		});
		dialogBuilder1000npba46b.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		});
		AlertDialog npb = dialogBuilder1000npba46b.create();
		npb.show();
	}

}
