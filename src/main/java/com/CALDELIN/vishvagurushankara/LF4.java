/*
 * Android screen that shows the activity_lf4 layout and works as a navigation hub. Three handlers
 * each build a single-choice list dialog, and its switch maps the tapped row's index to one target
 * activity. Every target is started with startActivity followed by overridePendingTransition for a
 * slide effect. Further handlers and the Back key move to neighbouring or fixed screens. These use
 * the newright/newleft pair for forward moves and the leftnew/rightnew pair for backward ones.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class LF4 extends Activity {
    /**
     * Each builder is recreated every time its handler runs, so no dialog state carries over from
     * one tap to the next.
     */
    private AlertDialog.Builder unitDialogBuilder, sectionDialogBuilder, navDialogBuilder;
    Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Beyond the layout nothing else is set up here, because the dialogs are built only when
		// their handlers run. The public methods below take a single View, which is the signature
		// Android's android:onClick attribute needs.
		setContentView(R.layout.activity_lf4);
	}	
	
	/**
	 * Opens the unit list. A tap's row index selects the destination through the switch, so the
	 * array order and the case numbers must stay in step.
	 */
	public void selectButton41b(View v){
		unitDialogBuilder = new AlertDialog.Builder(this);

		// There are eighteen entries, matched by cases 0 through 17. The two prologue parts take
		// indexes 0 and 1, so "Unit n" sits at index n + 1; for example, "Unit 1" is index 2 and
		// opens Lf3.
		String[] unitItems = { "\nUnit I\n\nPROLOGUE\n(Part 1)\n\nIntroduction to Maadhaveeya Shankara Digvijayam\n",
				"\nUnit II\n\nPROLOGUE\n(Part 2)\n\nVedic India before the advent of Shree Shankara\n",
				"\nUnit 1\n\nDivine descent\n",
				"\nUnit 2\n\nBirth of Shree Shankara\n",
				"\nUnit 3\n\nAntecedents of Mandana\n",
				"\nUnit 4\n\nChildhood of Shree Shankara\n",
				"\nUnit 5\n\nInitiation into Sanyaasa\n",
				"\nUnit 6\n\nEstablishing the flawless philosophy of the Self\n",
				"\nUnit 7\n\nMeeting Vedavyaasa Maharshi\n",
				"\nUnit 8\n\nDebate with Mandana\n",
				"\nUnit 9\n\nThe Master of all learning\n",
				"\nUnit 10\n\nAcquiring the knowledge of love and sex\n",
				"\nUnit 11\n\nEncounter with a Kaapaalika\n",
				"\nUnit 12\n\nThe coming of Hastaamalaka and Totaka\n",
				"\nUnit 13\n\nWorks of Sureshvara and Padmapaada\n",
				"\nUnit 14\n\nSpiritual tour of Padmapaada\n",
				"\nUnit 15\n\nSpiritual triumph of Shree Shankara\n",
				"\nUnit 16\n\nAscending the throne of Omniscience\n"
		};

		unitDialogBuilder.setTitle("Select unit:");
		// The -1 means no row starts checked. The listener fires as soon as a row is tapped, with
		// no confirm button.
		unitDialogBuilder.setSingleChoiceItems(unitItems, -1, new  DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case 0: {
					//Unit I: Prologue, part 1 - Introduction to Maadhaveeya Shankara Digvijayam
					Intent i1 =  new Intent( LF4.this, LF1.class);
					startActivity(i1);
					// Called right after startActivity so that the custom enter and exit
					// animations apply to this launch in place of the default one.
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				case 1: {
					//Unit II: Prologue, part 2 - Vedic India before the advent of Shree Shankara
					Intent j1 =  new Intent( LF4.this, LF2.class);
					startActivity(j1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				case 2: {
					//Unit 1: Divine descent
					Intent k1 =  new Intent( LF4.this, Lf3.class);
					startActivity(k1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				// This row points at this same class, so picking "Unit 2" starts another instance
				// of the current screen on top of it.
				case 3: {
					//Unit 2: Birth of Shree Shankara
					Intent f1 =  new Intent( LF4.this, LF4.class);
					startActivity(f1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				} 
				case 4: {
					//Unit 3: Antecedents of Mandana
					Intent ii1 =  new Intent( LF4.this, LF5.class);
					startActivity(ii1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				} 
				case 5: {
					//Unit 4: Childhood of Shree Shankara
					Intent jj1 =  new Intent( LF4.this, LF6.class);
					startActivity(jj1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				} 
				case 6: {
					//Unit 5: Initiation into Sanyaasa
					Intent kk1 =  new Intent( LF4.this, LF7.class);
					startActivity(kk1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				} 
				case 7: {
					//Unit 6: Establishing the flawless philosophy of the Self
					Intent ff1 =  new Intent( LF4.this, LF8.class);
					startActivity(ff1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				case 8: {
					//Unit 7: Meeting Vedavyaasa Maharshi
					Intent a1 =  new Intent( LF4.this, LF9.class);
					startActivity(a1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				} 
				case 9: {
					//Unit 8: Debate with Mandana
					Intent b1 =  new Intent( LF4.this, LF10.class);
					startActivity(b1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				} 
				case 10: {
					//Unit 9: The Master of all learning
					Intent c1 =  new Intent( LF4.this, LF11.class);
					startActivity(c1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				} 
				case 11: {
					//Unit 10: Acquiring the knowledge of love and sex
					Intent d11 =  new Intent( LF4.this, Lfeleven.class);
					startActivity(d11);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				case 12: {
					//Unit 11: Encounter with a Kaapaalika
					Intent e11 =  new Intent( LF4.this, LF13.class);
					startActivity(e11);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				case 13: {
					//Unit 12: The coming of Hastaamalaka and Totaka
					Intent fi1 =  new Intent( LF4.this, Lf14.class);
					startActivity(fi1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				} 
				case 14: {
					//Unit 13: Works of Sureshvara and Padmapaada
					Intent g1 =  new Intent( LF4.this, LF15.class);
					startActivity(g1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				} 
				case 15: {
					//Unit 14: Spiritual tour of Padmapaada
					Intent b151 =  new Intent( LF4.this, LF16.class);
					startActivity(b151);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				case 16: {
					//Unit 15: Spiritual triumph of Shree Shankara
					Intent c161 =  new Intent( LF4.this, LF17.class);
					startActivity(c161);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				case 17: {
					//Unit 16: Ascending the throne of Omniscience
					Intent d171 =  new Intent( LF4.this, Lf18.class);
					startActivity(d171);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				}
				// The dialog named here is the callback parameter, which hides the field of the
				// same name, so this closes the list just shown. It runs after the switch for
				// every row.
				dialog.cancel();
			}

		});

		// create() builds the dialog from the builder's current settings, and show() displays it.
		AlertDialog alertDialog = unitDialogBuilder.create();
		alertDialog.show();
	}
	/**
	 * Opens the section list, with seven entries matched by cases 0 through 6, in the same
	 * index-to-activity way as the unit list.
	 */
	public void selectButton41a(View v){
		sectionDialogBuilder = new AlertDialog.Builder(this);

		String[] sectionItems = { "\nSection 1\n\nTraditional life of Shree Shankara\n",
				"\nSection 2\n\nWorks of Shree Shankara\n",
				"\nSection 3\n\nPrimary Disciples\n",
				"\nSection 4\n\nAamnaaya Peethams\n",
				"\nSection 5\n\nAdvaita Guru Paramparaa\n",
				"\nSection 6\n\nTradition of Shree Shankara\n",
				"\nSection 7\n\nHoly Saints\n"};

		sectionDialogBuilder.setTitle("Select section:");
		sectionDialogBuilder.setSingleChoiceItems(sectionItems, -1, new  DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				// The first section opens LF1, the same screen as the first row of the unit list.
				case 0: {
					//Section 1: Traditional life of Shree Shankara
					Intent i1 =  new Intent( LF4.this, LF1.class);
					startActivity(i1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				case 1: {
					//Section 2: Works of Shree Shankara
					Intent j1 =  new Intent( LF4.this, Worksa.class);
					startActivity(j1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				case 2: {
					//Section 3: Primary Disciples
					Intent k1 =  new Intent( LF4.this, Suresho.class);
					startActivity(k1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				}
				case 3: {
					//Section 4: Aamnaaya Peethams
					Intent f1 =  new Intent( LF4.this, Amna.class);
					startActivity(f1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				} 
				case 4: {
					//Section 5: Advaita Guru Paramparaa
					Intent ii1 =  new Intent( LF4.this, Guruparo.class);
					startActivity(ii1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				} 
				case 5: {
					//Section 6: Tradition of Shree Shankara
					Intent jj1 =  new Intent( LF4.this, Shan.class);
					startActivity(jj1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				} 
				case 6: {
					//Section 7: Holy Saints
					Intent kk1 =  new Intent( LF4.this, HS1.class);
					startActivity(kk1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					break;
				} 
				}
				// As in the unit list, the cancel comes after the switch and closes the list for
				// every row.
				dialog.cancel();
			}

		});

		AlertDialog alertDialog = sectionDialogBuilder.create();
		alertDialog.show();
	}
	/**
	 * Opens the "Go to" list of six general destinations, ending with the home screen.
	 */
	public void selectButton41c(View v){
		navDialogBuilder = new AlertDialog.Builder(this);

		String[] navItems = { "\nTransliteration Scheme\n",
				"\nQuiz\n",
				"\nFeedback\n",
				"\nDeveloper's Note\n",
				"\nAcknowledgments\n",
				"\nHome\n"};

		navDialogBuilder.setTitle("Go to:");
		navDialogBuilder.setSingleChoiceItems(navItems, -1, new  DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				// Here the cancel call is inside each case instead of after the switch. With six
				// rows and six cases, every tap still closes the dialog.
				case 0: {
					//Transliteration Scheme
					Intent i1 =  new Intent( LF4.this, TL.class);
					startActivity(i1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				}
				case 1: {
					//Quiz
					Intent j1 =  new Intent( LF4.this, Qz1.class);
					startActivity(j1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				}
				case 2: {
					//Feedback
					Intent k1 =  new Intent( LF4.this, Feeda.class);
					startActivity(k1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				}
				case 3: {
					//Developer's Note
					Intent f1 =  new Intent( LF4.this, Developer.class);
					startActivity(f1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				} 
				case 4: {
					//Acknowledgments
					Intent ii1 =  new Intent( LF4.this, Ack.class);
					startActivity(ii1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				} 
				// "Home" starts PnbActivity as a new screen, using the same forward animation as
				// the other rows.
				case 5: {
					//Home
					Intent jj1 =  new Intent( LF4.this, PnbActivity.class);
					startActivity(jj1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				}
				}
			}
		});

		AlertDialog alertDialog = navDialogBuilder.create();
		alertDialog.show();
	}

	/**
	 * super is not called, so the default Back action of finishing this screen does not happen.
	 * Instead Kass is started on top, with the reverse animation pair, and this screen stays
	 * beneath it.
	 */
	@Override
	public void onBackPressed() {
		Intent intento =  new Intent( this, Kass.class);
		startActivity(intento);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);	
	}
	
	/**
	 * The forward handler opens LF5, the same screen as index 4 ("Unit 3") in the unit list, since
	 * this screen matches "Unit 2".
	 */
	public void clickFront41(View v){
		Intent intent17 =  new Intent( this, LF5.class);
		startActivity(intent17);
		overridePendingTransition(R.anim.newright, R.anim.newleft);	
	}
	
	/**
	 * The backward handler opens Lf3 ("Unit 1") as a new screen rather than returning to an
	 * earlier one. It uses the reverse animation pair so the slide runs the other way from
	 * clickFront41.
	 */
	public void clickBack41(View v){
		Intent intent = new Intent( this, Lf3.class);
		startActivity(intent);
		overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
	}
}
