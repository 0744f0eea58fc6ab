/*
 * Drives one quiz screen laid out by activity_q8: an answer tap opens a follow-up screen, three
 * pick-lists jump to a round, to one of questions 1 to 15, or to another page, and Back raises a
 * quit prompt. Each jump pairs startActivity with an immediate overridePendingTransition using
 * newright/newleft, including the quit path. No method here finishes the activity, so every opened
 * screen sits above this one on the back stack.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q8 extends Activity {
/**
 * Each builder is rebuilt from scratch inside the method that shows its dialog, so settings never
 * leak between dialogs.
 */
private AlertDialog.Builder quitDialogBuilder,gotoBuilder,questionBuilder,roundBuilder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_q8);
	}


/**
 * Gets the tapped view and switches on its id: radioButton2 opens A81, while radioButton1, radio1
 * and radio2 all open A82. A view with any other id matches no case and starts nothing.
 */
public void onRadioGroupClick(View v) {
switch (v.getId()) {

        case R.id.radioButton2:
                Intent i = new Intent(this, A81.class);
    startActivity(i);
    // The animation call applies only to the launch just requested, so it has to follow
    // startActivity directly.
    overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

    case R.id.radioButton1:
        Intent j = new Intent(this, A82.class);
    startActivity(j);
    overridePendingTransition(R.anim.newright, R.anim.newleft);
        break;

    case R.id.radio1:
        Intent k = new Intent(this, A82.class);
    startActivity(k);
    overridePendingTransition(R.anim.newright, R.anim.newleft);
        break;
        
    case R.id.radio2:
        Intent l = new Intent(this, A82.class);
    startActivity(l);
    overridePendingTransition(R.anim.newright, R.anim.newleft);
        break;
        
}
}


/**
 * Overrides Back without calling super.onBackPressed(), so pressing Back never leaves the screen
 * at once and always shows a yes/no prompt first.
 */
@Override
public void onBackPressed() {

    quitDialogBuilder = new AlertDialog.Builder(this);
    quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
    // Yes goes to PnbActivity using the same newright/newleft pair as forward navigation; the
    // dialog closes by itself when a button is tapped.
    quitDialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
       public void onClick(DialogInterface dialog, int whichButton) {

    	   Intent j = new Intent(Q8.this, PnbActivity.class);
        startActivity(j);
        overridePendingTransition(R.anim.newright, R.anim.newleft);
       }
  });

    quitDialogBuilder.setNegativeButton("No",new DialogInterface.OnClickListener() {
       public void onClick(DialogInterface dialog, int whichButton) {

             // No cancels the prompt and leaves this quiz screen untouched.
             dialog.cancel();

       }
  });

    AlertDialog quitDialog=quitDialogBuilder.create();
    quitDialog.show();
}

/**
 * Shows six rounds in a single-choice list, with row index n opening Qz(n+1); tapping "Round 2"
 * gives which 1 and opens Qz2.
 */
public void clickQuestionnf8a(View v)
{
  roundBuilder = new AlertDialog.Builder(this);
  String[] roundItems = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
                         "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
                         "\nRound 3\n\nGuru Paramparaa\n",
                         "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
                         "\nRound 5\n\nShankara Vaani\n",
                         "\nRound 6\n\nShaankara Sampradaayam\n"};
                         
  
    roundBuilder.setTitle("Select round:");
    // Passing -1 as the checked item leaves every row unselected at first, so a callback only
    // comes from a user tap.
    roundBuilder.setSingleChoiceItems(roundItems, -1, new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            
            // A single-choice list stays open after a tap, so it is cancelled after these branches.
            switch(which){
            case 0:
            	Intent i1 = new Intent(Q8.this, Qz1.class);
            startActivity(i1);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
            case 1:
            	Intent j1 = new Intent(Q8.this, Qz2.class);
            startActivity(j1);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
            case 2:
            	Intent k1 = new Intent(Q8.this, Qz3.class);
            startActivity(k1);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
            case 3:
            	Intent f1 = new Intent(Q8.this, Qz4.class);
            startActivity(f1);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
            case 4:
            	Intent ii1 = new Intent(Q8.this, Qz5.class);
              	startActivity(ii1);
              	overridePendingTransition(R.anim.newright, R.anim.newleft);
              	break;
            case 5:
            	Intent jj1 = new Intent(Q8.this, Qz6.class);
              	startActivity(jj1);
              	overridePendingTransition(R.anim.newright, R.anim.newleft);
              	break;
            }
            dialog.cancel();
        }
    });
     // Each press of the button creates and shows a new dialog, and the instance is not kept.
     AlertDialog roundDialog = roundBuilder.create();
      roundDialog.show();
}




/**
 * Lists questions 1 to 15, where index 0 opens Qone and index n opens Q(n+1) for n from 1 to 14;
 * for example, "Question 10" is index 9 and opens Q10.
 */
