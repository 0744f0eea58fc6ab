/*
 * Presents one quiz question screen and sends the user elsewhere by launching other activities.
 * Taps on the layout's radio buttons reach onRadioGroupClick, which opens one of two answer
 * screens, A441 or A442. Three navigation buttons each build a single-choice dialog: one lists the
 * six rounds, one lists questions 16 to 45, and one lists general pages plus Home. The back key is
 * intercepted and asks for confirmation before opening PnbActivity. Each handler builds a fresh
 * AlertDialog.Builder into its own field, so no state carries from one call to the next.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q44 extends Activity{

	/**
	 * Inside the listeners below, the parameter named dialog shadows this field, so their cancel
	 * calls act on the dialog that was clicked, not on this field.
	 */
	Dialog dialog;
	/**
	 * Each builder is reassigned at the start of its handler, so a field only ever holds the
	 * builder from the most recent call of that handler.
	 */
	private AlertDialog.Builder exitDialogBuilder, goToDialogBuilder, questionDialogBuilder,roundDialogBuilder;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views with ids radio1, radio2, radioButton1 and radioButton2 that onRadioGroupClick
		// switches on are expected to come from this layout.
		setContentView(R.layout.activity_q44);
		
	}
	//Where to go on radiobutton click.
	public void onRadioGroupClick(View view){
		// Dispatches on the id of the tapped view: radioButton1 opens A441, and radio1, radio2 and
		// radioButton2 all open A442. An id not listed matches no case, so the tap does nothing.
		switch(view.getId()){
		case R.id.radio1:
			Intent intent1 = new Intent(Q44.this, A442.class);
			startActivity(intent1);
			// The animation override is applied immediately after startActivity so that it affects
			// this transition; every forward navigation in this class uses the same
			// newright/newleft pair.
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
		case R.id.radio2:
			Intent intent2 = new Intent(Q44.this, A442.class);
			startActivity(intent2);
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent intent3 = new Intent(Q44.this, A441.class);
			startActivity(intent3);
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
		case R.id.radioButton2:
			Intent intent4 = new Intent(Q44.this, A442.class);
			startActivity(intent4);
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;
		}
	}
	//Method that handles back key press
	@Override
	public void onBackPressed() {
		//Handles the back button
		exitDialogBuilder = new AlertDialog.Builder(this);
		// super.onBackPressed is never called, so the back key does not close this screen by
		// itself; it only shows this prompt.
		exitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		exitDialogBuilder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,int whichButton){
						// Yes opens PnbActivity with the leftnew/rightnew animation pair, the
						// reverse of the pair used for forward moves.
						Intent intent = new Intent(Q44.this, PnbActivity.class);
						startActivity(intent);
						overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
					}
				});
		exitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int whichButton){
				// If no is pressed, the dialog gets dismissed.
				dialog.cancel();
			}});
		// A new dialog is created and shown on every back press, because the builder was rebuilt
		// just above.
		AlertDialog alertDialog = exitDialogBuilder.create();
		alertDialog.show();
	}
	//Onclick of round navigation button
	public void clickQuestionnf44a(View v){
		// Round picker: the six entries map by position to Qz1 through Qz6. For example, the third
		// row, "Round 3", has index 2 and opens Qz3.
		roundDialogBuilder= new AlertDialog.Builder(this);
		final String[] listItemQuestion;			
		// The leading and trailing newlines pad each entry, so every row shows as a taller block
		// with the round number above its title.
		listItemQuestion= new String[] {	"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
				"\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
				"\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"
		};
		roundDialogBuilder.setTitle("Select round:");
		// Passing -1 leaves no item preselected. A click acts at once, with no confirm button.
		// Single-choice clicks do not dismiss an AlertDialog, so it is cancelled here.
		roundDialogBuilder.setSingleChoiceItems(listItemQuestion, -1,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,int which) {
						// which is the zero-based position of the clicked row. With six entries it
						// is always in the range 0 to 5, so each click matches one case.
						switch (which) {
						case 0:
							Intent intent = new Intent(Q44.this, Qz1.class);
							startActivity(intent);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 1:
							Intent intent1 = new Intent(Q44.this, Qz2.class);
							startActivity(intent1);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 2:
							Intent intent2 = new Intent(Q44.this, Qz3.class);
							startActivity(intent2);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 3:
							Intent intent3 = new Intent(Q44.this, Qz4.class);
							startActivity(intent3);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 4:
							Intent intent4 = new Intent(Q44.this, Qz5.class);
							startActivity(intent4);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 5:
							Intent intent5 = new Intent(Q44.this, Qz6.class);
							startActivity(intent5);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						}
						// This cancel sits after the switch, so it runs for every pick, including
						// any index that has no case.
						dialog.cancel();
					}
				});
		AlertDialog alertDialog = roundDialogBuilder.create();
		alertDialog.show();
	}
	//Onclick of question navigation button
		public void clickQuestionnf44b(View v){
			// Question picker: row index i opens the activity for question i + 16. For example,
			// index 0 opens Q16, and index 29, the last row, opens Q45.
			questionDialogBuilder= new AlertDialog.Builder(this);
			final String[] listItemQuestion;			
			// The row order must match the case order in the switch below. Inserting or removing
			// an entry shifts every later question onto the wrong screen.
			listItemQuestion= new String[] {
					"\nQuestion 16\n",	"\nQuestion 17\n",
					"\nQuestion 18\n",	"\nQuestion 19\n",
					"\nQuestion 20\n",	"\nQuestion 21\n",
					"\nQuestion 22\n",	"\nQuestion 23\n",
					"\nQuestion 24\n",	"\nQuestion 25\n",
					"\nQuestion 26\n",	"\nQuestion 27\n",
					"\nQuestion 28\n",	"\nQuestion 29\n",
					"\nQuestion 30\n",	"\nQuestion 31\n",
					"\nQuestion 32\n",	"\nQuestion 33\n",
					"\nQuestion 34\n",	"\nQuestion 35\n",
					"\nQuestion 36\n",	"\nQuestion 37\n",
					"\nQuestion 38\n",	"\nQuestion 39\n",
					"\nQuestion 40\n",	"\nQuestion 41\n",
					"\nQuestion 42\n",	"\nQuestion 43\n",
					"\nQuestion 44\n",	"\nQuestion 45\n"
			};
			// The title carries the same newline padding as the rows.
			questionDialogBuilder.setTitle("\nSelect question:\n");
			// As in the round dialog, nothing preselected, and the dialog is cancelled after a
			// pick.
			questionDialogBuilder.setSingleChoiceItems(listItemQuestion, -1,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog,int which) {
							// The cases mirror the list above one to one, covering indices 0 to 29
							// for Q16 through Q45.
							switch (which) {
							case 0:
								Intent intent = new Intent(Q44.this, Q16.class);
								startActivity(intent);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 1:
								Intent intent1 = new Intent(Q44.this, Q17.class);
								startActivity(intent1);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 2:
								Intent intent2 = new Intent(Q44.this, Q18.class);
								startActivity(intent2);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 3:
								Intent intent3 = new Intent(Q44.this, Q19.class);
								startActivity(intent3);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 4:
								Intent intent4 = new Intent(Q44.this, Q20.class);
								startActivity(intent4);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 5:
								Intent intent5 = new Intent(Q44.this, Q21.class);
								startActivity(intent5);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 6:
								Intent intent6 = new Intent(Q44.this, Q22.class);
								startActivity(intent6);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 7:
								Intent intent7 = new Intent(Q44.this, Q23.class);
								startActivity(intent7);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 8:
								Intent intent8 = new Intent(Q44.this, Q24.class);
								startActivity(intent8);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 9:
								Intent intent9 = new Intent(Q44.this, Q25.class);
								startActivity(intent9);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 10:
								Intent intent10 = new Intent(Q44.this, Q26.class);
								startActivity(intent10);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 11:
								Intent intent11 = new Intent(Q44.this, Q27.class);
								startActivity(intent11);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 12:
								Intent intent12 = new Intent(Q44.this, Q28.class);
								startActivity(intent12);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 13:
								Intent intent13 = new Intent(Q44.this, Q29.class);
								startActivity(intent13);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 14:
								Intent intent14 = new Intent(Q44.this, Q30.class);
								startActivity(intent14);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 15:
								Intent intent15 = new Intent(Q44.this, Q31.class);
								startActivity(intent15);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 16:
								Intent intent16 = new Intent(Q44.this, Q32.class);
								startActivity(intent16);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 17:
								Intent intent17 = new Intent(Q44.this, Q33.class);
								startActivity(intent17);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 18:
								Intent intent18 = new Intent(Q44.this, Q34.class);
								startActivity(intent18);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 19:
								Intent intent19 = new Intent(Q44.this, Q35.class);
								startActivity(intent19);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 20:
								Intent intent20 = new Intent(Q44.this, Q36.class);
								startActivity(intent20);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 21:
								Intent intent21 = new Intent(Q44.this, Q37.class);
								startActivity(intent21);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 22:
								Intent intent22 = new Intent(Q44.this, Q38.class);
								startActivity(intent22);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 23:
								Intent intent23 = new Intent(Q44.this, Q39.class);
								startActivity(intent23);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 24:
								Intent intent24 = new Intent(Q44.this, Q40.class);
								startActivity(intent24);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 25:
								Intent intent25 = new Intent(Q44.this, Q41.class);
								startActivity(intent25);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 26:
								Intent intent26 = new Intent(Q44.this, Q42.class);
								startActivity(intent26);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 27:
								Intent intent27 = new Intent(Q44.this, Q43.class);
								startActivity(intent27);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 28:
								// Index 28 is question 44, which is this same class, so picking it
								// launches Q44 again with a new Intent rather than staying put.
								Intent intent28 = new Intent(Q44.this, Q44.class);
								startActivity(intent28);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							case 29:
								Intent intent29 = new Intent(Q44.this, Q45.class);
								startActivity(intent29);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
							}
							// As in the round picker, the cancel follows the switch and closes the
							// dialog for any row.
							dialog.cancel();
						}});
			AlertDialog alertDialog = questionDialogBuilder.create();
			alertDialog.show();
		}
		//Onclick of menu navigation button
		public void clickQuestionnf44c(View v){
			// General menu: six entries lead to TL, Kass, Feeda, Developer, Ack and PnbActivity,
			// in list order.
			goToDialogBuilder= new AlertDialog.Builder(this);
			final String[] listItemGoTo;
			listItemGoTo= new String[] {
					"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n",
					"\nFeedback\n", "\nDeveloper's Note\n",
					"\nAcknowledgments\n", "\nHome\n"
			};
			goToDialogBuilder.setTitle("Go to:");
			goToDialogBuilder.setSingleChoiceItems(listItemGoTo, -1,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog,int which) {
							// Every case cancels the dialog after starting the new screen.
							switch (which) {
							// Unlike the other two pickers, cancel is called inside each case. If
							// a row is added without a matching case, tapping it leaves the dialog
							// open.
							case 0:
								Intent intent = new Intent(Q44.this, TL.class);
								startActivity(intent);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								dialog.cancel();
								break;
							case 1:
								Intent intent1 = new Intent(Q44.this, Kass.class);
								startActivity(intent1);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								dialog.cancel();
								break;
							case 2:
								Intent intent2 = new Intent(Q44.this, Feeda.class);
								startActivity(intent2);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								dialog.cancel();
								break;
							case 3:
								Intent intent3 = new Intent(Q44.this, Developer.class);
								startActivity(intent3);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								dialog.cancel();
								break;
							case 4:
								Intent intent4 = new Intent(Q44.this, Ack.class);
								startActivity(intent4);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								dialog.cancel();
								break;
							case 5:
								// Home reaches the same PnbActivity as the back prompt's Yes, but
								// with the forward newright/newleft animation instead of
								// leftnew/rightnew.
								Intent intent5 = new Intent(Q44.this, PnbActivity.class);
								startActivity(intent5);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								dialog.cancel();
								break;
							}
						}
					});
			// Nothing is kept from earlier calls: the builder was rebuilt at the top of this
			// method, so each button press creates and shows a new dialog.
			AlertDialog alertDialog = goToDialogBuilder.create();
			alertDialog.show();
		}
	
}
