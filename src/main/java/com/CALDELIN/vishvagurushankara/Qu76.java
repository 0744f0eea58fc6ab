/*
 * Shows one quiz question screen and sends the user on to other screens by starting Android
 * activities. A tap on an answer reaches onRadioGroupClick, which picks the result activity from
 * the tapped view's id. Three click handlers each build a single-choice AlertDialog, and a switch
 * maps the index of the chosen row to the activity class to start. Every forward launch is
 * followed by overridePendingTransition with the newright/newleft pair, while the exit confirmed
 * through the back-key dialog uses leftnew/rightnew. Each handler creates its builder anew, so no
 * dialog state carries over from one opening to the next.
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
 * Each public method taking a single View has the void name(View) signature that Android requires
 * for handlers named in a layout's android:onClick attribute, so renaming one means changing the
 * matching layout attribute too.
 */
public class Qu76 extends Activity {

	Dialog dialog;
	
	/**
	 * Each builder field is assigned a new instance at the start of its handler, so it only ever
	 * holds the builder of the most recently opened dialog of that kind.
	 */
	private AlertDialog.Builder roundDialogBuilder;
    private AlertDialog.Builder questionDialogBuilder;
    private AlertDialog.Builder goToDialogBuilder;
    private AlertDialog.Builder quitDialogBuilder;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only inflates activity_qu76; no listeners are registered in code here, so all
        // interaction comes through the public handlers below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qu76);
    }
	
	/**
	 * Dispatches on the id of the clicked view, and ids not listed match no case and do nothing.
	 * For example, radioButton1 starts A761, while radioButton2, radio1 and radio2 all start A762.
	 * This activity is not finished, so it stays on the back stack beneath the result screen.
	 */
	public void onRadioGroupClick(View v) {
		switch (v.getId()) {

		case R.id.radioButton2:
			Intent tIntent76b = new Intent(this, A762.class);
			startActivity(tIntent76b);
			// overridePendingTransition must come right after startActivity to replace the default
			// animation for that launch: the first argument is the entering animation and the
			// second the exiting one.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
			
		case R.id.radioButton1:
			Intent tIntent76a = new Intent(this, A761.class);
			startActivity(tIntent76a);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
			
		case R.id.radio1:
			Intent tIntent1 = new Intent(this, A762.class);
			startActivity(tIntent1);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
			
		case R.id.radio2:
			Intent tIntent2 = new Intent(this, A762.class);
			startActivity(tIntent2);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}
	}
	
	@Override
    public void onBackPressed()
    {

// super.onBackPressed() is never called, so the back key does not close this screen itself; it
// only opens this confirmation, and the activity stays open unless the user moves elsewhere.
quitDialogBuilder = new AlertDialog.Builder(Qu76.this);
quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");        


quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
 
    @Override
    public void onClick(final DialogInterface dialog, int whichButton) {
    	// Yes starts PnbActivity, the same class the Home entry of the go-to list opens, but with
    	// the leftnew/rightnew pair so this exit animates differently from forward launches.
    	Intent i = new Intent(Qu76.this, PnbActivity.class);
    	startActivity(i);
    	Qu76.this.overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }
});
 
quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
 
    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        // cancel only dismisses the confirmation, leaving the user on this question with nothing
        // else changed.
        dialog.cancel();
    }
});

// A new AlertDialog is created and shown on every back press; nothing reuses an earlier one.
AlertDialog npb = quitDialogBuilder.create();
npb.show();

    }
	
	public void clickQuestionnf76a(View view){
        
// Lists six round labels, and the index passed to the listener is the row's position in strSizee.
// Position 0 starts Qz1 and position 5 starts Qz6, so the order of the array and of the cases must
// stay in step.
roundDialogBuilder = new AlertDialog.Builder(Qu76.this);

String[] strSizee = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
		"\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
		"\nRound 3\n\nGuru Paramparaa\n",
		"\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
		"\nRound 5\n\nShankara Vaani\n",
		"\nRound 6\n\nShaankara Sampradaayam\n"};
