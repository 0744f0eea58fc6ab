/*
 * Drives one quiz screen: it shows the activity_q70 layout, opens a follow-up screen when an
 * answer option is tapped, and offers three pick-lists (rounds, questions 56 to 70, other pages)
 * plus a quit prompt on Back. Every navigation step is a startActivity call followed at once by
 * overridePendingTransition, so the named slide animations apply to that launch. Nothing here
 * finishes this activity, so each screen opened from it is stacked on top of it and Back from
 * there returns here.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q70 extends Activity {
Dialog dialog;
/**
 * Each builder is replaced by a new one whenever its method runs, so no title, items or listener
 * set for an earlier dialog carries over to the next.
 */
private AlertDialog.Builder quitDialogBuilder,gotoBuilder,questionBuilder,roundBuilder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_q70);
	}

/**
 * Receives the tapped view, and its id picks the next screen: radioButton2, radioButton1 and
 * radio1 all open A702, while radio2 alone opens A701. An id not listed matches no case, so the
 * tap starts nothing.
 */
public void onRadioGroupClick(View v) {
switch (v.getId()) {

        case R.id.radioButton2:
                Intent i = new Intent(this, A702.class);
    startActivity(i);
    // overridePendingTransition only affects the launch just requested, so it must come right
    // after startActivity; called before it, the animation pair would not apply to this
    // transition.
    overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

    case R.id.radioButton1:
        Intent j = new Intent(this, A702.class);
    startActivity(j);
    overridePendingTransition(R.anim.newright, R.anim.newleft);
        break;

    case R.id.radio1:
        Intent k = new Intent(this, A702.class);
    startActivity(k);
    overridePendingTransition(R.anim.newright, R.anim.newleft);
        break;
        
    case R.id.radio2:
        Intent l = new Intent(this, A701.class);
    startActivity(l);
    overridePendingTransition(R.anim.newright, R.anim.newleft);
        break;
        
}
}

/**
 * Replaces the default Back handling, and super.onBackPressed() is never called, so Back never
 * closes the screen directly and always asks for confirmation first.
 */
@Override
public void onBackPressed() {

    quitDialogBuilder = new AlertDialog.Builder(this);
    quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
    // Yes opens PnbActivity with the leftnew/rightnew pair, the opposite animation to the forward
    // moves below; tapping a dialog button dismisses the dialog without an explicit call.
    quitDialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
       public void onClick(DialogInterface dialog, int whichButton) {

       	Intent j = new Intent(Q70.this, PnbActivity.class);
        startActivity(j);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
       }
  });

    quitDialogBuilder.setNegativeButton("No",new DialogInterface.OnClickListener() {
       public void onClick(DialogInterface dialog, int whichButton) {

             // No only closes the prompt and leaves the quiz screen as it was.
             dialog.cancel();

       }
  });

    AlertDialog quitDialog=quitDialogBuilder.create();
    quitDialog.show();
}

/**
 * Lists six rounds, and the tapped row index maps straight to a round screen: index n opens
 * Qz(n+1), so tapping "Round 4" gives which 3 and opens Qz4.
 */
public void clickQuestionnf70a(View v)
{
  roundBuilder = new AlertDialog.Builder(this);
  String[] roundItems = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
                         "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
                         "\nRound 3\n\nGuru Paramparaa\n",
                         "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
                         "\nRound 5\n\nShankara Vaani\n",
                         "\nRound 6\n\nShaankara Sampradaayam\n"};
                         
  
    roundBuilder.setTitle("Select round:");
    // A checked item of -1 means no row starts selected, so the listener fires only on a real tap
    // and never for a preselected default.
    roundBuilder.setSingleChoiceItems(roundItems, -1, new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            
            // Picking a row does not dismiss a single-choice dialog, so it is cancelled after the
            // switch.
            switch(which){
            case 0:
            	Intent i1 = new Intent(Q70.this, Qz1.class);
            startActivity(i1);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
            case 1:
            	Intent j1 = new Intent(Q70.this, Qz2.class);
            startActivity(j1);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
            case 2:
            	Intent k1 = new Intent(Q70.this, Qz3.class);
            startActivity(k1);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
            case 3:
            	Intent f1 = new Intent(Q70.this, Qz4.class);
            startActivity(f1);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
            case 4:
            	Intent ii1 = new Intent(Q70.this, Qz5.class);
              	startActivity(ii1);
              	overridePendingTransition(R.anim.newright, R.anim.newleft);
              	break;
            case 5:
            	Intent jj1 = new Intent(Q70.this, Qz6.class);
              	startActivity(jj1);
              	overridePendingTransition(R.anim.newright, R.anim.newleft);
              	break;
            }
            dialog.cancel();
        }
    });
     // A new dialog is created and shown on every press, and no reference to it is kept after
     // show().
     AlertDialog roundDialog = roundBuilder.create();
      roundDialog.show();
}

/**
 * Lists questions 56 to 70 in order, where index n opens Qu(56+n) for n from 0 to 13; for example,
 * "Question 59" is index 3 and opens Qu59.
 */
