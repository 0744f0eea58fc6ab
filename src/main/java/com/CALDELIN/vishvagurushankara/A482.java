/*
 * Inflates activity_a482 and moves on to Q49 through answerQuiz48b with a slide animation. It
 * replaces the default back behaviour with a dialog asking whether to quit the quiz.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A482 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npba48b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a482);

	}

	/**
	 * Public, void and taking one View, which is the form a layout's android:onClick attribute
	 * needs; nothing in this class calls it.
	 */
	public void answerQuiz48b(View v) {
		Intent i = new Intent(this, Q49.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}

	@Override
	public void onBackPressed() {
		dialogBuilder1000npba48b = new AlertDialog.Builder(this);
		dialogBuilder1000npba48b.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npba48b.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// Intent is used to switch from one activity to
						// another.

						Intent j = new Intent(A482.this, PnbActivity.class);
						// This activity is not finished here, so it remains on the back stack
						// beneath PnbActivity.
						startActivity(j);
						overridePendingTransition(R.anim.newright, R.anim.newleft);

					} 

				});

		dialogBuilder1000npba48b.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// cancel dismisses the dialog and leaves the user on this screen.
						dialog.cancel();
					}
				});
		AlertDialog npb = dialogBuilder1000npba48b.create();
		npb.show();

	}

}
