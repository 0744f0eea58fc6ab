/*
 * Puts up activity_a51 and goes on to Q6 from answerQuiz5a with a newright/newleft slide. The back
 * key shows a dialog whose Yes opens PnbActivity and whose No closes the dialog.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A51 extends Activity {
	private AlertDialog.Builder dialogBuilder1000npb5a;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a51);

	}

  	/**
  	 * Its public void form with a single View argument matches what android:onClick in a layout
  	 * expects; no code here calls it.
  	 */
  	public void answerQuiz5a(View v) {
		Intent i = new Intent(this, Q6.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);

	}

	@Override
	public void onBackPressed() {
		dialogBuilder1000npb5a = new AlertDialog.Builder(this);
		dialogBuilder1000npb5a.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npb5a.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// Intent is used to switch from one activity to
						// another.

						Intent j = new Intent(A51.this,PnbActivity.class);
						startActivity(j);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
					}
				});

		dialogBuilder1000npb5a.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// whichButton goes unused, because the listener is bound to one button and
						// need not check the value.
						dialog.cancel();
					}
				});

		AlertDialog npb = dialogBuilder1000npb5a.create();
		npb.show();

	}

}
