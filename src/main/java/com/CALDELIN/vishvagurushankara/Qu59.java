/*
 * Shows one quiz question screen from layout activity_qu59 and sends the user on to other screens.
 * The radio handler opens an answer screen, Au591 or Au592, based on the tapped view's id. Three
 * click handlers each build a single-choice AlertDialog listing rounds, questions 56 to 70, or
 * general pages, and start the chosen activity. Back press asks for confirmation before opening
 * PnbActivity. Every navigation calls overridePendingTransition right after startActivity; the
 * builders are rebuilt on each call, so no state carries between clicks.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu59 extends Activity
{
/**
 * Rebuilt on every back press, so it never carries settings from an earlier dialog.
 */
private AlertDialog.Builder quitDialogBuilder;
Dialog dialog;
/**
 * These three builders are likewise recreated in their click handlers and only used inside them.
 */
private AlertDialog.Builder goToDialogBuilder;
private AlertDialog.Builder questionDialogBuilder;
private AlertDialog.Builder roundDialogBuilder;



@Override protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_qu59);
}


	/**
	 * Dispatches on the tapped view's id; an id not listed below matches no case and does nothing.
	 * Three of the four ids open Au592, and only radioButton1 opens Au591.
	 */
	public void onRadioGroupClick(View v)
	{
		switch (v.getId()) {
	  case R.id.radio1:
		Intent intent1 = new Intent(this, Au592.class);
	  startActivity(intent1);
	  // Called straight after startActivity so these enter and exit animations replace the default
	  // transition for that launch.
	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	  break;
	  
	  case R.id.radio2:
		  Intent intent2 = new Intent(this, Au592.class);
	  startActivity(intent2);
	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	  break;
	  
	  case R.id.radioButton1:
		  Intent intent3 = new Intent(this, Au591.class);
	  startActivity(intent3);
	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	  break;
	  
	  case R.id.radioButton2:
		  Intent intent4 = new Intent(this, Au592.class);
	  startActivity(intent4);
	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	  break;
	  }
	}
	
	
	
	/**
	 * Replaces the default back behaviour, which would finish this activity, with a Yes/No
	 * confirmation dialog.
	 */
	@Override
