/*
 * Runs one question screen of a quiz: it shows its layout and sends taps on to other screens. A
 * tap on one of four radio controls opens an answer screen: one control opens A381 and the other
 * three open A382. Three menu handlers each build a new single-choice AlertDialog and map the
 * tapped list position to the activity to open. Each screen start is followed at once by the slide
 * animation for that move. Back is caught by a confirm dialog that can return to PnbActivity, and
 * the handlers share no state apart from the builder fields each one overwrites.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Every screen this activity opens is started with a plain explicit Intent that carries no extras,
 * so the next screen gets no score or answer from here.
 */
public class Q38 extends Activity{
	
	Dialog dialog;
	/**
	 * Each handler assigns a new builder to its field every time it runs. A field therefore only
	 * ever holds the builder of the most recent dialog of that kind.
	 */
	private AlertDialog.Builder exitDialogBuilder,roundDialogBuilder,questionDialogBuilder,goToDialogBuilder;

	/**
	 * Nothing is restored from savedInstanceState. The screen is rebuilt from its layout alone.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_q38);

		}

	/**
	 * Its public void (View) signature is the form Android needs for a handler named in a layout's
	 * onClick attribute. The case is chosen by the tapped view's id, and an id that matches no
	 * case does nothing.
	 */
	public void onRadioGroupClick(View view){
		switch(view.getId()){
		case R.id.radioButton1:{
			Intent i1 = new Intent(Q38.this,A382.class);
			startActivity(i1);
			// overridePendingTransition has to come straight after startActivity so that it
			// applies to that transition. newright and newleft are the forward slide used for
			// every move deeper in this file.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;}
		case R.id.radioButton2:{
			Intent i1 = new Intent(Q38.this,A382.class);
			startActivity(i1);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;}
		case R.id.radio1:{
			Intent i1 = new Intent(Q38.this,A382.class);
			startActivity(i1);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;}
		case R.id.radio2:{
			// radio2 is the only choice that leads to A381. The other three choices all lead to
			// A382.
			Intent i1 = new Intent(Q38.this,A381.class);
			startActivity(i1);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;}
		}
	}
	
	/**
	 * super.onBackPressed() is not called, so pressing back only opens this dialog and never
	 * closes the screen by itself.
	 */
	@Override
	public void onBackPressed() {
		exitDialogBuilder = new AlertDialog.Builder(this);
		exitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		exitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int whichButton){
				// Yes starts PnbActivity without finishing this activity, so Q38 stays below it in
				// the task.
				Intent i = new Intent(Q38.this, PnbActivity.class);
				startActivity(i);
				// leftnew and rightnew are the reverse slide, used only for this move back out of
				// the quiz.
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}
		});
		exitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int whichButton){
				// The dialog here is the listener's parameter, which shadows the field of the same
				// name. cancel therefore closes the confirm dialog and leaves the user on this
				// question.
				dialog.cancel();
			}
		});
		
		AlertDialog exitDialog = exitDialogBuilder.create();
		exitDialog.show();
	}

	/**
	 * Lists the quiz rounds and opens the round screen for the tapped entry.
	 */
	public void clickQuestionnf38a(View view){
		roundDialogBuilder = new AlertDialog.Builder(this);
		String[] roundItems = new String[]{"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
		roundDialogBuilder.setTitle("Select round:");
		// A checked index of -1 starts the list with no entry selected. Because of this, every
		// tap, even on the first item, reaches the listener as a real choice.
		roundDialogBuilder.setSingleChoiceItems(roundItems, -1, new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int which) {
				// The position maps straight to the round number plus one. For example, tapping
				// the third entry gives which = 2 and opens Qz3.
				switch(which){
				case 0:{
					Intent i = new Intent(Q38.this, Qz1.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					}
				case 1:{
					Intent i = new Intent(Q38.this, Qz2.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					}
				case 2:{
					Intent i = new Intent(Q38.this, Qz3.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					}
				case 3:{
					Intent i = new Intent(Q38.this, Qz4.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					}
				case 4:{
					Intent i = new Intent(Q38.this, Qz5.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					}
				case 5:{
					Intent i = new Intent(Q38.this, Qz6.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					}
				}
				// This runs after the switch for every position, so the list closes once the next
				// screen has been started.
				dialog.cancel();
			}
		});
		
		AlertDialog roundDialog = roundDialogBuilder.create();
		roundDialog.show();
	}
	
	/**
	 * Offers a jump to any question from 16 to 45 of this round.
	 */
	public void clickQuestionnf38b(View view){
		questionDialogBuilder = new AlertDialog.Builder(this);
		// The 30 labels run in order, so position which always means question which + 16. The
		// switch below follows that same offset.
		String[] questionItems = new String[]{"\nQuestion 16\n", "\nQuestion 17\n","\nQuestion 18\n","\nQuestion 19\n","\nQuestion 20\n","\nQuestion 21\n","\nQuestion 22\n","\nQuestion 23\n","\nQuestion 24\n","\nQuestion 25\n","\nQuestion 26\n","\nQuestion 27\n","\nQuestion 28\n","\nQuestion 29\n","\nQuestion 30\n","\nQuestion 31\n","\nQuestion 32\n","\nQuestion 33\n","\nQuestion 34\n","\nQuestion 35\n","\nQuestion 36\n","\nQuestion 37\n","\nQuestion 38\n","\nQuestion 39\n","\nQuestion 40\n","\nQuestion 41\n","\nQuestion 42\n","\nQuestion 43\n","\nQuestion 44\n","\nQuestion 45\n"};
		questionDialogBuilder.setTitle("\nSelect question:\n");
		questionDialogBuilder.setSingleChoiceItems(questionItems, -1, new DialogInterface.OnClickListener(){

			public void onClick(DialogInterface dialog, int which) {
			// Example: which = 0 opens Q16 and which = 29 opens Q45. A label added to the array
			// without a matching case would close the list without going anywhere.
			switch(which){
			case 0:{
				Intent i = new Intent(Q38.this, Q16.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 1:{
				Intent i = new Intent(Q38.this, Q17.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 2:{
				Intent i = new Intent(Q38.this, Q18.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 3:{
				Intent i = new Intent(Q38.this, Q19.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 4:{
				Intent i = new Intent(Q38.this, Q20.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 5:{
				Intent i = new Intent(Q38.this, Q21.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 6:{
				Intent i = new Intent(Q38.this, Q22.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 7:{
				Intent i = new Intent(Q38.this, Q23.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 8:{
				Intent i = new Intent(Q38.this, Q24.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 9:{
				Intent i = new Intent(Q38.this, Q25.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 10:{
				Intent i = new Intent(Q38.this, Q26.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 11:{
				Intent i = new Intent(Q38.this, Q27.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 12:{
				Intent i = new Intent(Q38.this, Q28.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 13:{
				Intent i = new Intent(Q38.this, Q29.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 14:{
				Intent i = new Intent(Q38.this, Q30.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 15:{
				Intent i = new Intent(Q38.this, Q31.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 16:{
				Intent i = new Intent(Q38.this, Q32.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 17:{
				Intent i = new Intent(Q38.this, Q33.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 18:{
				Intent i = new Intent(Q38.this, Q34.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 19:{
				Intent i = new Intent(Q38.this, Q35.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 20:{
				Intent i = new Intent(Q38.this, Q36.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 21:{
				Intent i = new Intent(Q38.this, Q37.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			// Position 22 is this same question, so choosing it pushes a second Q38 on top of the
			// current one instead of staying put.
			case 22:{
				Intent i = new Intent(Q38.this, Q38.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 23:{
				Intent i = new Intent(Q38.this, Q39.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 24:{
				Intent i = new Intent(Q38.this, Q40.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 25:{
				Intent i = new Intent(Q38.this, Q41.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 26:{
				Intent i = new Intent(Q38.this, Q42.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 27:{
				Intent i = new Intent(Q38.this, Q43.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 28:{
				Intent i = new Intent(Q38.this, Q44.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			case 29:{
				Intent i = new Intent(Q38.this, Q45.class);
				startActivity(i);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;
				}
			}
			// As in the round list, the list is cancelled after the switch whatever the position.
			dialog.cancel();
			}
		});
		
		AlertDialog questionDialog = questionDialogBuilder.create();
		questionDialog.show();
	}
	
	/**
	 * Opens the app's general pages from a menu, and its last entry leads back home.
	 */
	public void clickQuestionnf38c(View view){
		goToDialogBuilder = new AlertDialog.Builder(this);
		// The six labels line up by position with cases 0 to 5 below. Reordering either one
		// changes where a label leads.
		String[] goToItems = new String[]{"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
		goToDialogBuilder.setTitle("Go to:");
		goToDialogBuilder.setSingleChoiceItems(goToItems, -1, new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int which) {
				switch(which){
				// Every case cancels the list after starting the next screen.
				case 0:{
					Intent i = new Intent(Q38.this, TL.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
					}
				case 1:{
					Intent i = new Intent(Q38.this, Kass.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
					}
				case 2:{
					Intent i = new Intent(Q38.this, Feeda.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
					}
				case 3:{
					Intent i = new Intent(Q38.this, Developer.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
					}
				case 4:{
					Intent i = new Intent(Q38.this, Ack.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
					}
					// Home uses the forward slide, unlike the exit confirmed on back, which uses
					// the reverse one.
					case 5:{
						Intent i = new Intent(Q38.this, PnbActivity.class);
						startActivity(i);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						dialog.cancel();
						break;
					}
				}
			}
		});
		
		AlertDialog goToDialog = goToDialogBuilder.create();
		goToDialog.show();
	}
}
