/*
 * Displays the activity_qu67 layout and turns taps into activity launches. An answer tap opens
 * A671 or A672, and three buttons each build and show a single-choice dialog: rounds leading to
 * Qz1–Qz6, questions 56–70 leading to their own screens, and a general menu. Inside each dialog
 * listener, startActivity is followed by overridePendingTransition and then dialog.cancel. Back
 * opens a confirmation dialog instead of leaving directly. Nothing is shared between handlers
 * except the builder fields, and no Intent carries extras.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu67 extends Activity {

	Dialog dialog;
	/**
	 * Each field holds the builder from the latest tap of its button, because every handler
	 * assigns a new builder before showing a dialog.
	 */
	private AlertDialog.Builder qround67a;
	private AlertDialog.Builder qquestion67b;
	private AlertDialog.Builder goToMenuBuilder;
	private AlertDialog.Builder dialogBuilder1000npb67c;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is inflated here; the builders remain null until their handlers first
		// run.
		setContentView(R.layout.activity_qu67);

	}

	/**
	 * The mapping here is the mirror of the neighbouring question screen: radio2 alone opens A671,
	 * while radioButton2, radioButton1 and radio1 all open A672. Ids other than these four fall
	 * through the switch with no effect.
	 */
	public void onRadioGroupClick(View v) {

		switch (v.getId()) {

		case R.id.radioButton2:
			Intent i = new Intent(Qu67.this, A672.class);
			startActivity(i);
			// The transition must follow startActivity directly, because Android applies it only
			// to the start that was just requested.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent j = new Intent(Qu67.this, A672.class);
			startActivity(j);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio1:
			Intent k = new Intent(Qu67.this, A672.class);
			startActivity(k);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent l = new Intent(Qu67.this, A671.class);
			startActivity(l);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		}
	}

	/**
	 * Because super.onBackPressed is not called, back never closes this screen by itself; the
	 * Yes/No dialog decides instead.
	 */
	@Override
	public void onBackPressed() {

		dialogBuilder1000npb67c = new AlertDialog.Builder(
				Qu67.this);

		dialogBuilder1000npb67c
				.setTitle("Are you sure that you want to quit the quiz?");

		// Yes opens PnbActivity over this screen using leftnew then rightnew, the opposite slide
		// to the forward moves. This screen is left on the stack beneath it.
		dialogBuilder1000npb67c.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int whichButton) {

						Intent j = new Intent(Qu67.this,
								PnbActivity.class);
						startActivity(j);
						overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
					}
				});

		// No cancels the dialog and keeps the user on this question.
		dialogBuilder1000npb67c.setNegativeButton("No",
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.cancel();

					}
				});
		AlertDialog npb = dialogBuilder1000npb67c.create();
		npb.show();

	}

	/**
	 * Shows the six-round picker; row which starts Qz(which+1), so for example which 0 gives Qz1
	 * and which 5 gives Qz6.
	 */
	public void clickQuestionnf67a(View v) {

		qround67a = new AlertDialog.Builder(Qu67.this);
		final String[] strSizee = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
				"\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n",
				"\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n",
				"\nRound 6\n\nShaankara Sampradaayam\n"};
		qround67a.setTitle("Select round:");

		// No row is preselected (-1). A single-choice row tap does not close the dialog, so it
		// is cancelled after the switch.
		qround67a.setSingleChoiceItems(strSizee, -1,
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {

						switch (which) {
						case 0:

                     Intent i1 = new Intent(Qu67.this, Qz1.class);
			         startActivity(i1);
			         overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

						case 1:

		            Intent j1 = new Intent(Qu67.this, Qz2.class);
			        startActivity(j1);
			        overridePendingTransition(R.anim.newright, R.anim.newleft);
                     break; 


					case 2:

                    Intent k1 = new Intent(Qu67.this, Qz3.class);
			        startActivity(k1);
			        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    break;


						case 3:


                     Intent f1 = new Intent(Qu67.this, Qz4.class);
			         startActivity(f1);
			         overridePendingTransition(R.anim.newright, R.anim.newleft);
                     break;

						case 4:

                     Intent ii1 = new Intent(Qu67.this, Qz5.class);
			         startActivity(ii1);
			         overridePendingTransition(R.anim.newright, R.anim.newleft);
                       break;

					case 5:

					 Intent jj1 = new Intent(Qu67.this, Qz6.class);
			         startActivity(jj1);
			         overridePendingTransition(R.anim.newright, R.anim.newleft);
                      break;
						
					}
						// Reached for every tapped index, matched or not, so the picker always
						// closes after a selection.
						dialog.cancel();
				}
	    });	
		AlertDialog npb1 = qround67a.create();
		npb1.show();

	}

	/**
	 * Question list for 56 through 70, where row n starts question 56+n. For example, row 11 gives
	 * Qu67, and row 14 gives Q70, which lacks the Qu prefix. The title carries extra newlines for
	 * spacing.
	 */
	public void clickQuestionnf67b(View v) {

		qquestion67b = new AlertDialog.Builder(Qu67.this);
		final String[] strSize = { "\nQuestion 56\n", "\nQuestion 57\n",
				"\nQuestion 58\n", "\nQuestion 59\n", "\nQuestion 60\n", "\nQuestion 61\n",
				"\nQuestion 62\n", "\nQuestion 63\n", "\nQuestion 64\n",
		        "\nQuestion 65\n", "\nQuestion 66\n", "\nQuestion 67\n", "\nQuestion 68\n",
		        "\nQuestion 69\n", "\nQuestion 70\n"

		};
		qquestion67b.setTitle("\nSelect question:\n");

		qquestion67b.setSingleChoiceItems(strSize, -1,
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {

						switch (which) {
						case 0:

							Intent i = new Intent(Qu67.this, Qu56.class);
							startActivity(i);
							overridePendingTransition(R.anim.newright, R.anim.newleft);

							break;
						case 1:

							Intent j = new Intent(Qu67.this, Qu57.class);
							startActivity(j);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 2:

							Intent k = new Intent(Qu67.this, Qu58.class);
							startActivity(k);
							overridePendingTransition(R.anim.newright, R.anim.newleft);

							break;
						case 3:

							Intent f = new Intent(Qu67.this, Qu59.class);
							startActivity(f);
							overridePendingTransition(R.anim.newright, R.anim.newleft);

							break;

						case 4:

							Intent ii = new Intent(Qu67.this, Qu60.class);
							startActivity(ii);
							overridePendingTransition(R.anim.newright, R.anim.newleft);

							break;

					case 5:

							Intent jj = new Intent(Qu67.this, Qu61.class);
							startActivity(jj);
							overridePendingTransition(R.anim.newright, R.anim.newleft);

							break;

					case 6:

							Intent kk = new Intent(Qu67.this, Qu62.class);
							startActivity(kk);
							overridePendingTransition(R.anim.newright, R.anim.newleft);

							break;

						case 7:

								Intent ff = new Intent(Qu67.this, Qu63.class);
									startActivity(ff);
									overridePendingTransition(R.anim.newright, R.anim.newleft);

									break;

								case 8:

									Intent a = new Intent(Qu67.this, Qu64.class);
									startActivity(a);
									overridePendingTransition(R.anim.newright, R.anim.newleft);

									break;

								case 9:

									Intent b = new Intent(Qu67.this, Qu65.class);
									startActivity(b);
									overridePendingTransition(R.anim.newright, R.anim.newleft);

									break;

									case 10:

									Intent jj1 = new Intent(Qu67.this, Qu66.class);
									startActivity(jj1);
									overridePendingTransition(R.anim.newright, R.anim.newleft);

									break;

									case 11:

										// Row 11 is this screen's own class, so selecting it
										// starts another Qu67 on top instead of staying put.
										Intent kk1 = new Intent(Qu67.this, Qu67.class);
										startActivity(kk1);
										overridePendingTransition(R.anim.newright, R.anim.newleft);

										break;

										case 12:

											Intent ff1 = new Intent(Qu67.this, Qu68.class);
											startActivity(ff1);
											overridePendingTransition(R.anim.newright, R.anim.newleft);

											break;

											case 13:

												Intent a112 = new Intent(Qu67.this, Qu69.class);
												startActivity(a112);
												overridePendingTransition(R.anim.newright, R.anim.newleft);

												break;

												case 14:

												Intent bb5 = new Intent(Qu67.this, Q70.class);
												startActivity(bb5);
												overridePendingTransition(R.anim.newright, R.anim.newleft);

												break;


					 
					}		
						dialog.cancel();
			    }			
		     });		
		AlertDialog npb = qquestion67b.create();
		npb.show();

	}

	/**
	 * Opens the general navigation menu using this as the context. Each of its six cases cancels
	 * the dialog inside the case rather than after the switch.
	 */
	public void clickQuestionnf67c(View v) {

		goToMenuBuilder = new AlertDialog.Builder(this);
		final String[] strSizee = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n",
				"\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n" };

		goToMenuBuilder.setTitle("Go to:");

		goToMenuBuilder.setSingleChoiceItems(strSizee, -1,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Every row cancels the dialog once its screen is started.
						switch (which) {
						case 0:

							Intent i1 = new Intent(Qu67.this,
									TL.class);
							startActivity(i1);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();

							break;

						case 1:
							Intent j1 = new Intent(Qu67.this, Kass.class);
							startActivity(j1);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();
							break;

						case 2:
							Intent k1 = new Intent(Qu67.this, Feeda.class);
							startActivity(k1);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();

							break;
						case 3:
							Intent f1 = new Intent(Qu67.this, Developer.class);
							startActivity(f1);
							overridePendingTransition(R.anim.newright, R.anim.newleft);

							dialog.cancel();

							break;

						case 4:

							Intent ii1 = new Intent(Qu67.this,
									Ack.class);
							startActivity(ii1);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();

							break;
							   
						// Home reaches PnbActivity with the forward slide, whereas the back
						// dialog's Yes reaches the same screen with the reverse slide.
						case 5:

							Intent jj1 = new Intent(Qu67.this, PnbActivity.class);
							startActivity(jj1);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();

							       }
                }
		 });
		AlertDialog npb1 = goToMenuBuilder.create();
        npb1.show();

	}

}
