/*
 * Shows one quiz question screen from activity_q9 and sends every user action to another activity.
 * Answer taps in onRadioGroupClick pick a result screen by the tapped view's id. Three dialog
 * methods offer jumps to a round (Qz1 to Qz6), to any of fifteen questions, or to menu screens,
 * and back press is replaced by a confirm-quit dialog. Each jump calls startActivity and then
 * overridePendingTransition with newright as enter and newleft as exit animation; the transition
 * call only takes effect right after startActivity. No data travels in the intents, and each
 * dialog builder field is rebuilt on every call, so no state is shared between calls.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q9 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_q9);
	}

	/**
	 * Chooses the next screen by the id of the clicked view: radioButton2 opens A91, while
	 * radioButton1, radio1 and radio2 all open A92. A view whose id matches none of the four cases
	 * does nothing. The public method taking a single View is the signature Android needs for a
	 * handler named in a layout's android:onClick attribute, which the other click methods below
	 * also follow.
	 */
	public void onRadioGroupClick(View v) {
		switch (v.getId()) {
		case R.id.radioButton2:
			Intent i = new Intent(Q9.this, A91.class);
			startActivity(i);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent j = new Intent(Q9.this, A92.class);
			startActivity(j);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio1:
			Intent k = new Intent(Q9.this, A92.class);
			startActivity(k);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent l = new Intent(Q9.this, A92.class);
			startActivity(l);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}

	}

	/**
	 * Assigned a fresh builder on each back press, so titles and listeners from an earlier dialog
	 * are never carried over; only onBackPressed uses it.
	 */
	private AlertDialog.Builder quitDialogBuilder;

	/**
	 * Does not call super.onBackPressed, so back never finishes this activity by itself; it only
	 * raises a Yes/No dialog, and leaving happens through the Yes button.
	 */
	@Override
	public void onBackPressed() {
		quitDialogBuilder = new AlertDialog.Builder(this);
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		quitDialogBuilder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						// Yes starts PnbActivity on top without finishing this activity, so this
						// screen remains underneath it.
						Intent j = new Intent(Q9.this, PnbActivity.class);
						startActivity(j);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
					}
				});
		quitDialogBuilder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						// No only dismisses the dialog and leaves the question on screen.
						dialog.cancel();
					}
				});

		// The builder holds only settings; create() makes the dialog and show() is still needed to
		// display it.
		AlertDialog npb = quitDialogBuilder.create();
		npb.show();
	}

	private AlertDialog.Builder roundDialogBuilder;

	/**
	 * Lists the six rounds as single-choice rows and opens the matching Qz activity. Passing -1 as
	 * the checked item means no row starts selected. The index which is the row's position in
	 * strSizee, so tapping the third row, Round 3 Guru Paramparaa, gives which 2 and opens Qz3.
	 */
	public void clickQuestionnf9a (View v){
        roundDialogBuilder = new AlertDialog.Builder(this);
        final String strSizee[] = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n",
                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n" };
        roundDialogBuilder.setTitle("Select round:");
        roundDialogBuilder.setSingleChoiceItems(strSizee, -1,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                Intent i1 = new Intent(Q9.this, Qz1.class);
                                startActivity(i1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 1:
                                Intent j1 = new Intent(Q9.this, Qz2.class);
                                startActivity(j1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 2:
                                Intent k1 = new Intent(Q9.this, Qz3.class);
                                startActivity(k1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 3:
                                Intent f1 = new Intent(Q9.this, Qz4.class);
                                startActivity(f1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 4:
                                Intent ii1 = new Intent(Q9.this, Qz5.class);
                                startActivity(ii1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 5:
                                Intent jj1 = new Intent(Q9.this, Qz6.class);
                                startActivity(jj1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                        }
                        // Runs after the switch for every tapped row, because single-choice rows
                        // do not close the dialog by themselves; without it the list would stay
                        // open over the new screen.
                        dialog.cancel();
                    }

                });
        AlertDialog npb1 = roundDialogBuilder.create();
        npb1.show();
    }

	private AlertDialog.Builder questionDialogBuilder;

	/**
	 * Lists fifteen questions and maps the tapped row to its activity: row 0 opens Qone and row n,
	 * for n from 1 to 14, opens Q followed by n+1. For example, which 9 is the row labelled
	 * Question 10 and opens Q10.
	 */
	public void clickQuestionnf9b (View v){
        questionDialogBuilder = new AlertDialog.Builder(this);
        final String strSize[] = { "\nQuestion 1\n", "\nQuestion 2\n", "\nQuestion 3\n", "\nQuestion 4\n", "\nQuestion 5\n", "\nQuestion 6\n", "\nQuestion 7\n",
                "\nQuestion 8\n", "\nQuestion 9\n", "\nQuestion 10\n", "\nQuestion 11\n", "\nQuestion 12\n", "\nQuestion 13\n", "\nQuestion 14\n", "\nQuestion 15\n" };
        questionDialogBuilder.setTitle("\nSelect question:\n");
        questionDialogBuilder.setSingleChoiceItems(strSize, -1,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                Intent i = new Intent(Q9.this, Qone.class);
                                startActivity(i);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 1:
                                Intent j = new Intent(Q9.this, Q2.class);
                                startActivity(j);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 2:
                                Intent k = new Intent(Q9.this, Q3.class);
                                startActivity(k);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 3:
                                Intent f = new Intent(Q9.this, Q4.class);
                                startActivity(f);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 4:
                                Intent ii = new Intent(Q9.this, Q5.class);
                                startActivity(ii);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 5:
                                Intent jj = new Intent(Q9.this, Q6.class);
                                startActivity(jj);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 6:
                                Intent kk = new Intent(Q9.this, Q7.class);
                                startActivity(kk);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 7:
                                Intent ff = new Intent(Q9.this, Q8.class);
                                startActivity(ff);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 8:
                                // Row 8, Question 9, names this same class as its target and sends
                                // a new intent for it like any other row.
                                Intent a = new Intent(Q9.this, Q9.class);
                                startActivity(a);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 9:
                                Intent b = new Intent(Q9.this, Q10.class);
                                startActivity(b);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 10:
                                Intent c = new Intent(Q9.this, Q11.class);
                                startActivity(c);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 11:
                                Intent d = new Intent(Q9.this, Q12.class);
                                startActivity(d);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 12:
                                Intent e = new Intent(Q9.this, Q13.class);
                                startActivity(e);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 13:
                                Intent fi = new Intent(Q9.this, Q14.class);
                                startActivity(fi);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 14:
                                Intent g = new Intent(Q9.this, Q15.class);
                                startActivity(g);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                        }
                        // Closes the list whichever row was tapped, as in the round dialog.
                        dialog.cancel();
                    }

                });
        AlertDialog npb = questionDialogBuilder.create();
        npb.show();
    }

	private AlertDialog.Builder gotoDialogBuilder;

	/**
	 * Menu of six destinations. Unlike the round and question lists, each case cancels the dialog
	 * inside its own branch rather than once after the switch; for the six listed rows the effect
	 * is the same.
	 */
	public void clickQuestionnf9c (View v){
		gotoDialogBuilder = new AlertDialog.Builder(this);
		final String strSizee[] = { "\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n",
				"\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n" };
		gotoDialogBuilder.setTitle("Go to:");
		gotoDialogBuilder.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case 0:
					Intent i1 = new Intent(Q9.this, TL.class);
					startActivity(i1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 1:
					Intent j1 = new Intent(Q9.this, Kass.class);
					startActivity(j1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent k1 = new Intent(Q9.this, Feeda.class);
					startActivity(k1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 3:
					Intent f1 = new Intent(Q9.this, Developer.class);
					startActivity(f1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 4:
					Intent ii1 = new Intent(Q9.this, Ack.class);
					startActivity(ii1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				// Home, row 5, opens PnbActivity, the same screen the quit dialog's Yes button
				// leads to, and with the same animation pair.
				case 5:
					Intent jj1 = new Intent(Q9.this, PnbActivity.class);
					startActivity(jj1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;

				}
			}

		});
		AlertDialog npb1 = gotoDialogBuilder.create();
		npb1.show();
	}
}
