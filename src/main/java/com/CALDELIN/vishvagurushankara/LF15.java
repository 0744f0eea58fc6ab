/*
 * Shows one reading page from its layout and offers several ways to leave it. Three buttons open
 * single-choice lists of units, sections and other screens, and two buttons step to the next or
 * previous page. Back opens another screen. Each list is built fresh on every press, and a tap on
 * an entry starts the activity mapped to that entry's position, plays a slide animation and
 * cancels the list. Every move starts a new activity with startActivity, and the shown code never
 * calls finish, so earlier pages stay on the back stack.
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
 * The public methods that take a single View match the signature that an android:onClick attribute
 * in a layout calls by name.
 */
public class LF15 extends Activity{

	/**
	 * The listeners below take a parameter that is also named dialog, which hides this field
	 * inside them, so their cancel calls act on the list that was tapped.
	 */
	Dialog dialog;
	/**
	 * Each builder field is replaced with a new builder on every press of its button, so it only
	 * holds the most recent one.
	 */
	private AlertDialog.Builder unitDialogBuilder;
	private AlertDialog.Builder sectionDialogBuilder;
	private AlertDialog.Builder goToDialogBuilder;

	/**
	 * Only inflates the layout; nothing beyond what the base class does is restored from
	 * savedInstanceState.
	 */
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lf15);
		}
	
	public void selectButton151b(View v) {
		unitDialogBuilder = new AlertDialog.Builder(this);
		// Eighteen entries: two prologue parts, then Units 1 to 16. The switch below matches by
		// position, so an entry's index, not its label, picks the screen, and inserting or
		// reordering a label here shifts every later case.
		final String[]items = new String[] {
				"\nUnit I\n\nPROLOGUE\n"
						+ "(Part 1)\n\n"
						+ "Introduction to Maadhaveeya Shankara Digvijayam\n",
				"\nUnit II\n\nPROLOGUE"
						+ "\n(Part 2)\n\n"
						+ "Vedic India before the advent of Shree Shankara\n",
								"\nUnit 1\n\nDivine descent\n", "\nUnit 2\n\nBirth of Shree Shankara\n",
								"\nUnit 3\n\nAntecedents of Mandana\n", "\nUnit 4\n\nChildhood of Shree Shankara\n",
								"\nUnit 5\n\nInitiation into Sanyaasa\n", "\nUnit 6\n\nEstablishing the flawless philosophy of the Self\n",
								"\nUnit 7\n\nMeeting Vedavyaasa Maharshi\n", "\nUnit 8\n\nDebate with Mandana\n",
								"\nUnit 9\n\nThe Master of all learning\n", "\nUnit 10\n\nAcquiring the knowledge of love and sex\n",
								"\nUnit 11\n\nEncounter with a Kaapaalika\n", "\nUnit 12\n\nThe coming of Hastaamalaka and Totaka\n",
								"\nUnit 13\n\nWorks of Sureshvara and Padmapaada\n", "\nUnit 14\n\nSpiritual tour of Padmapaada\n",
								"\nUnit 15\n\nSpiritual triumph of Shree Shankara\n", "\nUnit 16\n\nAscending the throne of Omniscience\n",
			} ;
		unitDialogBuilder.setTitle("Select unit:");
		// Passing -1 leaves no radio button checked at first, so the first tap on any row runs
		// onClick with that row's index.
		unitDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				// Example: tapping "Unit 3", the fifth entry, gives item 4 and opens LF5, while
				// the prologue parts at indexes 0 and 1 open LF1 and LF2.
				switch (item) {
				case 0:
					Intent intent = new Intent (LF15.this, LF1.class);
					startActivity(intent);	
					// overridePendingTransition has to follow startActivity directly to set the
					// slide for that start; forward moves in this class use newright/newleft and
					// backward moves use leftnew/rightnew.
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 1:
					intent = new Intent (LF15.this, LF2.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 2:
					intent = new Intent (LF15.this, Lf3.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 3:
					intent = new Intent (LF15.this, LF4.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 4:
					intent = new Intent (LF15.this, LF5.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 5:
					intent = new Intent (LF15.this, LF6.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 6:
					intent = new Intent (LF15.this, LF7.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 7:
					intent = new Intent (LF15.this, LF8.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 8:
					intent = new Intent (LF15.this, LF9.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 9:
				    intent = new Intent (LF15.this, LF10.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 10:
					intent = new Intent (LF15.this, LF11.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 11:
					intent = new Intent (LF15.this, Lfeleven.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 12:
					intent = new Intent (LF15.this, LF13.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 13:	
					intent = new Intent (LF15.this, Lf14.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 14:	
						// Index 14 starts a new copy of this same class on top of the current one.
						intent = new Intent (LF15.this, LF15.class);
						startActivity(intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 15:
						intent = new Intent (LF15.this, LF16.class);
						startActivity(intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 16:
						intent = new Intent (LF15.this, LF17.class);
						startActivity(intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
					case 17:
						intent = new Intent (LF15.this, Lf18.class);
						startActivity(intent);
						overridePendingTransition(R.anim.newright, R.anim.newleft);
						break;
				}			
				dialog.cancel();
			}
		});
		// A new builder and dialog are made on every press. Both the unit and the section
		// choice cancel the dialog, so it does not stay with this activity behind the one started.
		AlertDialog dialogBox = unitDialogBuilder.create();
		dialogBox.show();
	}

	public void selectButton151a(View v) {
		sectionDialogBuilder = new AlertDialog.Builder(this);
		// Seven entries, again matched by position; Section 1 at index 0 opens LF1, the same
		// screen as the first unit entry.
		final String[]items = new String[] {
				"\nSection 1\n\nTraditional life of Shree Shankara\n",
				"\nSection 2\n\nWorks of Shree Shankara\n",
				"\nSection 3\n\nPrimary Disciples\n",
				"\nSection 4\n\nAamnaaya Peethams\n",
				"\nSection 5\n\nAdvaita Guru Paramparaa\n",
				"\nSection 6\n\nTradition of Shree Shankara\n",
				"\nSection 7\n\nHoly Saints\n",
		};
		sectionDialogBuilder.setTitle("Select section:");
		sectionDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {
				case 0:
					Intent intent = new Intent (LF15.this, LF1.class);
					startActivity(intent);	
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 1:
					intent = new Intent (LF15.this, Worksa.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 2:
					intent = new Intent (LF15.this, Suresho.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 3:
					intent = new Intent (LF15.this, Amna.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 4:
					intent = new Intent (LF15.this, Guruparo.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 5:
					intent = new Intent (LF15.this, Shan.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
					case 6:
					intent = new Intent (LF15.this, HS1.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}			
				dialog.cancel();
			}
		});
		AlertDialog dialogBox = sectionDialogBuilder.create();
		dialogBox.show();
	}

	public void selectButton151c(View v) {
		goToDialogBuilder = new AlertDialog.Builder(this);
		// Six entries; here every case cancels the list itself, so the cancel sits inside each
		// case instead of after the switch.
		final String[]items = new String[] {
				"\nTransliteration Scheme\n",
				"\nQuiz\n",
				"\nFeedback\n",
				"\nDeveloper's Note\n",
				"\nAcknowledgments\n",
				"\nHome\n"
		};
		goToDialogBuilder.setTitle("Go to:");
		goToDialogBuilder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {
				case 0:
					Intent intent = new Intent (LF15.this, TL.class);
					startActivity(intent);	
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					// Go-to choices cancel the dialog too, and they do it after starting the next
					// activity.
					dialog.cancel();
			    	break;
					case 1:
					intent = new Intent (LF15.this, Qz1.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
			    	break;
					case 2:
					intent = new Intent (LF15.this, Feeda.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
			    	break;
					case 3:
					intent = new Intent (LF15.this, Developer.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
			    	break;
					case 4:
					intent = new Intent (LF15.this, Ack.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
			    	break;
					case 5:
					// Index 5, labelled Home, opens PnbActivity.
					intent = new Intent (LF15.this, PnbActivity.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
			    	break;
	              }
				}
		});
		AlertDialog dialogBox = goToDialogBuilder.create();
		dialogBox.show();
	}
	
	/**
	 * Does not call super, so Back never finishes this activity; it starts Kass on top with the
	 * reverse slide, and this page stays underneath it.
	 */
	@Override
	public void onBackPressed ()
	{
		Intent intent = new Intent (this, Kass.class);
		startActivity(intent);	
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
	}
	
	/**
	 * Next-page button: it always opens LF16 with the forward slide.
	 */
	public void clickFront151(View v)
	{
		Intent intent = new Intent (this, LF16.class);
		startActivity(intent);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}

		/**
		 * Previous-page button: it opens Lf14 with the reverse slide, as a new start request
		 * rather than by finishing this page.
		 */
		public void clickBack151(View v) {
			Intent intent = new Intent (this, Lf14.class);
			startActivity(intent);
					overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
		}
}
