/*
 * Shows one page of the reader and lets the user leave it through three list pickers, two arrow
 * buttons, or the Back key. Each picker method builds a fresh AlertDialog from a string array and
 * a listener whose switch maps the tapped row's index to an activity class. It starts that
 * activity with a forward transition and then cancels the dialog. The arrow handlers step straight
 * to neighbouring pages, and Back goes to Kass. No data passes between the methods; the builder
 * fields are overwritten on every click and only hold the latest builder.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Lf3 extends Activity {

	Dialog dialog;

	/**
	 * Each of these builders is replaced by a new one every time its picker opens, so nothing set
	 * on an earlier dialog carries over to the next.
	 */
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder sectionDialogBuilder;
	private AlertDialog.Builder navDialogBuilder;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lf3);

	}

	/**
	 * Opens the unit picker. The items array holds 18 rows (two prologue parts, then Units 1 to
	 * 16), and the switch covers indexes 0 to 17, so every row has a target. A row added later
	 * needs a case at the same index, or tapping it only closes the dialog.
	 */
	public void selectButton31b(View v){
		unitDialogBuilder = new AlertDialog.Builder(this);
		// Each label has leading and trailing newlines, which give the rows extra vertical space
		// around the title text.
		final String[] items = {"\nUnit I\n\n" +
				"PROLOGUE\n(Part 1)\n\n" +
				"Introduction to Maadhaveeya Shankara Digvijayam\n",
			"\nUnit II\n\n" +
				"PROLOGUE\n(Part 2)\n\n" +
				"Vedic India before the advent of Shree Shankara\n",
			"\nUnit 1\n\n" +
				"Divine descent\n",
			"\nUnit 2\n\n" +
				"Birth of Shree Shankara\n",
			"\nUnit 3\n\n" +
				"Antecedents of Mandana\n",
			"\nUnit 4\n\n" +
				"Childhood of Shree Shankara\n",
			"\nUnit 5\n\n" +
				"Initiation into Sanyaasa\n",
			"\nUnit 6\n\n" +
				"Establishing the flawless philosophy of the Self\n",
			"\nUnit 7\n\n" +
				"Meeting Vedavyaasa Maharshi\n",
			"\nUnit 8\n\n" +
				"Debate with Mandana\n",
			"\nUnit 9\n\n" +
				"The Master of all learning\n",
			"\nUnit 10\n\n" +
				"Acquiring the knowledge of love and sex\n",
			"\nUnit 11\n\n" +
				"Encounter with a Kaapaalika\n",
			"\nUnit 12\n\n" +
				"The coming of Hastaamalaka and Totaka\n",
			"\nUnit 13\n\n" +
				"Works of Sureshvara and Padmapaada\n",
			"\nUnit 14\n\n" +
				"Spiritual tour of Padmapaada\n",
			"\nUnit 15\n\n" +
				"Spiritual triumph of Shree Shankara\n",
			"\nUnit 16\n\n" +
				"Ascending the throne of Omniscience\n"
		};
		unitDialogBuilder.setTitle("Select unit:");
		// Passing -1 leaves no row checked when the list opens, so the first tap fires the
		// listener. Its item argument is the row's position in items, not the unit number.
		unitDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int item) {
				switch(item)
				{
				case 0:
					Intent i = new Intent(Lf3.this,LF1.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 1:
					Intent j = new Intent(Lf3.this,LF2.class);
					startActivity(j);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 2:
					// Index 2 is Unit 1, which is this page, so it starts a new instance of this
					// same activity on top of the current one.
					Intent k = new Intent(Lf3.this,Lf3.class);
					startActivity(k);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 3:
					Intent imw = new Intent(Lf3.this,LF4.class);
					startActivity(imw);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 4:
					Intent imw2 = new Intent(Lf3.this,LF5.class);
					startActivity(imw2);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 5:
					Intent imw3 = new Intent(Lf3.this,LF6.class);
					startActivity(imw3);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 6:
					Intent imw4 = new Intent(Lf3.this,LF7.class);
					startActivity(imw4);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 7:
					Intent imw5 = new Intent(Lf3.this,LF8.class);
					startActivity(imw5);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 8:
					Intent imw6 = new Intent(Lf3.this,LF9.class);
					startActivity(imw6);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 9:
					Intent imw7 = new Intent(Lf3.this,LF10.class);
					startActivity(imw7);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 10:
					Intent imw8 = new Intent(Lf3.this,LF11.class);
					startActivity(imw8);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 11:
					// From index 3 on, the class suffix is mostly the index plus one: index 3
					// starts LF4 and index 17 starts Lf18. Index 11, the row for Unit 10, starts
					// Lfeleven instead.
					Intent imw9 = new Intent(Lf3.this,Lfeleven.class);
					startActivity(imw9);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 12:
					Intent imw10 = new Intent(Lf3.this,LF13.class);
					startActivity(imw10);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 13:
					Intent imw11= new Intent(Lf3.this,Lf14.class);
					startActivity(imw11);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 14:
					Intent imw12= new Intent(Lf3.this,LF15.class);
					startActivity(imw12);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 15:
					Intent imw13 = new Intent(Lf3.this,LF16.class);
					startActivity(imw13);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 16:
					Intent imw14 = new Intent(Lf3.this,LF17.class);
					startActivity(imw14);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 17:
					Intent i0= new Intent(Lf3.this,Lf18.class);
					startActivity(i0);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				}
				// Runs after the switch for every index, including one with no case. Here dialog
				// is the listener's parameter, which hides the field of the same name.
				dialog.cancel();
			}
		});
		AlertDialog alert = unitDialogBuilder.create();
		alert.show();
	}

	/**
	 * Opens the section picker, with seven rows handled by cases 0 to 6. Row 0 has the same
	 * target, LF1, as the unit picker's first row.
	 */
	public void selectButton31a(View v){
		sectionDialogBuilder = new AlertDialog.Builder(this);
		// The comma after the last label is allowed in a Java array initializer and adds no eighth
		// row.
		final String[] items = {
				"\nSection 1\n\n" +
				"Traditional life of Shree Shankara\n",
			"\nSection 2\n\n" +
				"Works of Shree Shankara\n",
			"\nSection 3\n\n" +
				"Primary Disciples\n",
			"\nSection 4\n\n" +
				"Aamnaaya Peethams\n",
			"\nSection 5\n\n" +
				"Advaita Guru Paramparaa\n",
			"\nSection 6\n\n" +
				"Tradition of Shree Shankara\n",
			"\nSection 7\n\n" +
				"Holy Saints\n",
				
		};
		sectionDialogBuilder.setTitle("Select section:");
		sectionDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int item) {
				switch(item)
				{
				case 0:
					Intent i = new Intent(Lf3.this,LF1.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 1:
					Intent j = new Intent(Lf3.this,Worksa.class);
					startActivity(j);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 2:
					Intent k = new Intent(Lf3.this,Suresho.class);
					startActivity(k);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 3:
					Intent k1 = new Intent(Lf3.this,Amna.class);
					startActivity(k1);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 4:
					Intent k2 = new Intent(Lf3.this,Guruparo.class);
					startActivity(k2);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 5:
					Intent k3 = new Intent(Lf3.this,Shan.class);
					startActivity(k3);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;
				case 6:
					Intent k4 = new Intent(Lf3.this,HS1.class);
					startActivity(k4);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					break;		
				
				}
				// As in the unit picker, this cancel runs for any tapped row once the switch is
				// done.
				dialog.cancel();
			}
		});
		AlertDialog alert = sectionDialogBuilder.create();
		alert.show();
	}
	/**
	 * Opens the picker for the app's other screens. Unlike the other two pickers, its cancel sits
	 * inside each case, so an index with no case would leave the dialog open. All six rows have
	 * cases.
	 */
	public void selectButton31c(View v){
		navDialogBuilder = new AlertDialog.Builder(this);
		final String[] items = {"\nTransliteration Scheme\n",
								"\nQuiz\n",
			"\nFeedback\n",
			"\nDeveloper's Note\n",
			"\nAcknowledgments\n",
			"\nHome\n"
		};
		navDialogBuilder.setTitle("Go to:");
		navDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int item) {
				switch(item)
				{
				case 0:
					Intent i = new Intent(Lf3.this,TL.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					// This picker cancels its dialog after starting the target, so the dialog
					// is closed if the user comes back here. The unit and section pickers do the
					// same.
					dialog.cancel();
					break;
				case 1:
					Intent j = new Intent(Lf3.this,Qz1.class);
					startActivity(j);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent k = new Intent(Lf3.this,Feeda.class);
					startActivity(k);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 3:
					Intent k1 = new Intent(Lf3.this,Developer.class);
					startActivity(k1);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 4:
					Intent k2 = new Intent(Lf3.this,Ack.class);
					startActivity(k2);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 5:
					// Row 5, Home, starts PnbActivity on top of the stack like every other target
					// here. No intent flags clear the activities already open.
					Intent k3 = new Intent(Lf3.this,PnbActivity.class);
					startActivity(k3);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;

				}
			}
		});
		AlertDialog alert = navDialogBuilder.create();
		alert.show();
	}

	/**
	 * Replaces the default Back behaviour. Because super is not called, this activity is not
	 * finished; Kass is started on top of it, and the reversed transition pair marks the move as
	 * going back.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(Lf3.this, Kass.class);
		startActivity(i);
		overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
	}
	
	/**
	 * The forward arrow goes to LF4, the same target as the unit picker's index 3, using the
	 * forward transition pair.
	 */
	public void clickFront31(View v){
		Intent i = new Intent(Lf3.this,LF4.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright,R.anim.newleft);
	}
	/**
	 * The back arrow goes to LF2, the unit picker's index 1 target. It uses the reversed pair
	 * leftnew and rightnew, the same pair onBackPressed uses.
	 */
	public void clickBack31(View v){
		Intent i = new Intent(Lf3.this,LF2.class);
		startActivity(i);
		overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
	}
}
