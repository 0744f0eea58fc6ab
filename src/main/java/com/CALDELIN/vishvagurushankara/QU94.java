/*
 * Shows another quiz question screen, from activity_qu94, using the same navigation scheme as Q9.
 * Answer taps go to Au941 or Au942, and three dialogs jump to a round, to questions 91 to 100, or
 * to menu screens. Back opens a confirm-quit dialog instead of leaving. Each jump calls
 * startActivity then overridePendingTransition: forward moves use newright/newleft, while quitting
 * uses leftnew/rightnew. The intents carry no data, and the dialog builders are rebuilt on every
 * call.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class QU94 extends Activity {
	Dialog dialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qu94);

	}

	/**
	 * Picks the result screen by the clicked view's id: radioButton1 opens Au941, while
	 * radioButton2, radio1 and radio2 all open Au942. An id outside these four matches no case and
	 * nothing happens.
	 */
	public void onRadioGroupClick(View v) {
		switch (v.getId()) {
		case R.id.radioButton2:
			Intent i = new Intent(QU94.this, Au942.class);
			startActivity(i);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent j = new Intent(QU94.this, Au941.class);
			startActivity(j);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio1:
			Intent k = new Intent(QU94.this, Au942.class);
			startActivity(k);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent l = new Intent(QU94.this, Au942.class);
			startActivity(l);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}

	}

	/**
	 * Gets a new builder on every back press, so no earlier dialog's settings are reused.
	 */
	private AlertDialog.Builder quitDialogBuilder;

	/**
	 * Leaves out super.onBackPressed, so back only shows the Yes/No dialog and never closes this
	 * activity directly.
	 */
	@Override
	public void onBackPressed() {
		quitDialogBuilder = new AlertDialog.Builder(this);
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		quitDialogBuilder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// Yes starts PnbActivity without finishing this screen, which stays below
						// it.
						Intent j = new Intent(QU94.this, PnbActivity.class);
						startActivity(j);
						// Quitting passes leftnew as enter and rightnew as exit animation, a
						// different pair from the newright/newleft used for every forward move
						// here.
						overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
					}
				});
		quitDialogBuilder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int whichButton) {
						// No closes the dialog and keeps the current question showing.
						dialog.cancel();
					}
				});

		AlertDialog npb = quitDialogBuilder.create();
		npb.show();
	}

	private AlertDialog.Builder roundDialogBuilder;

	/**
	 * Same six-round list as the other question screens. With -1 no row starts checked, and which
	 * is the row index, so tapping the last row, Round 6 Shaankara Sampradaayam, gives which 5 and
	 * opens Qz6.
	 */
	public void clickQuestionnf94a (View v){
        roundDialogBuilder = new AlertDialog.Builder(this);
        final String strSizee[] = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n",
                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n" };
        roundDialogBuilder.setTitle("Select round:");
        roundDialogBuilder.setSingleChoiceItems(strSizee, -1,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                Intent i1 = new Intent(QU94.this, Qz1.class);
                                startActivity(i1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 1:
                                Intent j1 = new Intent(QU94.this, Qz2.class);
                                startActivity(j1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 2:
                                Intent k1 = new Intent(QU94.this, Qz3.class);
                                startActivity(k1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 3:
                                Intent f1 = new Intent(QU94.this, Qz4.class);
                                startActivity(f1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 4:
                                Intent ii1 = new Intent(QU94.this, Qz5.class);
                                startActivity(ii1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 5:
                                Intent jj1 = new Intent(QU94.this, Qz6.class);
                                startActivity(jj1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                        }
                        // Executes after the switch for any tapped row, closing the list before
                        // the user returns to this screen.
                        dialog.cancel();
                    }

                });
        AlertDialog npb1 = roundDialogBuilder.create();
        npb1.show();
    }

	private AlertDialog.Builder questionDialogBuilder;

	/**
	 * Ten rows labelled Question 91 to Question 100. Row which opens the activity for question 91
	 * plus which, so which 6 is the row labelled Question 97 and opens Qu97, and which 9 opens
	 * Qu100.
	 */
	public void clickQuestionnf94b (View v){
        questionDialogBuilder = new AlertDialog.Builder(this);
        final String strSize[] = { "\nQuestion 91\n", "\nQuestion 92\n", "\nQuestion 93\n", "\nQuestion 94\n", "\nQuestion 95\n", "\nQuestion 96\n", "\nQuestion 97\n",
                "\nQuestion 98\n", "\nQuestion 99\n", "\nQuestion 100\n"};
        questionDialogBuilder.setTitle("\nSelect question:\n");
        questionDialogBuilder.setSingleChoiceItems(strSize, -1,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                Intent i = new Intent(QU94.this, Qu91.class);
                                startActivity(i);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 1:
                                Intent j = new Intent(QU94.this, Qu92.class);
                                startActivity(j);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 2:
                                Intent k = new Intent(QU94.this, Qu93.class);
                                startActivity(k);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 3:
                                // Row 3, Question 94, targets this class itself; its name uses the
                                // QU prefix while the other nine targets use Qu.
                                Intent f = new Intent(QU94.this, QU94.class);
                                startActivity(f);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 4:
                                Intent ii = new Intent(QU94.this, Qu95.class);
                                startActivity(ii);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 5:
                                Intent jj = new Intent(QU94.this, Qu96.class);
                                startActivity(jj);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 6:
                                Intent kk = new Intent(QU94.this, Qu97.class);
                                startActivity(kk);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 7:
                                Intent ff = new Intent(QU94.this, Qu98.class);
                                startActivity(ff);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 8:
                                Intent a = new Intent(QU94.this, Qu99.class);
                                startActivity(a);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                            case 9:
                                Intent b = new Intent(QU94.this, Qu100.class);
                                startActivity(b);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;

                        }
                        // Dismisses the list regardless of which row was chosen.
                        dialog.cancel();
                    }

                });
        AlertDialog npb = questionDialogBuilder.create();
        npb.show();
    }

	private AlertDialog.Builder gotoDialogBuilder;

	/**
	 * Offers the same six destinations as the Go to menu on Q9, mapped to the same activities in
	 * the same row order.
	 */
	public void clickQuestionnf94c (View v){
		gotoDialogBuilder = new AlertDialog.Builder(this);
		final String strSizee[] = { "\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n",
				"\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n" };
		gotoDialogBuilder.setTitle("Go to:");
		// Single-choice items do not dismiss the dialog on tap. Every case calls
		// dialog.cancel() to close it before moving on.
		gotoDialogBuilder.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case 0:
					Intent i1 = new Intent(QU94.this, TL.class);
					startActivity(i1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 1:
					Intent j1 = new Intent(QU94.this, Kass.class);
					startActivity(j1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent k1 = new Intent(QU94.this, Feeda.class);
					startActivity(k1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 3:
					Intent f1 = new Intent(QU94.this, Developer.class);
					startActivity(f1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 4:
					Intent ii1 = new Intent(QU94.this, Ack.class);
					startActivity(ii1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				// Home, row 5, opens PnbActivity like the quit dialog's Yes button, but with the
				// forward newright/newleft animations rather than the leftnew/rightnew pair used
				// when quitting.
				case 5:
					Intent jj1 = new Intent(QU94.this, PnbActivity.class);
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
