/*
 * Shows one quiz question screen and routes the user onward from it. Answer taps come in through
 * onRadioGroupClick, which picks a follow-up activity by the tapped view's ID. Three menu handlers
 * each build a single-choice AlertDialog over a fixed array of labels and use a switch to map the
 * picked index to an activity, opened with the same slide animation pair. The back key is
 * intercepted with a quit confirmation. The builder fields are rebuilt on each call, so no state
 * carries over from one dialog to the next.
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
 * This activity never calls finish; every route out of it starts another activity on top of it.
 */
public class Qu78 extends Activity {
	Dialog dialog;
	/**
	 * Each builder is replaced with a fresh one every time its handler runs, and a builder left
	 * from an earlier call is never reused.
	 */
	private AlertDialog.Builder quitDialogBuilder;
	private AlertDialog.Builder goToBuilder;
	private AlertDialog.Builder questionBuilder;
	private AlertDialog.Builder roundBuilder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates activity_qu78, whose views must carry the radio button IDs handled in
		// onRadioGroupClick for that method to route them.
		setContentView(R.layout.activity_qu78);
	}

	/**
	 * Public, void and taking a single View, which is the form a layout onClick attribute needs to
	 * reach this method by name.
	 */
	public void onRadioGroupClick(View v) {

		// A view whose ID matches no case falls through the switch, and nothing happens.
		switch(v.getId()){
		// radioButton2 is the only ID routed to A781; the three IDs below all open A782.
		case R.id.radioButton2: 
			Intent intent = new Intent(Qu78.this, A781.class);
			startActivity(intent);
			// Called straight after startActivity so the enter and exit animations apply to this
			// transition instead of the platform default.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		case R.id.radioButton1:
			Intent myintent = new Intent(Qu78.this, A782.class);
			startActivity(myintent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio1:
			Intent intent11 = new Intent(Qu78.this, A782.class);
			startActivity(intent11);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent intent22 = new Intent(Qu78.this, A782.class);
			startActivity(intent22);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}

	}
	
	/**
	 * super.onBackPressed is not called, so the back key never closes this screen directly; it
	 * only raises the confirmation dialog built below.
	 */
	@Override
	public void onBackPressed() {
		quitDialogBuilder = new AlertDialog.Builder(this);
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		quitDialogBuilder.setPositiveButton("Yes",
			new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,
						int whichButton) {

					// Yes opens PnbActivity with the leftnew/rightnew pair, the reverse of the
					// newright/newleft pair used for every forward move in this class.
					Intent intent = new Intent(Qu78.this, PnbActivity.class);
					startActivity(intent);
					overridePendingTransition(R.anim.leftnew, R.anim.rightnew);



				}
			});
		quitDialogBuilder.setNegativeButton("No",
			new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,
						int whichButton) {
					// No only cancels the dialog, which leaves the user on this question.
					dialog.cancel();
				}
			});

		AlertDialog quitDialog = quitDialogBuilder.create();
		quitDialog.show();
	}

	/**
	 * Round picker: indexes 0 to 5 in roundTitles open Qz1 to Qz6 in order, so which plus one is
	 * the round number; for example, which 3 opens Qz4.
	 */
	public void clickQuestionnf78a(View v) {

		roundBuilder = new AlertDialog.Builder(this);
		// Labels appear in array order, so each label's position must stay in step with the case
		// numbers in the switch below.
		final String[] roundTitles = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
			"\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
			"\nRound 3\n\nGuru Paramparaa\n",
			"\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
			"\nRound 5\n\nShankara Vaani\n",
			"\nRound 6\n\nShaankara Sampradaayam\n"};

		roundBuilder.setTitle("Select round:");
		// A checked index of -1 leaves no row preselected. Picking a row does not dismiss a
		// single-choice dialog, so it is cancelled after the switch.
		roundBuilder.setSingleChoiceItems(roundTitles, -1,
				new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// which is the position of the tapped row in roundTitles; with six labels only 0
				// to 5 can arrive, and each of them has its own case.
				switch (which) {

				case 0:
					Intent intent = new Intent(Qu78.this, Qz1.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);

					break;
				case 1:
					Intent myintent = new Intent(Qu78.this, Qz2.class);
					startActivity(myintent);
					overridePendingTransition(R.anim.newright, R.anim.newleft);

					break;
				case 2:
					Intent intent11 = new Intent(Qu78.this, Qz3.class);
					startActivity(intent11);
					overridePendingTransition(R.anim.newright, R.anim.newleft);

					break;

				case 3:
					Intent intent22 = new Intent(Qu78.this, Qz4.class);
					startActivity(intent22);
					overridePendingTransition(R.anim.newright, R.anim.newleft);

					break;
				case 4:
					Intent intent33 = new Intent(Qu78.this, Qz5.class);
					startActivity(intent33);
					overridePendingTransition(R.anim.newright, R.anim.newleft);


					break;
				case 5:
					Intent intent44 = new Intent(Qu78.this, Qz6.class);
					startActivity(intent44);
					overridePendingTransition(R.anim.newright, R.anim.newleft);


					break;				
				}
				dialog.cancel();
			}
		});

		AlertDialog roundDialog = roundBuilder.create();
		roundDialog.show();		

	}

	
	 /**
	  * Question picker for questions 71 to 90: adding 71 to the chosen index gives the question
	  * number, and each case opens the class with that number, for example which 12 opens Qu83.
	  */
	 public void clickQuestionnf78b(View v) {
	  
	  questionBuilder = new AlertDialog.Builder(this);
	  // Twenty labels, so which ranges from 0 to 19 and every value has a matching case.
	  final String[] questionTitles = { "\nQuestion 71\n",
	   "\nQuestion 72\n", "\nQuestion 73\n", "\nQuestion 74\n",
	   "\nQuestion 75\n", "\nQuestion 76\n", "\nQuestion 77\n",
	   "\nQuestion 78\n", "\nQuestion 79\n", "\nQuestion 80\n",
	   "\nQuestion 81\n", "\nQuestion 82\n", "\nQuestion 83\n",
	   "\nQuestion 84\n", "\nQuestion 85\n", "\nQuestion 86\n",
	   "\nQuestion 87\n", "\nQuestion 88\n", "\nQuestion 89\n",
	   "\nQuestion 90\n" };

	  questionBuilder.setTitle("\nSelect question:\n");
	  questionBuilder.setSingleChoiceItems(questionTitles, -1,
		new DialogInterface.OnClickListener() {
		 public void onClick(DialogInterface dialog, int which) {
		  switch (which) {

		  case 0:
		   Intent intent1 = new Intent(Qu78.this,
		     Qu71.class);
		   startActivity(intent1);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 1:
		   Intent intent2 = new Intent(Qu78.this,
		     Qu72.class);
		   startActivity(intent2);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 2:
		   Intent intent3 = new Intent(Qu78.this,
		     Qu73.class);
		   startActivity(intent3);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;

		  case 3:
		   Intent intent4 = new Intent(Qu78.this,
		     Qu74.class);
		   startActivity(intent4);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 4:
		   
		   Intent intent5 = new Intent(Qu78.this,
		     Qu75.class);
		   startActivity(intent5);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 5:
		   Intent intent6 = new Intent(Qu78.this,
		     Qu76.class);
		   startActivity(intent6);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 6:
		   Intent intent7 = new Intent(Qu78.this,
		     Qu77.class);
		   startActivity(intent7);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  // Index 7 is question 78, this same class, so choosing it starts this screen's class
		  // again on top of the current one.
		  case 7:
		   Intent intent8 = new Intent(Qu78.this,
		     Qu78.class);
		   startActivity(intent8);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 8:
		   Intent intent9 = new Intent(Qu78.this,
		     Qu79.class);
		   startActivity(intent9);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 9:
		   Intent intent10 = new Intent(Qu78.this,
		     Qu80.class);
		   startActivity(intent10);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 10:
		   Intent intent11 = new Intent(Qu78.this,
		     Qu81.class);
		   startActivity(intent11);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 11:
		   Intent intent12 = new Intent(Qu78.this,
		     Qu82.class);
		   startActivity(intent12);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 12:
		   Intent intent13 = new Intent(Qu78.this,
		     Qu83.class);
		   startActivity(intent13);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 13:
		   Intent intent14 = new Intent(Qu78.this,
		     Qu84.class);
		   startActivity(intent14);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 14:
		   Intent intent15 = new Intent(Qu78.this,
		     Qu85.class);
		   startActivity(intent15);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 15:
		   Intent intent16 = new Intent(Qu78.this,
		     Qu86.class);
		   startActivity(intent16);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 16:
		   Intent intent17 = new Intent(Qu78.this,
		     Qu87.class);
		   startActivity(intent17);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 17:
		   Intent intent18 = new Intent(Qu78.this,
		     Qu88.class);
		   startActivity(intent18);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 18:
		   Intent intent19 = new Intent(Qu78.this,
		     Qu89.class);
		   startActivity(intent19);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;
		  case 19:
		   Intent intent20 = new Intent(Qu78.this,
		     Qu90.class);
		   startActivity(intent20);
		   overridePendingTransition(R.anim.newright,
		     R.anim.newleft);

		   break;

		  }
		  // Runs after the switch for every index, so the list closes whichever question was
		  // picked.
		  dialog.cancel();
		 }
		});

	  AlertDialog questionDialog = questionBuilder.create();
	  questionDialog.show();
	 }
	 
	 /**
	  * Go-to menu of six fixed destinations. Unlike the other two pickers, each case cancels the
	  * dialog itself instead of doing it once after the switch.
	  */
	 public void clickQuestionnf78c(View v) {


		 goToBuilder = new AlertDialog.Builder(this);
		 // Index order here is the routing order: 0 Transliteration Scheme opens TL, 1 opens Kass,
		 // 2 opens Feeda, 3 opens Developer, 4 opens Ack and 5 Home opens PnbActivity.
		 final String[] goToTitles = { "\nTransliteration Scheme\n",
				 "\nKnow about Shree Shankara\n",
				 "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n" };
		 goToBuilder.setTitle("Go to:");
		 goToBuilder.setSingleChoiceItems(goToTitles, -1,
				 new DialogInterface.OnClickListener() {
			 public void onClick(DialogInterface dialog, int which) {
				 switch (which) {

				 case 0:
					 Intent intent = new Intent(Qu78.this, TL.class);
					 startActivity(intent);
					 overridePendingTransition(R.anim.newright, R.anim.newleft);
					 // Every case cancels the dialog after starting its screen.
					 dialog.cancel();
					 break;
				 case 1:
					 Intent myintent = new Intent(Qu78.this, Kass.class);
					 startActivity(myintent);
					 overridePendingTransition(R.anim.newright, R.anim.newleft);
					 dialog.cancel();
					 break;
				 case 2:
					 Intent intent11 = new Intent(Qu78.this, Feeda.class);
					 startActivity(intent11);
					 overridePendingTransition(R.anim.newright, R.anim.newleft);
					 dialog.cancel();
					 break;

				 case 3:
					 Intent intent22 = new Intent(Qu78.this, Developer.class);
					 startActivity(intent22);
					 overridePendingTransition(R.anim.newright, R.anim.newleft);
					 dialog.cancel();
					 break;

				 case 4:
					 Intent intentq22 = new Intent(Qu78.this, Ack.class);
					 startActivity(intentq22);
					 overridePendingTransition(R.anim.newright, R.anim.newleft);
					 dialog.cancel();
					 break;
				 case 5:
					 // Home leads to PnbActivity, the same target as confirming quit, but with the
					 // forward animation pair instead of the reverse one.
					 Intent intent33 = new Intent(Qu78.this, PnbActivity.class);
					 startActivity(intent33);
					 overridePendingTransition(R.anim.newright, R.anim.newleft);
					 dialog.cancel();
					 break;

				 }
			 }
		 });

		 // create builds the dialog from the builder's current settings, and show then displays it
		 // over this activity.
		 AlertDialog goToDialog = goToBuilder.create();
		 goToDialog.show();
	 }



}