public void clickQuestionnf70b(View v) {
    
    questionBuilder = new AlertDialog.Builder(this);
    String[] questionItems = {"\nQuestion 56\n",
                              "\nQuestion 57\n",
                              "\nQuestion 58\n",
                              "\nQuestion 59\n",
                              "\nQuestion 60\n",
                              "\nQuestion 61\n",
                              "\nQuestion 62\n",
                              "\nQuestion 63\n",
                              "\nQuestion 64\n",
                              "\nQuestion 65\n",
                              "\nQuestion 66\n",
                              "\nQuestion 67\n",
                              "\nQuestion 68\n",
                              "\nQuestion 69\n",
                              "\nQuestion 70\n"
                              };
    questionBuilder.setTitle("\nSelect question:\n");
    questionBuilder.setSingleChoiceItems(questionItems, -1, new DialogInterface.OnClickListener() {
    public void onClick(DialogInterface dialog, int which) {
                
        switch(which){
        case 0:
        	Intent i = new Intent(Q70.this, Qu56.class);
            startActivity(i);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
        case 1:
        	Intent j = new Intent(Q70.this, Qu57.class);
            startActivity(j);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
        case 2:
        	Intent k = new Intent(Q70.this, Qu58.class);
            startActivity(k);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
        case 3:
        	Intent f = new Intent(Q70.this, Qu59.class);
            startActivity(f);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
        case 4:
        	Intent ii = new Intent(Q70.this, Qu60.class);
        	startActivity(ii);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        case 5:
        	Intent jj = new Intent(Q70.this, Qu61.class);
        	startActivity(jj);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	case 6:
        	Intent kk = new Intent(Q70.this, Qu62.class);
        	startActivity(kk);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	case 7:
        	Intent ff = new Intent(Q70.this, Qu63.class);
        	startActivity(ff);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	case 8:
        	Intent a = new Intent(Q70.this, Qu64.class);
        	startActivity(a);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;	
        	case 9:
        	Intent b = new Intent(Q70.this, Qu65.class);
        	startActivity(b);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	case 10:
        	Intent jj1 = new Intent(Q70.this, Qu66.class);
        	startActivity(jj1);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	case 11:
        	Intent kk1 = new Intent(Q70.this, Qu67.class);
        	startActivity(kk1);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	case 12:
        	Intent ff1 = new Intent(Q70.this, Qu68.class);
        	startActivity(ff1);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	case 13:
        	Intent a112 = new Intent(Q70.this, Qu69.class);
        	startActivity(a112);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	// Index 14, "Question 70", starts Q70 itself, so a fresh copy of this screen is
        	// stacked on the current one rather than the current one being reused.
        	case 14:
        	Intent bb5 = new Intent(Q70.this, Q70.class);
        	startActivity(bb5);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        }
        // Runs after whichever case matched and also when no case matched, so the list closes on
        // every tap.
        dialog.cancel();
    }
});
   AlertDialog questionDialog = questionBuilder.create();
    questionDialog.show();
}

/**
 * Offers six other pages, with which always one of the rows 0 to 5 in gotoItems order; "Home" at
 * index 5 opens PnbActivity, the same target as confirming quit on Back but with the forward
 * animation pair.
 */
public void clickQuestionnf70c(View v)
{
     gotoBuilder = new AlertDialog.Builder(this);
    String[] gotoItems = {  "\nTransliteration Scheme\n",
                            "\nKnow about Shree Shankara\n",
                            "\nFeedback\n",
                            "\nDeveloper's Note\n",
                            "\nAcknowledgments\n",
                            "\nHome\n"
                            };
    gotoBuilder.setTitle("Go to:");
    // Every branch cancels the dialog after starting the target.
    gotoBuilder.setSingleChoiceItems(gotoItems, -1, new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            switch(which){
            case 0:
            	Intent i1 = new Intent(Q70.this, TL.class);
            	startActivity(i1);
            	overridePendingTransition(R.anim.newright, R.anim.newleft);
            	dialog.cancel();
            	break;
            case 1:
            	Intent j1 = new Intent(Q70.this, Kass.class);
            	startActivity(j1);
            	overridePendingTransition(R.anim.newright, R.anim.newleft);
            	dialog.cancel();
            	break;
            case 2:
            	Intent k1 = new Intent(Q70.this, Feeda.class);
            	startActivity(k1);
            	overridePendingTransition(R.anim.newright, R.anim.newleft);
            	dialog.cancel();
            	break;
            case 3:
            	Intent f1 = new Intent(Q70.this, Developer.class);
            	startActivity(f1);
            	overridePendingTransition(R.anim.newright, R.anim.newleft);
            	dialog.cancel();
            	break;
            case 4:
            	Intent ii1 = new Intent(Q70.this, Ack.class);
            	startActivity(ii1);
            	overridePendingTransition(R.anim.newright, R.anim.newleft);
            	dialog.cancel();
            	break;
            case 5:
            	Intent jj1 = new Intent(Q70.this, PnbActivity.class);
            	startActivity(jj1);
            	overridePendingTransition(R.anim.newright, R.anim.newleft);
            	dialog.cancel();
            	break;
            }
        }
    });
     // Built and shown afresh on each press, like the round and question lists.
     AlertDialog gotoDialog = gotoBuilder.create();
      gotoDialog.show();
}

}
