/*
 * Shows one quiz question screen and routes every tap on it to another screen, each with a slide
 * animation. Answer taps go straight to an answer screen. Three menu handlers build single-choice
 * dialogs: one for rounds, one for questions and one for the info pages. The back key asks for
 * confirmation before opening PnbActivity. The four builder fields are the only shared state, and
 * each handler rebuilds its builder on every call, so no dialog carries state from a previous tap.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q3 extends Activity{

/**
 * Each field is replaced on every call of its handler and is read only within that call, so it
 * holds just the most recent builder.
 */
private AlertDialog.Builder exitDialogBuilder, roundDialogBuilder, questionDialogBuilder, gotoBuilder;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The handlers below are public and take a single View, which is the signature Android requires
// for click handlers named in a layout's android:onClick attribute.
setContentView(R.layout.activity_q3);
}

/**
 * Picks the next screen from the id of the tapped view: radio1, radioButton1 and radioButton2 all
 * open A32, while radio2 opens A31. Any other id falls to default and nothing happens.
 */
public void onRadioGroupClick(View v)
{
Intent intent;
switch (v.getId()) {

    case R.id.radio1:
        intent = new Intent(Q3.this, A32.class);
        startActivity(intent);
        // overridePendingTransition only affects the transition when called right after
        // startActivity, so it must stay directly after the launch here and in every branch below.
        overridePendingTransition(R.anim.newright,R.anim.newleft);
        break;

    case R.id.radio2:
        intent = new Intent(Q3.this, A31.class);
        startActivity(intent);
        overridePendingTransition(R.anim.newright,R.anim.newleft);
	    break;

    case R.id.radioButton1:
        intent = new Intent(Q3.this, A32.class);
        startActivity(intent);
        overridePendingTransition(R.anim.newright,R.anim.newleft);
        break;

    case R.id.radioButton2:
        intent = new Intent(Q3.this, A32.class);
        startActivity(intent);
        overridePendingTransition(R.anim.newright,R.anim.newleft);
		break;
default:
		break;
}
}

/**
 * super.onBackPressed() is never called, so the back key never finishes this activity on its own.
 * Confirming starts PnbActivity on top of the back stack instead of popping it, and "No" keeps the
 * user here.
 */
@Override
public void onBackPressed() {
  exitDialogBuilder = new AlertDialog.Builder(this);
        exitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
	    	
        exitDialogBuilder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener(){
                public void onClick(DialogInterface dialog, int whichButton){
                Intent intent;
                intent = new Intent(Q3.this, PnbActivity.class);
	    	    startActivity(intent);
	    	    // This pair is the mirror of the forward pair newright/newleft used elsewhere in
	    	    // this class, so leaving the quiz slides the opposite way.
	    	    overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
                }
                });
                    
        exitDialogBuilder.setNegativeButton("No",
                new DialogInterface.OnClickListener(){
                public void onClick(DialogInterface dialog, int whichButton){
                // cancel() only closes the dialog; the activity stays as it was.
                dialog.cancel();
                }
                });

        // A new dialog is built and shown on every back press; none is kept between presses.
        AlertDialog exitDialog = exitDialogBuilder.create();
        exitDialog.show();
}

/**
 * Round picker: the tapped list position 0–5 maps to Qz1–Qz6. For example, tapping the third entry
 * gives item 2, which opens Qz3. The initial checked index of -1 means no entry starts selected.
 */
