/*
 * Presents one reading screen and offers navigation from it. Three buttons open single-choice list
 * dialogs of units, sections and other destinations, and each tap on a row starts the activity
 * mapped to that row's index, plays a slide transition and cancels the dialog. Separate handlers
 * step forward to LF10 or back to LF8, and the system back key leads to Kass. Every handler builds
 * its dialog afresh, so the builder fields hold only the latest builder and carry no state between
 * taps. Each screen change starts a new activity, and none of these handlers finishes this one.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class LF9 extends Activity {
	Dialog dialog;
	
	/**
	 * Dialog Builders
	 */
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder sectionDialogBuilder;
	private AlertDialog.Builder goToDialogBuilder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lf9);
	}
	
	/**
	 * Shows the unit picker. The array index is the switch key, so rows and cases must stay
	 * aligned: indexes 0 and 1 are the two prologue parts, and index n+1 holds Unit n. For
	 * example, Unit 5 sits at index 6 and opens LF7.
	 */
	public void selectButton91b(View v){
		// A new builder on each call means a repeated tap never reuses items or a listener from an
		// earlier dialog.
		unitDialogBuilder = new AlertDialog.Builder(this);
		
		// Unit titles
		final String[] unitTitles = {	"\nUnit I\n\n" +						//0
										"PROLOGUE\n" +
										"(Part 1)\n\n" +
										"Introduction to Maadhaveeya Shankara Digvijayam\n",
										
										"\nUnit II\n\n" +						//1
										"PROLOGUE\n" +
										"(Part 2)\n\n" +
										"Vedic India before the advent of Shree Shankara\n",
										
										"\nUnit 1\n\n" +							//2
										"Divine descent\n",
										
										"\nUnit 2\n\n" +							//3
										"Birth of Shree Shankara\n",
										
										"\nUnit 3\n\n" +							//4
										"Antecedents of Mandana\n",
										
										"\nUnit 4\n\n" +							//5
										"Childhood of Shree Shankara\n", 
										
										"\nUnit 5\n\n" +							//6
										"Initiation into Sanyaasa\n", 
										
										"\nUnit 6\n\n" +							//7
										"Establishing the flawless philosophy of the Self\n",
										
										"\nUnit 7\n\n" +							//8
										"Meeting Vedavyaasa Maharshi\n",
										
										"\nUnit 8\n\n" +							//9
										"Debate with Mandana\n",
										
										"\nUnit 9\n\n" +							//10
										"The Master of all learning\n",
										
										"\nUnit 10\n\n" +							//11
										"Acquiring the knowledge of love and sex\n",
										
										"\nUnit 11\n\n" +							//12
										"Encounter with a Kaapaalika\n",
										
										"\nUnit 12\n\n" +							//13
										"The coming of Hastaamalaka and Totaka\n",
										
										"\nUnit 13\n\n" +							//14
										"Works of Sureshvara and Padmapaada\n",
										
										"\nUnit 14\n\n" +							//15
										"Spiritual tour of Padmapaada\n",
										
										"\nUnit 15\n\n" +							//16
										"Spiritual triumph of Shree Shankara\n",
										
										"\nUnit 16\n\n" +							//17
										"Ascending the throne of Omniscience\n"
										
		};
		
		// Set dialog title
		unitDialogBuilder.setTitle("Select unit:");
		
		// The -1 preselects no row. The listener fires as soon as a row is tapped, with that row's
		// index as which, so there is no confirm button.
		unitDialogBuilder.setSingleChoiceItems(unitTitles, -1, new DialogInterface.OnClickListener() {
			
			public void onClick(DialogInterface dialog, int which) {
				switch(which){
				case 0:
					// Unit and section choices start the next screen and then cancel the
					// dialog, like the "Go to" list.
					Intent unitPrologue1Intent = new Intent(LF9.this, LF1.class);
					startActivity(unitPrologue1Intent);
					// overridePendingTransition applies to the startActivity call just before it,
					// so it has to stay directly after each start call to animate that change.
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent unitPrologue2Intent = new Intent(LF9.this, LF2.class);
					startActivity(unitPrologue2Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2:
					Intent unit1Intent = new Intent(LF9.this, Lf3.class);
					startActivity(unit1Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3:
					Intent unit2Intent = new Intent(LF9.this, LF4.class);
					startActivity(unit2Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent unit3Intent = new Intent(LF9.this, LF5.class);
					startActivity(unit3Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5:
					Intent unit4Intent = new Intent(LF9.this, LF6.class);
					startActivity(unit4Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 6:
					Intent unit5Intent = new Intent(LF9.this, LF7.class);
					startActivity(unit5Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 7:
					Intent unit6Intent = new Intent(LF9.this, LF8.class);
					startActivity(unit6Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 8:
					// Index 8 names this same class, so it stacks a new LF9 on top of the current
					// one instead of staying on it.
					Intent unit7Intent = new Intent(LF9.this, LF9.class);
					startActivity(unit7Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 9:
					Intent unit8Intent = new Intent(LF9.this, LF10.class);
					startActivity(unit8Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 10:
					Intent unit9Intent = new Intent(LF9.this, LF11.class);
					startActivity(unit9Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 11:
					// Index 11 (Unit 10) opens Lfeleven and index 12 (Unit 11) opens LF13, while
					// index 2 opens Lf3. The target class names do not follow the index by one
					// fixed pattern, so check each case when editing.
					Intent unit10Intent = new Intent(LF9.this, Lfeleven.class);
					startActivity(unit10Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 12:
					Intent unit11Intent = new Intent(LF9.this, LF13.class);
					startActivity(unit11Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 13:
					Intent unit12Intent = new Intent(LF9.this, Lf14.class);
					startActivity(unit12Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 14:
					Intent unit13Intent = new Intent(LF9.this, LF15.class);
					startActivity(unit13Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 15:
					Intent unit14Intent = new Intent(LF9.this, LF16.class);
					startActivity(unit14Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 16:
					Intent unit15Intent = new Intent(LF9.this, LF17.class);
					startActivity(unit15Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 17:
					Intent unit16Intent = new Intent(LF9.this, Lf18.class);
					startActivity(unit16Intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				// Here dialog is the listener's parameter, which shadows the field of the same
				// name, so this cancels the picker just shown. It runs after every case, and it
				// would also run alone for an index with no case.
				dialog.cancel();
				
			}
		});
		
		// Create alert dialog from builder
		AlertDialog unitAlert = unitDialogBuilder.create();
		
		// Show the alert
		unitAlert.show();
	}
	
	/**
	 * Shows the section picker with seven rows, indexes 0 to 6. Row 0 opens LF1, the same screen
	 * as the first prologue entry in the unit picker.
	 */
	public void selectButton91a(View v){
		sectionDialogBuilder = new AlertDialog.Builder(this);
		
		// Section titles
		final String[] sectionTitles = { "\nSection 1\n\nTraditional life of Shree Shankara\n",
										"\nSection 2\n\nWorks of Shree Shankara\n",
										"\nSection 3\n\nPrimary Disciples\n",
										"\nSection 4\n\nAamnaaya Peethams\n",
										"\nSection 5\n\nAdvaita Guru Paramparaa\n",
										"\nSection 6\n\nTradition of Shree Shankara\n",
										"\nSection 7\n\nHoly Saints\n"
		};
		
		// Set dialog title
		sectionDialogBuilder.setTitle("Select section:");
		
		// Rows map to screens only by their position in sectionTitles. A new title needs a
		// matching case, or tapping it just closes the dialog.
		sectionDialogBuilder.setSingleChoiceItems(sectionTitles, -1, new DialogInterface.OnClickListener() {
			
			public void onClick(DialogInterface dialog, int which) {
				switch(which){
				case 0: 
					Intent traditionIntent = new Intent(LF9.this, LF1.class);
					startActivity(traditionIntent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 1:
					Intent worksIntent = new Intent(LF9.this, Worksa.class);
					startActivity(worksIntent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 2: 
					Intent disciplesIntent = new Intent(LF9.this, Suresho.class);
					startActivity(disciplesIntent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 3: 
					Intent peethamsIntent = new Intent(LF9.this, Amna.class);
					startActivity(peethamsIntent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 4:
					Intent paramparaIntent = new Intent(LF9.this, Guruparo.class);
					startActivity(paramparaIntent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 5: 
					Intent combinedTraditionIntent = new Intent(LF9.this, Shan.class);
					startActivity(combinedTraditionIntent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				case 6: 
					Intent saintsIntent = new Intent(LF9.this, HS1.class);
					startActivity(saintsIntent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				dialog.cancel();
				
			}
		});
		
		// Create alert dialog from builder
		AlertDialog sectionAlert = sectionDialogBuilder.create();
		
		// Show the alert
		sectionAlert.show();
	}
	
	/**
	 * Shows the go-to picker, where row 5 (Home) opens PnbActivity. Unlike the other two pickers,
	 * cancel is called inside each case. For the six rows this list can report, that has the same
	 * effect.
	 */
	public void selectButton91c(View v){
		goToDialogBuilder = new AlertDialog.Builder(this);
		
		// Destination titles
		final String[] goToTitles = { "\nTransliteration Scheme\n",
										"\nQuiz\n",
										"\nFeedback\n",
										"\nDeveloper's Note\n",
										"\nAcknowledgments\n",
										"\nHome\n"
		};
		
		// Set dialog title
		goToDialogBuilder.setTitle("Go to:");
		
		goToDialogBuilder.setSingleChoiceItems(goToTitles, -1, new DialogInterface.OnClickListener() {
			
			public void onClick(DialogInterface dialog, int which) {
				switch(which){
				case 0:
					Intent transliterationIntent = new Intent(LF9.this, TL.class);
					startActivity(transliterationIntent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 1:
					Intent quizIntent = new Intent(LF9.this, Qz1.class);
					startActivity(quizIntent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent feedbackIntent = new Intent(LF9.this, Feeda.class);
					startActivity(feedbackIntent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 3:
					Intent developerIntent = new Intent(LF9.this, Developer.class);
					startActivity(developerIntent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 4:
					Intent acknowledgmentsIntent = new Intent(LF9.this, Ack.class);
					startActivity(acknowledgmentsIntent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				case 5:
					Intent homeIntent = new Intent(LF9.this, PnbActivity.class);
					startActivity(homeIntent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				}
				
			}
		});
		
		// Create alert dialog from builder
		AlertDialog goToAlert = goToDialogBuilder.create();
		
		// Show the alert
		goToAlert.show();
	}
	
	/**
	 * Replaces the default back behaviour. super is not called, so this activity is not finished
	 * and Kass starts above it, using the reverse-direction animation pair leftnew and rightnew.
	 */
	@Override
	public void onBackPressed(){
		Intent backIntent = new Intent(this, Kass.class);
		startActivity(backIntent);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
	}
	
	/**
	 * Forward step to the next reading screen, LF10, with the same forward slide the pickers use.
	 */
	public void clickFront91(View v){
		Intent frontIntent = new Intent(this, LF10.class);
		startActivity(frontIntent);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}
	
	/**
	 * Backward step to LF8. It starts LF8 as a new activity with the reverse animation pair
	 * instead of finishing this one, so LF9 stays beneath it.
	 */
	public void clickBack91(View v){
		Intent backIntent = new Intent(this, LF8.class);
		startActivity(backIntent);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
	}
}
