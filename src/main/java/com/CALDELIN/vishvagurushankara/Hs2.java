/*
 * Hs2 shows the activity_hs2 layout and moves the user between activities. Its forward and back
 * buttons step to Hs3 and HS1, and the system back key starts Kass. Three picker buttons open
 * single-choice dialogs that list seven units, seven sections and six general destinations. In
 * each picker the tapped row's position picks a switch case, which starts the matching activity
 * and plays the forward slide. The unit and section pickers cancel the dialog after the switch,
 * while the general picker cancels it inside each case; backward moves use the reversed
 * leftnew/rightnew slide pair.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Hs2 extends Activity {
	
	Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hs2);
	}
	
	/**
	 * This is a click handler with the View-parameter signature an XML onClick binding needs; the
	 * v argument is not read.
	 */
	public void clickFront27(View v) {
    	Intent in=new Intent(Hs2.this,Hs3.class);
    	startActivity(in);
    	// This is called right after startActivity so the newright/newleft slide applies to this
    	// forward launch.
    	overridePendingTransition(R.anim.newright,R.anim.newleft);
    }
	
	public void clickBack27(View v) {
    	Intent in=new Intent(Hs2.this,HS1.class);
    	startActivity(in);
    	// The backward step to HS1 uses the reversed leftnew/rightnew pair so the slide runs the
    	// other way.
    	overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
    }
	
	@Override
	public void onBackPressed() {
		Intent i1=new Intent(Hs2.this,Kass.class);
		startActivity(i1);
		overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
	}
	
	private AlertDialog.Builder unitDialogBuilder, sectionDialogBuilder,
			navigationDialogBuilder;

	/** creates an alert dialog showing all the units we have */
	public void selectButton27b(View v) {
		// The builder field is replaced on every tap, so the previous dialog's builder is not
		// reused.
		unitDialogBuilder = new AlertDialog.Builder(this);
		final String[] unitChoiceItems = { "\nUnit 1\n\nGaudapaadaachaarya\n", "\nUnit 2\n\nGovinda Bhagavatpaada\n", 
				"\nUnit 3\n\nJagadguru Vidyaaranya\n", "\nUnit 4\n\nJagadguru Sacchidaananda Shivaabhinava Nrusimha Bhaaratee\n", 
				"\nUnit 5\n\nJagadguru Chandrashekhara Bhaaratee\n", "\nUnit 6\n\nJagadguru Abhinava Vidyaa Teertha Mahaasvaameeji\n", 
				"\nUnit 7\n\nJagadguru Bhaaratee Teertha Mahaasvaameeji\n"};
		unitDialogBuilder.setTitle("Select unit:");

		// single choice list items in the alert dialog
		unitDialogBuilder.setSingleChoiceItems(unitChoiceItems, -1,
		/*
		 * when a unit choice from the alert dialog is selected, open the
		 * corresponding activity
		 */
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						// The switch index matches the position in unitChoiceItems, so reordering
						// the strings without reordering the cases would send rows to the wrong
						// activities.
						switch (i) {
						
						case 0:
							 
							// Row 0, Unit 1, starts HS1, the same activity the back button
							// reaches, but with the forward slide.
							Intent in2 = new Intent(Hs2.this, HS1.class);
							startActivity(in2);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
							
						case 1:
							// Choosing the current unit starts another Hs2 on top of this one
							// rather than staying put.
							Intent in3 = new Intent(Hs2.this, Hs2.class);// current page
							startActivity(in3);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 2:
							Intent in4 = new Intent(Hs2.this, Hs3.class);
							startActivity(in4);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 3:
							Intent in5 = new Intent(Hs2.this, Hs4.class);
							startActivity(in5);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 4:
							Intent in6 = new Intent(Hs2.this, Hs5.class);
							startActivity(in6);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 5:
							Intent in7 = new Intent(Hs2.this, Hs6.class);
							startActivity(in7);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 6:
							// Row 6, Unit 7, is the last entry, so Hs7 is the highest index this
							// picker can start.
							Intent in8 = new Intent(Hs2.this, Hs7.class);
							startActivity(in8);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						}
						// Cancelling after the switch closes the dialog for every row, including
						// any index with no case.
						dialogInterface.cancel();
						
					}
				});

		// A fresh dialog per tap. It is cancelled when a unit is picked.
		AlertDialog alert = unitDialogBuilder.create();
		alert.show();
	}

	/** creates an alert dialog showing all the topics we have */
	public void selectButton27a(View v) {
		sectionDialogBuilder = new AlertDialog.Builder(this);
		// The section list is shared word for word with the other pages' section pickers; rows map
		// to indices 0 to 6.
		final String[] sectionChoiceItems = { "\nSection 1\n\nTraditional life of Shree Shankara\n", "\nSection 2\n\nWorks of Shree Shankara\n", 
				"\nSection 3\n\nPrimary Disciples\n", "\nSection 4\n\nAamnaaya Peethams\n", "\nSection 5\n\nAdvaita Guru Paramparaa\n", 
				"\nSection 6\n\nTradition of Shree Shankara\n", "\nSection 7\n\nHoly Saints\n"};
		sectionDialogBuilder.setTitle("Select section:");

		// single choice list items in the alert dialog
		sectionDialogBuilder.setSingleChoiceItems(sectionChoiceItems, -1,
		/*
		 * when a section choice from the alert dialog is selected, open the
		 * corresponding activity
		 */
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						// Each case starts its activity and then sets the forward slide. The
						// dialog is cancelled after the switch.
						switch (i) {
						case 0:
							Intent in1 = new Intent(Hs2.this, LF1.class); // Section 1 activity
							startActivity(in1);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 1:
							Intent in = new Intent(Hs2.this, Worksa.class);// Section 2 activity
							startActivity(in);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 2:
							// Row i=2, Primary Disciples, opens Suresho, the first disciple's
							// activity.
							Intent in2 = new Intent(Hs2.this, Suresho.class);
							startActivity(in2);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 3:
							Intent in7 = new Intent(Hs2.this, Amna.class);
							startActivity(in7);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 4:
							Intent in4 = new Intent(Hs2.this, Guruparo.class);
							startActivity(in4);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 5:
							Intent in5 = new Intent(Hs2.this, Shan.class);
							startActivity(in5);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 6:
							// Row i=6, Holy Saints, opens HS1, the first page of this saints
							// sequence.
							Intent in6 = new Intent(Hs2.this, HS1.class);
							startActivity(in6);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						}
						dialogInterface.cancel();
					}
				});

		AlertDialog alert = sectionDialogBuilder.create();
		alert.show();

	}

	/**
	 * creates an alert dialog showing
	 * 1] transliteration scheme,
	 * 2] quiz,
	 * 3] feedback,
	 * 4] developer's note,
	 * 5] acknowledgments, and
	 * 6] home
	 */
	public void selectButton27c(View v) {
		// A new builder per tap; the six entries below each map to one case in the listener.
		navigationDialogBuilder = new AlertDialog.Builder(this);
		final String[] navigationChoiceItems = { "\nTransliteration Scheme\n", 
				"\nQuiz\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
		navigationDialogBuilder.setTitle("Go to:");
		
		// single choice list items in the alert dialog
		navigationDialogBuilder.setSingleChoiceItems(navigationChoiceItems, -1,
		/*
		 * when a navigation choice from the alert dialog is selected, dismiss
		 * the alert box and open the corresponding activity
		 */
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						// Unlike the other two pickers, this one cancels the dialog inside each
						// case, so an index without a case would leave it open; every one of the
						// six rows has a case.
						switch (i) {
						case 0:
							Intent in1 = new Intent(Hs2.this, TL.class);
							startActivity(in1);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialogInterface.cancel();
							break;
						case 1:
							Intent in2 = new Intent(Hs2.this, Qz1.class);
							startActivity(in2);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialogInterface.cancel();
							break;
						case 2:
							Intent in = new Intent(Hs2.this, Feeda.class);
							startActivity(in);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialogInterface.cancel();
							break;
						case 3:
							Intent in7 = new Intent(Hs2.this, Developer.class);
							startActivity(in7);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialogInterface.cancel();
							break;
						case 4:
							Intent in3 = new Intent(Hs2.this, Ack.class);
							startActivity(in3);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialogInterface.cancel();
							break;
						case 5:
							// Home is the last row, i=5, and starts PnbActivity with the forward
							// slide.
							Intent in4 = new Intent(Hs2.this, PnbActivity.class);
							startActivity(in4);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialogInterface.cancel();
							break;
						}
					}
				});

		// The dialog is created and shown at once and is kept only in this local variable, so it
		// closes only by cancel or user dismissal.
		AlertDialog alert = navigationDialogBuilder.create();
		alert.show();
	}
}