public void clickQuestionnf3a(View v)
{
    roundDialogBuilder = new AlertDialog.Builder(this);
    // The positions in this array must line up with the switch cases below, so reordering or
    // inserting an entry changes which screen each label opens. The embedded newlines only pad
    // each row.
    String[] roundItems = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};

    roundDialogBuilder.setTitle("Select round:");
    roundDialogBuilder.setSingleChoiceItems(roundItems, -1,
            new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int item){
                    Intent intent;
                    // Picking a list item dismisses this dialog, so it is not still open when the
                    // user comes back.
                    dialog.dismiss();
                    // The list has six entries, so item is always between 0 and 5 and the default
                    // branch is never reached.
                    switch (item){
                        case 0:
                            intent = new Intent(Q3.this, Qz1.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 1:
                            intent = new Intent(Q3.this, Qz2.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 2:
                            intent = new Intent(Q3.this, Qz3.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 3:
                            intent = new Intent(Q3.this, Qz4.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 4:
                            intent = new Intent(Q3.this, Qz5.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 5:
                            intent = new Intent(Q3.this, Qz6.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;
default:
                            break;
}
}
});

AlertDialog roundDialog = roundDialogBuilder.create();

roundDialog.show();
}

/**
 * Question picker: position i opens question i+1, with Qone for position 0 and Q2 through Q15 for
 * the rest. For example, position 9 opens Q10. Position 2 targets this same Q3 class.
 */
public void clickQuestionnf3b(View v)
{
    questionDialogBuilder = new AlertDialog.Builder(this);
    // There are fifteen labels for fifteen cases. A label added here without a matching case falls
    // to default and does nothing.
    String[] questionItems = {"\nQuestion 1\n", "\nQuestion 2\n", "\nQuestion 3\n", "\nQuestion 4\n", "\nQuestion 5\n", "\nQuestion 6\n", "\nQuestion 7\n", "\nQuestion 8\n", "\nQuestion 9\n", "\nQuestion 10\n", "\nQuestion 11\n", "\nQuestion 12\n", "\nQuestion 13\n", "\nQuestion 14\n", "\nQuestion 15\n"};

    questionDialogBuilder.setTitle("\nSelect question:\n");
    questionDialogBuilder.setSingleChoiceItems(questionItems, -1,
            new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int item){
                    Intent intent;
                    // As in the round picker, the dialog is dismissed before the launch rather
                    // than after it.
                    dialog.dismiss();
                    switch (item){
                        case 0:
                            intent = new Intent(Q3.this, Qone.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 1:
                            intent = new Intent(Q3.this, Q2.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 2:
                            // Picking the current question still starts Q3 with the forward
                            // animation. It does not just close the dialog.
                            intent = new Intent(Q3.this, Q3.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 3:
                            intent = new Intent(Q3.this, Q4.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 4:
                            intent = new Intent(Q3.this, Q5.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 5:
                            intent = new Intent(Q3.this, Q6.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 6:
                            intent = new Intent(Q3.this, Q7.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 7:
                            intent = new Intent(Q3.this, Q8.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;
                            
                        case 8:
                            intent = new Intent(Q3.this, Q9.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 9:
                            intent = new Intent(Q3.this, Q10.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 10:
                            intent = new Intent(Q3.this, Q11.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 11:
                            intent = new Intent(Q3.this, Q12.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 12:
                            intent = new Intent(Q3.this, Q13.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 13:
                            intent = new Intent(Q3.this, Q14.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                        case 14:
                            intent = new Intent(Q3.this, Q15.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;

                         default:
                            break;
}
                    }
});

    AlertDialog questionDialog = questionDialogBuilder.create();

    questionDialog.show();
}


/**
 * Go-to menu. Each choice cancels the dialog after the launch, so it is gone on return.
 */
public void clickQuestionnf3c(View v)
{
    // Unlike the round and question pickers, each case here launches the target first and cancels
    // the dialog afterwards. A choice that matches no case leaves the dialog open, because the
    // default branch does not cancel it.
    gotoBuilder = new AlertDialog.Builder(this);
    // The order of the labels must match the cases below. For example, "Feedback" is index 2 and
    // opens Feeda, and "Home" is index 5 and opens PnbActivity.
    String[] gotoItems = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};

    gotoBuilder.setTitle("Go to:");
    gotoBuilder.setSingleChoiceItems(gotoItems, -1,
            new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int item){
                    Intent intent;
                    switch (item)
                    {
                        case 0:
                            intent = new Intent(Q3.this, TL.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            // No cancel listener is set on this builder, so cancel() here has the
                            // same effect as dismiss().
                            dialog.cancel();
                            break;

                        case 1:
                            intent = new Intent(Q3.this, Kass.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            dialog.cancel();
                            break;

                        case 2:
                            intent = new Intent(Q3.this, Feeda.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            dialog.cancel();
                            break;

                        case 3:
                            intent = new Intent(Q3.this, Developer.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            dialog.cancel();
                            break;

                        case 4:
                            intent = new Intent(Q3.this, Ack.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            dialog.cancel();
                            break;

                        case 5:
                            // Going Home from this menu reaches the same PnbActivity as the
                            // confirmed back press, but without asking first. It uses the forward
                            // animation pair rather than leftnew/rightnew.
                            intent = new Intent(Q3.this, PnbActivity.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.newright,R.anim.newleft);
                            dialog.cancel();
                            break;

default:
	                        break;

}
}
});

    // Like the other pickers, the dialog is created from its builder at the moment it is shown.
    // Tapping the menu twice builds two separate dialogs.
    AlertDialog gotoDialog = gotoBuilder.create();

    gotoDialog.show();
}
}