public void clickQuestionnf8b(View v) {
    
    questionBuilder = new AlertDialog.Builder(this);
    String[] questionItems = {"\nQuestion 1\n",
                              "\nQuestion 2\n",
                              "\nQuestion 3\n",
                              "\nQuestion 4\n",
                              "\nQuestion 5\n",
                              "\nQuestion 6\n",
                              "\nQuestion 7\n",
                              "\nQuestion 8\n",
                              "\nQuestion 9\n",
                              "\nQuestion 10\n",
                              "\nQuestion 11\n",
                              "\nQuestion 12\n",
                              "\nQuestion 13\n",
                              "\nQuestion 14\n",
                              "\nQuestion 15\n"
                              };
    questionBuilder.setTitle("\nSelect question:\n");
    questionBuilder.setSingleChoiceItems(questionItems, -1, new DialogInterface.OnClickListener() {
    public void onClick(DialogInterface dialog, int which) {
                
        switch(which){
        case 0:
        	Intent i = new Intent(Q8.this, Qone.class);
            startActivity(i);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
        case 1:
        	Intent j = new Intent(Q8.this, Q2.class);
            startActivity(j);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
        case 2:
        	Intent k = new Intent(Q8.this, Q3.class);
            startActivity(k);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
        case 3:
        	Intent f = new Intent(Q8.this, Q4.class);
            startActivity(f);
            overridePendingTransition(R.anim.newright, R.anim.newleft);
            break;
        case 4:
        	Intent ii = new Intent(Q8.this, Q5.class);
        	startActivity(ii);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        case 5:
        	Intent jj = new Intent(Q8.this, Q6.class);
        	startActivity(jj);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	case 6:
        	Intent kk = new Intent(Q8.this, Q7.class);
        	startActivity(kk);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	// Index 7, "Question 8", targets Q8, this very class, so choosing it stacks a new copy
        	// of this screen over the current one.
        	case 7:
        	Intent ff = new Intent(Q8.this, Q8.class);
        	startActivity(ff);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	case 8:
        	Intent a = new Intent(Q8.this, Q9.class);
        	startActivity(a);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;	
        	case 9:
        	Intent b = new Intent(Q8.this, Q10.class);
        	startActivity(b);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	case 10:
        	Intent c = new Intent(Q8.this, Q11.class);
        	startActivity(c);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	case 11:
        	Intent d = new Intent(Q8.this, Q12.class);
        	startActivity(d);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	case 12:
        	Intent e = new Intent(Q8.this, Q13.class);
        	startActivity(e);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	case 13:
        	Intent fi = new Intent(Q8.this, Q14.class);
        	startActivity(fi);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        	case 14:
        	Intent g = new Intent(Q8.this, Q15.class);
        	startActivity(g);
        	overridePendingTransition(R.anim.newright, R.anim.newleft);
        	break;
        }
        // Cancels the list after any tap, whether or not a case matched.
        dialog.cancel();
    }
});
   AlertDialog questionDialog = questionBuilder.create();
    questionDialog.show();
}

/**
 * Offers six other pages in gotoItems order, with which always from 0 to 5; "Home" at index 5
 * opens PnbActivity, the same screen that confirming quit on Back leads to.
 */
public void clickQuestionnf8c(View v)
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
    // Here each case cancels the dialog itself after launching, instead of one cancel after the
    // switch as in the other two lists.
    gotoBuilder.setSingleChoiceItems(gotoItems, -1, new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            
            switch(which){
            case 0:
            	Intent i1 = new Intent(Q8.this, TL.class);
            	startActivity(i1);
            	overridePendingTransition(R.anim.newright, R.anim.newleft);
            	dialog.cancel();
            	break;
            case 1:
            	Intent j1 = new Intent(Q8.this, Kass.class);
            	startActivity(j1);
            	overridePendingTransition(R.anim.newright, R.anim.newleft);
            	dialog.cancel();
            	break;
            case 2:
            	Intent k1 = new Intent(Q8.this, Feeda.class);
            	startActivity(k1);
            	overridePendingTransition(R.anim.newright, R.anim.newleft);
            	dialog.cancel();
            	break;
            case 3:
            	Intent f1 = new Intent(Q8.this, Developer.class);
            	startActivity(f1);
            	overridePendingTransition(R.anim.newright, R.anim.newleft);
            	dialog.cancel();
            	break;
            case 4:
            	Intent ii1 = new Intent(Q8.this, Ack.class);
            	startActivity(ii1);
            	overridePendingTransition(R.anim.newright, R.anim.newleft);
            	dialog.cancel();
            	break;
            case 5:
            	Intent jj1 = new Intent(Q8.this, PnbActivity.class);
            	startActivity(jj1);
            	overridePendingTransition(R.anim.newright, R.anim.newleft);
            	dialog.cancel();
            	break;
            }
        }
    });
     // Creates a fresh dialog on every press and shows it straight away, with no reference kept
     // afterwards.
     AlertDialog gotoDialog = gotoBuilder.create();
      gotoDialog.show();
}


}