public void onBackPressed() {
    quitDialogBuilder = new AlertDialog.Builder(this);
    quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
    quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
    {
      public void onClick(DialogInterface dialog, int whichButton)
		{
		// Yes opens PnbActivity with the leftnew/rightnew animation pair, the reverse of the
		// newright/newleft pair used for forward moves elsewhere.
		Intent intent = new Intent(Qu59.this, PnbActivity.class);
    startActivity(intent);
	overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
		}
    });
    quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int whichButton) {
		// No only dismisses the dialog, leaving the user on this question.
		dialog.cancel();
      }
    });
    AlertDialog npb = quitDialogBuilder.create();
    npb.show();
}
	
	
	/**
	 * Opens a round picker whose list index maps in order to Qz1 through Qz6.
	 */
	public void clickQuestionnf59a(View v)
		
	{
			roundDialogBuilder = new AlertDialog.Builder(this);
		
		  final CharSequence[] roundTitles = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"}; 
          roundDialogBuilder.setTitle("Select round:");
          // checkedItem -1 means nothing is preselected. The listener fires on the first tap, so
          // choosing an item navigates at once with no OK button. For example, which = 2 ("Round
          // 3") starts Qz3.
          roundDialogBuilder.setSingleChoiceItems(
		  roundTitles,-1 ,new DialogInterface.OnClickListener()
          {
          public void onClick(DialogInterface dialog, int which)
		  {
			  switch(which){
				  case 0:
				  Intent intent1 = new Intent(Qu59.this, Qz1.class);
                  startActivity(intent1);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  case 1:
				  Intent intent2 = new Intent(Qu59.this, Qz2.class);
                  startActivity(intent2);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  case 2:
				  Intent intent3 = new Intent(Qu59.this, Qz3.class);
                  startActivity(intent3);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  case 3:
				  Intent intent4 = new Intent(Qu59.this, Qz4.class);
                  startActivity(intent4);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  case 4:
				  Intent intent5 = new Intent(Qu59.this, Qz5.class);
                  startActivity(intent5);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  case 5:
				  Intent intent6 = new Intent(Qu59.this, Qz6.class);
                  startActivity(intent6);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
			  }
			  // Outside the switch, so the picker is dismissed after every choice.
			  dialog.cancel();
          }
          });
		  AlertDialog npb1 = roundDialogBuilder.create();
          npb1.show();
	}
		
	
	
		
	/**
	 * Opens a question picker in which list index i stands for question 56 + i.
	 */
	public void clickQuestionnf59b(View v)
	
	{
			questionDialogBuilder = new AlertDialog.Builder(this);
		
		  // Fifteen labels, questions 56 to 70, give indices 0 to 14. For example, index 3 is
		  // "Question 59" and index 14 maps to Q70.
		  final CharSequence[] questionTitles = {"\nQuestion 56\n", "\nQuestion 57\n", "\nQuestion 58\n", "\nQuestion 59\n", "\nQuestion 60\n", "\nQuestion 61\n", "\nQuestion 62\n", "\nQuestion 63\n", "\nQuestion 64\n", "\nQuestion 65\n", "\nQuestion 66\n", "\nQuestion 67\n", "\nQuestion 68\n", "\nQuestion 69\n", "\nQuestion 70\n"}; 
          questionDialogBuilder.setTitle("\nSelect question:\n");
          questionDialogBuilder.setSingleChoiceItems(
		  questionTitles,-1,new DialogInterface.OnClickListener()
          {
          public void onClick(DialogInterface dialog, int which)
		  {
			  switch(which){
				  
				  case 0:
				  Intent intent1 = new Intent(Qu59.this, Qu56.class);
                  startActivity(intent1);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  
				  case 1:
				  Intent intent2 = new Intent(Qu59.this, Qu57.class);
                  startActivity(intent2);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  
				  case 2:
				  Intent intent3 = new Intent(Qu59.this, Qu58.class);
                  startActivity(intent3);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  
				  case 3:
				  // Targets this same class, so choosing question 59 starts a new Qu59 screen.
				  Intent intent4 = new Intent(Qu59.this, Qu59.class);
                  startActivity(intent4);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  
				  case 4:
				  Intent intent5 = new Intent(Qu59.this, Qu60.class);
                  startActivity(intent5);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  
				  case 5:
				  Intent intent6 = new Intent(Qu59.this, Qu61.class);
                  startActivity(intent6);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  
				  case 6:
				  Intent intent7 = new Intent(Qu59.this, Qu62.class);
                  startActivity(intent7);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  
				  case 7:
				  Intent intent8 = new Intent(Qu59.this, Qu63.class);
                  startActivity(intent8);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  
				  case 8:
				  Intent intent9 = new Intent(Qu59.this, Qu64.class);
                  startActivity(intent9);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  
				  case 9:
				  Intent intent10 = new Intent(Qu59.this, Qu65.class);
                  startActivity(intent10);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  
				  case 10:
				  Intent intent11 = new Intent(Qu59.this, Qu66.class);
                  startActivity(intent11);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  
				  case 11:
				  Intent intent12 = new Intent(Qu59.this, Qu67.class);
                  startActivity(intent12);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  
				  case 12:
				  Intent intent13 = new Intent(Qu59.this, Qu68.class);
                  startActivity(intent13);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				 
				 case 13:
				  Intent intent14 = new Intent(Qu59.this, Qu69.class);
                  startActivity(intent14);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
				  
				  case 14:
				  Intent intent15 = new Intent(Qu59.this, Q70.class);
                  startActivity(intent15);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  break;
			  }
			  // Runs for every index, closing the question picker after the new activity is
			  // started.
			  dialog.cancel();
          }
          });
		  AlertDialog npb = questionDialogBuilder.create();
          npb.show();
	}
	
	
	/**
	 * Opens a menu of general pages, ending with Home, which leads to PnbActivity.
	 */
	public void clickQuestionnf59c(View v)
		
	{
			goToDialogBuilder = new AlertDialog.Builder(this);
		
		  final CharSequence[] goToItems = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"}; 
          goToDialogBuilder.setTitle("Go to:");
          goToDialogBuilder.setSingleChoiceItems(
		  goToItems,-1,new DialogInterface.OnClickListener()
          {
          public void onClick(DialogInterface dialog, int which)
		  {
			  switch(which){
				  
				  case 0:
				  Intent intent1 = new Intent(Qu59.this, TL.class);
                  startActivity(intent1);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  // Here cancel is called inside each case rather than once after the switch. For
				  // the six listed items the result is the same: the menu closes after navigation.
				  dialog.cancel();
				  
				  break;
				  
				  case 1:
				  Intent intent2 = new Intent(Qu59.this, Kass.class);
                  startActivity(intent2);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  dialog.cancel();
				  break;
				  
				  case 2:
				  Intent intent3 = new Intent(Qu59.this, Feeda.class);
                  startActivity(intent3);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  dialog.cancel();
				  break;
				  
				  
				  case 3:
				  Intent intent4 = new Intent(Qu59.this, Developer.class);
                  startActivity(intent4);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  dialog.cancel();
				  break;
				  
				  case 4:
				  Intent intent5 = new Intent(Qu59.this, Ack.class);
                  startActivity(intent5);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  dialog.cancel();
				  break;
				  
				  // Home uses the forward newright/newleft animations, while the back-press route
				  // to the same PnbActivity uses leftnew/rightnew.
				  case 5:
				  Intent intent6 = new Intent(Qu59.this, PnbActivity.class);
                  startActivity(intent6);
				  overridePendingTransition(R.anim.newright, R.anim.newleft);
				  dialog.cancel();
				  break;
		  }
		  }
          });
		  AlertDialog npb1 = goToDialogBuilder.create();
          npb1.show();
	}
}