roundDialogBuilder.setTitle("Select round:");
// Passing -1 leaves no row pre-checked, so the first tap on any row calls onClick straight away
// with that row's index.
roundDialogBuilder.setSingleChoiceItems(strSizee, -1,
        new DialogInterface.OnClickListener() {

          @Override
          public void onClick(DialogInterface dialog, int whichRound) 
          {
           switch(whichRound)
           {
           case 0:
        	   Intent tIntentRound1 = new Intent(Qu76.this, Qz1.class);
        	   startActivity(tIntentRound1);
        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
          break;
           case 1:
        	   Intent tIntentRound2 = new Intent(Qu76.this, Qz2.class);
        	   startActivity(tIntentRound2);
        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
          break;
           case 2:
        	   Intent tIntentRound3 = new Intent(Qu76.this, Qz3.class);
        	   startActivity(tIntentRound3);
        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
        	   break;
           case 3:
        	   Intent tIntentRound4 = new Intent(Qu76.this, Qz4.class);
        	   startActivity(tIntentRound4);
        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
        	   break;
           case 4:
        	   Intent tIntentRound5 = new Intent(Qu76.this, Qz5.class);
        	   startActivity(tIntentRound5);
        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
        	   break;
           case 5:
        	   Intent tIntentRound6 = new Intent(Qu76.this, Qz6.class);
        	   startActivity(tIntentRound6);
        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
        	   break;
           }
           // Sits after the switch, so the list closes for every selected row once its round
           // activity has been started.
           dialog.cancel();
          }

        });

