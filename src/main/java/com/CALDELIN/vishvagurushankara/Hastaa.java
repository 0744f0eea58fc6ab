/*
 * Hastaa shows the activity_hastaa layout and sends taps on to other activities. Its forward and
 * back buttons step to Tota and Padmaa, and the system back key goes to Kass. Three more buttons
 * each open a single-choice dialog that turns the tapped row's index into an activity to start.
 * Forward moves use the newright/newleft slide and backward moves use leftnew/rightnew, each
 * applied by overridePendingTransition straight after startActivity. The dialog builders are kept
 * in fields but are rebuilt on every tap, so no dialog state carries over from one tap to the
 * next.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Hastaa extends Activity {

	Dialog dialog;
	TextView hasa;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hastaa);
	}

	/**
	 * The public void (View) signature is the form Android needs for a click handler named in a
	 * layout's onClick attribute, so renaming it or changing its parameters would break such a
	 * binding.
	 */
	public void clickFront33(View v) {
    	Intent in=new Intent(Hastaa.this,Tota.class);
    	startActivity(in);
    	// This must come right after startActivity so the slide pair applies to the launch just
    	// requested; newright/newleft is the pair every forward move in this class uses.
    	overridePendingTransition(R.anim.newright,R.anim.newleft);
    }
	
	public void clickBack33(View v) {
    	Intent in=new Intent(Hastaa.this,Padmaa.class);
    	startActivity(in);
    	// The reversed pair leftnew/rightnew makes the page slide the opposite way for a backward
    	// step.
    	overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
    }
	
	@Override
	public void onBackPressed() {
		Intent i1=new Intent(Hastaa.this,Kass.class);
		startActivity(i1);
		overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
	}
	
	private AlertDialog.Builder unitDialogBuilder, sectionDialogBuilder,
			navigationDialogBuilder;

	/** creates an alert dialog showing all the units we have */
	public void selectButton33b(View v) {
		// A new builder on every tap replaces the one in the field, so each dialog gets fresh
		// items and a fresh listener.
		unitDialogBuilder = new AlertDialog.Builder(this);
		final String[] unitChoiceItems = { "\nUnit 1\n\nShree Sureshvaraachaarya\n", 
				"\nUnit 2\n\nShree Padmapaadaachaarya\n", "\nUnit 3\n\nShree Hastaamalakaachaarya\n",
				"\nUnit 4\n\nShree Totakaachaarya\n" };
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
						// i is the row's position in unitChoiceItems, so the case numbers must
						// stay in step with the array order; for example, the third string, Unit
						// 3, gives i=2.
						switch (i) {
						case 0:
							Intent in1 = new Intent(Hastaa.this, Suresho.class);// Unit 1 activity
							startActivity(in1);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 1:
							Intent in = new Intent(Hastaa.this, Padmaa.class);
							startActivity(in);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 2:
							// This starts a new instance of this same activity on top of the
							// current one, with the forward slide, instead of only closing the
							// dialog.
							Intent in2 = new Intent(Hastaa.this, Hastaa.class);// current page
							startActivity(in2);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						case 3:
							Intent in7 = new Intent(Hastaa.this, Tota.class);
							startActivity(in7);
							overridePendingTransition(R.anim.newright,
									R.anim.newleft);
							break;
						}
						// This runs after whichever case matched, so the dialog closes on every
						// row tap.
						dialogInterface.cancel();
						
					}
				});

		AlertDialog alert = unitDialogBuilder.create();
		alert.show();
	}

	/** creates an alert dialog showing all the topics we have */
	public void selectButton33a(View v) {
		sectionDialogBuilder = new AlertDialog.Builder(this);
		// There are seven rows, indexed 0 to 6 by the switch below; adding a row needs a matching
		// case.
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
						// The index-to-activity scheme is the same as in the unit picker; row i=2,
						// Primary Disciples, starts Suresho, the same target as Unit 1.
						switch (i) {
						case 0:
							Intent in1 = new Intent(Hastaa.this, LF1.class); // Section 1 activity
							startActivity(in1);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 1:
							Intent in = new Intent(Hastaa.this, Worksa.class);// Section 2 activity
							startActivity(in);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 2:
							Intent in2 = new Intent(Hastaa.this, Suresho.class);
							startActivity(in2);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 3:
							Intent in7 = new Intent(Hastaa.this, Amna.class);
							startActivity(in7);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 4:
							Intent in4 = new Intent(Hastaa.this, Guruparo.class);
							startActivity(in4);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 5:
							Intent in5 = new Intent(Hastaa.this, Shan.class);
							startActivity(in5);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 6:
							Intent in6 = new Intent(Hastaa.this, HS1.class);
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
	public void selectButton33c(View v) {
		navigationDialogBuilder = new AlertDialog.Builder(this);
		// There are six rows, and each one has its own case below, so every tap starts an activity
		// and cancels the dialog.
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
						switch (i) {
						case 0:
							Intent in1 = new Intent(Hastaa.this, TL.class);
							startActivity(in1);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							// This picker cancels its dialog in code, as the unit and section
							// pickers do. The activity is started first and the dialog closed after.
							dialogInterface.cancel();
							break;
						case 1:
							Intent in2 = new Intent(Hastaa.this, Qz1.class);
							startActivity(in2);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialogInterface.cancel();
							break;
						case 2:
							Intent in = new Intent(Hastaa.this, Feeda.class);
							startActivity(in);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialogInterface.cancel();
							break;
						case 3:
							Intent in7 = new Intent(Hastaa.this, Developer.class);
							startActivity(in7);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialogInterface.cancel();
							break;
						case 4:
							Intent in3 = new Intent(Hastaa.this, Ack.class);
							startActivity(in3);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialogInterface.cancel();
							break;
						case 5:
							// The last row, Home, starts PnbActivity with the forward slide pair,
							// not the backward one.
							Intent in4 = new Intent(Hastaa.this, PnbActivity.class);
							startActivity(in4);
							overridePendingTransition(R.anim.newright, R.anim.newleft);
							dialogInterface.cancel();
							break;
						}
					}
				});

		// The AlertDialog is held only in this local variable; it stays on screen until a row tap
		// cancels it or the user dismisses it.
		AlertDialog alert = navigationDialogBuilder.create();
		alert.show();
	}
	
}
