/*
 * Displays the activity_qu66 layout and sends taps on it to other screens. An answer tap opens
 * A661 or A662, and three buttons open single-choice dialogs that list quiz rounds, questions 56
 * to 70 and general pages. Each button handler builds a fresh AlertDialog.Builder, stores it in
 * its field and shows the dialog at once. The row listener starts the chosen activity, sets the
 * slide animation and then cancels the dialog. Back is intercepted to ask for confirmation before
 * moving to PnbActivity, and none of the Intents carry extras.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu66 extends Activity {
	
	Dialog dialog;
	/**
	 * These builder fields are replaced on every button tap, so each dialog starts from an empty
	 * builder and only the most recent builder is kept.
	 */
	private AlertDialog.Builder qround66a;
	private AlertDialog.Builder qquestion66b;
	private AlertDialog.Builder goToMenuBuilder;
	private AlertDialog.Builder dialogBuilder1000npb66c;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set here; every builder field stays null until its button handler
		// runs.
		setContentView(R.layout.activity_qu66);

	}

	/**
	 * Dispatches on the tapped view's id: radioButton1 opens A661, while radioButton2, radio1 and
	 * radio2 all open A662. Any other id matches no case and nothing happens. The public signature
	 * taking a View is the form Android requires for handlers named in a layout's onClick
	 * attribute.
	 */
	public void onRadioGroupClick(View v) {

		switch (v.getId()) {

		case R.id.radioButton2:
			Intent i = new Intent(Qu66.this, A662.class);
			startActivity(i);
			// Android applies overridePendingTransition only to the activity start just requested,
			// so it must come straight after startActivity to take effect.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent j = new Intent(Qu66.this, A661.class);
			startActivity(j);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio1:
			Intent k = new Intent(Qu66.this, A662.class);
			startActivity(k);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent l = new Intent(Qu66.this, A662.class);
			startActivity(l);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		}
	}

	/**
	 * super.onBackPressed is never called, so pressing back does not finish this screen; a Yes/No
	 * dialog is shown instead.
	 */
	@Override
	public void onBackPressed() {

		dialogBuilder1000npb66c = new AlertDialog.Builder(
				Qu66.this);

		dialogBuilder1000npb66c
				.setTitle("Are you sure that you want to quit the quiz?");

		// Yes starts PnbActivity on top with the reverse pair leftnew then rightnew, so the move
		// slides the other way from the forward transitions. This screen is not finished by this
		// step.
		dialogBuilder1000npb66c.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int whichButton) {

						Intent j = new Intent(Qu66.this,
								PnbActivity.class);
						startActivity(j);
						overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
					}
				});

		// No only cancels the dialog, leaving the user on this screen.
		dialogBuilder1000npb66c.setNegativeButton("No",
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.cancel();

					}
				});
		AlertDialog npb = dialogBuilder1000npb66c.create();
		npb.show();

	}

	/**
	 * Opens a picker of six rounds where row index which starts Qz(which+1); for example, which 3
	 * opens Qz4. Each label is wrapped in newlines to pad its row.
	 */
	public void clickQuestionnf66a(View v) {

		qround66a = new AlertDialog.Builder(Qu66.this);
		final String[] strSizee = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
				"\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n",
				"\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n",
				"\nRound 6\n\nShaankara Sampradaayam\n"};
		qround66a.setTitle("Select round:");

		// -1 means no row is preselected. Tapping a row in a single-choice list does not dismiss
		// the dialog, so it is cancelled after the switch.
		qround66a.setSingleChoiceItems(strSizee, -1,
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {

						switch (which) {
						case 0:

                     Intent i1 = new Intent(Qu66.this, Qz1.class);
			         startActivity(i1);
			         overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

						case 1:

		            Intent j1 = new Intent(Qu66.this, Qz2.class);
			        startActivity(j1);
			        overridePendingTransition(R.anim.newright, R.anim.newleft);
                     break; 


					case 2:

                    Intent k1 = new Intent(Qu66.this, Qz3.class);
			        startActivity(k1);
			        overridePendingTransition(R.anim.newright, R.anim.newleft);
                    break;


						case 3:


                     Intent f1 = new Intent(Qu66.this, Qz4.class);
			         startActivity(f1);
			         overridePendingTransition(R.anim.newright, R.anim.newleft);
                     break;

						case 4:

                     Intent ii1 = new Intent(Qu66.this, Qz5.class);
			         startActivity(ii1);
			         overridePendingTransition(R.anim.newright, R.anim.newleft);
                       break;

					case 5:

					 Intent jj1 = new Intent(Qu66.this, Qz6.class);
			         startActivity(jj1);
			         overridePendingTransition(R.anim.newright, R.anim.newleft);
                      break;
						
					}
						// This runs after the switch for every index, so the list closes after any
						// tap, whether or not a case matched.
						dialog.cancel();
				}
	    });	
		AlertDialog npb1 = qround66a.create();
		npb1.show();

	}

	/**
	 * Lists questions 56 to 70 in order, and index n starts the screen for question 56+n. For
	 * example, n 0 opens Qu56 and n 14 opens Q70, the one target without the Qu prefix.
	 */
	public void clickQuestionnf66b(View v) {

		qquestion66b = new AlertDialog.Builder(Qu66.this);
		final String[] strSize = { "\nQuestion 56\n", "\nQuestion 57\n",
				"\nQuestion 58\n", "\nQuestion 59\n", "\nQuestion 60\n", "\nQuestion 61\n",
				"\nQuestion 62\n", "\nQuestion 63\n", "\nQuestion 64\n",
		        "\nQuestion 65\n", "\nQuestion 66\n", "\nQuestion 67\n", "\nQuestion 68\n",
		        "\nQuestion 69\n", "\nQuestion 70\n"

		};
		qquestion66b.setTitle("\nSelect question:\n");

		qquestion66b.setSingleChoiceItems(strSize, -1,
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {

						switch (which) {
						case 0:

							Intent i = new Intent(Qu66.this, Qu56.class);
							startActivity(i);
							overridePendingTransition(R.anim.newright, R.anim.newleft);

							break;
						case 1:

							Intent j = new Intent(Qu66.this, Qu57.class);
							startActivity(j);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							break;

						case 2:

							Intent k = new Intent(Qu66.this, Qu58.class);
							startActivity(k);
							overridePendingTransition(R.anim.newright, R.anim.newleft);

							break;
						case 3:

							Intent f = new Intent(Qu66.this, Qu59.class);
							startActivity(f);
							overridePendingTransition(R.anim.newright, R.anim.newleft);

							break;

						case 4:

							Intent ii = new Intent(Qu66.this, Qu60.class);
							startActivity(ii);
							overridePendingTransition(R.anim.newright, R.anim.newleft);

							break;

					case 5:

							Intent jj = new Intent(Qu66.this, Qu61.class);
							startActivity(jj);
							overridePendingTransition(R.anim.newright, R.anim.newleft);

							break;

					case 6:

							Intent kk = new Intent(Qu66.this, Qu62.class);
							startActivity(kk);
							overridePendingTransition(R.anim.newright, R.anim.newleft);

							break;

						case 7:

								Intent ff = new Intent(Qu66.this, Qu63.class);
									startActivity(ff);
									overridePendingTransition(R.anim.newright, R.anim.newleft);

									break;

								case 8:

									Intent a = new Intent(Qu66.this, Qu64.class);
									startActivity(a);
									overridePendingTransition(R.anim.newright, R.anim.newleft);

									break;

								case 9:

									Intent b = new Intent(Qu66.this, Qu65.class);
									startActivity(b);
									overridePendingTransition(R.anim.newright, R.anim.newleft);

									break;

									case 10:

									// Index 10 is this same question, so choosing it pushes a
									// second Qu66 over the current one rather than just closing
									// the list.
									Intent jj1 = new Intent(Qu66.this, Qu66.class);
									startActivity(jj1);
									overridePendingTransition(R.anim.newright, R.anim.newleft);

									break;

									case 11:

										Intent kk1 = new Intent(Qu66.this, Qu67.class);
										startActivity(kk1);
										overridePendingTransition(R.anim.newright, R.anim.newleft);

										break;

										case 12:

											Intent ff1 = new Intent(Qu66.this, Qu68.class);
											startActivity(ff1);
											overridePendingTransition(R.anim.newright, R.anim.newleft);

											break;

											case 13:

												Intent a112 = new Intent(Qu66.this, Qu69.class);
												startActivity(a112);
												overridePendingTransition(R.anim.newright, R.anim.newleft);

												break;

												case 14:

												Intent bb5 = new Intent(Qu66.this, Q70.class);
												startActivity(bb5);
												overridePendingTransition(R.anim.newright, R.anim.newleft);

												break;


					 
					}		
						dialog.cancel();
			    }			
		     });		
		AlertDialog npb = qquestion66b.create();
		npb.show();

	}

	/**
	 * Builds the general navigation menu; passing this as the context is the same as Qu66.this
	 * here. Unlike the other two pickers, each case cancels the dialog itself instead of one
	 * shared call after the switch.
	 */
	public void clickQuestionnf66c(View v) {

		goToMenuBuilder = new AlertDialog.Builder(this);
		final String[] strSizee = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n",
				"\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n" };

		goToMenuBuilder.setTitle("Go to:");

		goToMenuBuilder.setSingleChoiceItems(strSizee, -1,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Every row cancels the dialog after starting its screen.
						switch (which) {
						case 0:

							Intent i1 = new Intent(Qu66.this,
									TL.class);
							startActivity(i1);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();

							break;

						case 1:
							Intent j1 = new Intent(Qu66.this, Kass.class);
							startActivity(j1);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();
							break;

						case 2:
							Intent k1 = new Intent(Qu66.this, Feeda.class);
							startActivity(k1);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();

							break;
						case 3:
							Intent f1 = new Intent(Qu66.this, Developer.class);
							startActivity(f1);
							overridePendingTransition(R.anim.newright, R.anim.newleft);

							dialog.cancel();

							break;

						case 4:

							Intent ii1 = new Intent(Qu66.this,
									Ack.class);
							startActivity(ii1);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialog.cancel();

							break;
							   
						// Home starts PnbActivity with the forward newright/newleft slide, unlike
						// the back dialog's Yes, which reaches the same screen with the reverse
						// animation.
						case 5:

							Intent jj1 = new Intent(Qu66.this, PnbActivity.class);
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