AlertDialog npb1 = roundDialogBuilder.create();
npb1.show();

    }
	
	public void clickQuestionnf76b(View view){
	        
		// Lists twenty entries, Question 71 to Question 90, and maps position i to class Qu(71+i).
		// For example, position 9 gives 71+9=80, so Qu80 is started.
		questionDialogBuilder = new AlertDialog.Builder(Qu76.this);

		String[] strSize = {"\nQuestion 71\n",
			"\nQuestion 72\n",
			"\nQuestion 73\n",
			"\nQuestion 74\n",
			"\nQuestion 75\n",
			"\nQuestion 76\n",
			"\nQuestion 77\n",
			"\nQuestion 78\n",
			"\nQuestion 79\n",
			"\nQuestion 80\n",
			"\nQuestion 81\n",
			"\nQuestion 82\n",
			"\nQuestion 83\n",
			"\nQuestion 84\n",
			"\nQuestion 85\n",
			"\nQuestion 86\n",
			"\nQuestion 87\n",
			"\nQuestion 88\n",
			"\nQuestion 89\n",
			"\nQuestion 90\n"};
		// The title carries a leading and a trailing newline, the same padding the row labels use,
		// which adds blank lines above and below the text.
		questionDialogBuilder.setTitle("\nSelect question:\n");
		questionDialogBuilder.setSingleChoiceItems(strSize, -1,
		        new DialogInterface.OnClickListener() {

		          @Override
		          public void onClick(DialogInterface dialog, int whichQuestion) 
		          {
		           switch(whichQuestion)
		           {
		           case 0:
		        	   Intent tIntentQ71 = new Intent(Qu76.this, Qu71.class);
		        	   startActivity(tIntentQ71);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;
		           
		           case 1:
		        	   Intent tIntentQ72 = new Intent(Qu76.this, Qu72.class);
		        	   startActivity(tIntentQ72);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;
		        	   
		           case 2:
		        	   Intent tIntentQ73 = new Intent(Qu76.this, Qu73.class);
		        	   startActivity(tIntentQ73);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;
		        	   
		           case 3:
		        	   Intent tIntentQ74 = new Intent(Qu76.this, Qu74.class);
		        	   startActivity(tIntentQ74);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;
		           
		           case 4:
		        	   Intent tIntentQ75 = new Intent(Qu76.this, Qu75.class);
		        	   startActivity(tIntentQ75);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;
		           
		           case 5:
		        	   // Position 5 names this screen's own class, so choosing it starts a fresh
		        	   // Qu76 on top of the current one instead of just closing the list.
		        	   Intent tIntentQ76 = new Intent(Qu76.this, Qu76.class);
		        	   startActivity(tIntentQ76);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;
		           case 6:
		        	   Intent tIntentQ77 = new Intent(Qu76.this, Qu77.class);
		        	   startActivity(tIntentQ77);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;
		           
		           case 7:
		        	   Intent tIntentQ78 = new Intent(Qu76.this, Qu78.class);
		        	   startActivity(tIntentQ78);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;
		           
		           case 8:
		        	   Intent tIntentQ79 = new Intent(Qu76.this, Qu79.class);
		        	   startActivity(tIntentQ79);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;
		           
		           case 9:
		        	   Intent tIntentQ80 = new Intent(Qu76.this, Qu80.class);
		        	   startActivity(tIntentQ80);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;
		           
		           case 10:
		        	   Intent tIntentQ81 = new Intent(Qu76.this, Qu81.class);
		        	   startActivity(tIntentQ81);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;
		           
		           case 11:
		        	   Intent tIntentQ82 = new Intent(Qu76.this, Qu82.class);
		        	   startActivity(tIntentQ82);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;

		           case 12:
		        	   Intent tIntentQ83 = new Intent(Qu76.this, Qu83.class);
		        	   startActivity(tIntentQ83);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;

		           case 13:
		        	   Intent tIntentQ84 = new Intent(Qu76.this, Qu84.class);
		        	   startActivity(tIntentQ84);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;

		           case 14:
		        	   Intent tIntentQ85 = new Intent(Qu76.this, Qu85.class);
		        	   startActivity(tIntentQ85);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;

		           case 15:
		        	   Intent tIntentQ86 = new Intent(Qu76.this, Qu86.class);
		        	   startActivity(tIntentQ86);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;

		           case 16:
		        	   Intent tIntentQ87 = new Intent(Qu76.this, Qu87.class);
		        	   startActivity(tIntentQ87);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;

		           case 17:
		        	   Intent tIntentQ88 = new Intent(Qu76.this, Qu88.class);
		        	   startActivity(tIntentQ88);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;

		           case 18:
		        	   Intent tIntentQ89 = new Intent(Qu76.this, Qu89.class);
		        	   startActivity(tIntentQ89);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;

		           case 19:
		        	   Intent tIntentQ90 = new Intent(Qu76.this, Qu90.class);
		        	   startActivity(tIntentQ90);
		        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        	   break;
		          }
		           // Placed outside the switch, so the list is dismissed for whichever position
		           // was chosen.
		           dialog.cancel();
		          }

		        });

		// Like the other handlers, this builds and shows a new dialog on each click.
		AlertDialog npb = questionDialogBuilder.create();
		npb.show();

		    }
	
	public void clickQuestionnf76c(View view){
        
// Offers six fixed destinations. Unlike the other two pickers, each case cancels the dialog inside
// its own branch rather than after the switch, so a new entry needs its own cancel call to close
// the list.
goToDialogBuilder = new AlertDialog.Builder(Qu76.this);

String[] strSizee = {"\nTransliteration Scheme\n",
		"\nKnow about Shree Shankara\n",
		"\nFeedback\n",
		"\nDeveloper's Note\n",
		"\nAcknowledgments\n",
		"\nHome\n"
		};
goToDialogBuilder.setTitle("Go to:");
goToDialogBuilder.setSingleChoiceItems(strSizee, -1,
        new DialogInterface.OnClickListener() {

          @Override
          public void onClick(DialogInterface dialog, int whichGoTo) 
          {
           switch(whichGoTo)
           {
           case 0:
        	   // Each branch follows the same three steps: build an explicit Intent for the target
        	   // class, start it, then override the animation for that launch.
        	   Intent tIntentTransliteration = new Intent(Qu76.this, TL.class);
        	   startActivity(tIntentTransliteration);
        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
        	   // cancel closes the go-to list after the new screen has been started, in every
        	   // case.
        	   dialog.cancel();
        	   break;

           case 1:
        	   Intent tIntentKass = new Intent(Qu76.this, Kass.class);
        	   startActivity(tIntentKass);
        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
        	   dialog.cancel();
        	   break;
        	   
           case 2:
        	   Intent tIntentFeedback = new Intent(Qu76.this, Feeda.class);
        	   startActivity(tIntentFeedback);
        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
        	   dialog.cancel();
        	   break;

           case 3:
        	   Intent tIntentDeveloperNote = new Intent(Qu76.this, Developer.class);
        	   startActivity(tIntentDeveloperNote);
        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
        	   dialog.cancel();
        	   break;

           case 4:
        	   Intent tIntentAcknowledgments = new Intent(Qu76.this, Ack.class);
        	   startActivity(tIntentAcknowledgments);
        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
        	   dialog.cancel();
        	   break;

           case 5:
        	   // Home reaches PnbActivity with the forward newright/newleft pair, while the
        	   // back-key dialog reaches the same class with leftnew/rightnew.
        	   Intent tIntentHome = new Intent(Qu76.this, PnbActivity.class);
        	   startActivity(tIntentHome);
        	   Qu76.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
        	   dialog.cancel();
        	   break;

           }
          }

        });

// Rebuilt and shown each time this handler runs, so the list always opens with no row checked.
AlertDialog npb1 = goToDialogBuilder.create();
npb1.show();

    }

}
