package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Quiz screen reached as "Question 55" in its own question list. Every control opens another
 * screen with the forward slide, and the back key asks before leaving.
 */
public class Qu55 extends Activity {
    private AlertDialog.Builder quitDialogBuilder;
    private AlertDialog.Builder goToDialogBuilder;
    private AlertDialog.Builder questionDialogBuilder;
    private AlertDialog.Builder roundDialogBuilder;
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qu55);
    }
    //setting action for radiogroup and button
    public void onRadioGroupClick(View v) {
        // Only the four ids below react; any other view passed in falls through and does nothing.
        // radioButton1 opens A551, while radioButton2, radio1 and radio2 all open A552.
        switch (v.getId()) {
            case R.id.radioButton2:
                Intent j = new Intent(this, A552.class);
                startActivity(j);
                // overridePendingTransition(enter, exit) applies only to the transition just
                // requested, so it has to follow startActivity directly.
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;

            case R.id.radioButton1:
                Intent k = new Intent(this, A551.class);
                startActivity(k);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;


            case R.id.radio1:
                Intent g = new Intent(this, A552.class);
                startActivity(g);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case R.id.radio2:
                Intent h = new Intent(this, A552.class);
                startActivity(h);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

        }
    }

    //Calling alert dialog box on back button press
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so the back key alone never closes this screen;
        // leaving happens only through "Yes".
        quitDialogBuilder = new AlertDialog.Builder(this);
        quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
        quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

                // No finish() follows, so this screen stays beneath PnbActivity on the back stack.
                Intent intent =new Intent(Qu55.this,PnbActivity.class);
                startActivity(intent);
                // This backward move uses the leftnew/rightnew pair, while forward navigation uses
                // newright/newleft.
                overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
            }
        });

        quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // cancel() only dismisses the dialog and leaves the quiz screen as it was.
                dialog.cancel();
            }
        });

        AlertDialog quitDialog = quitDialogBuilder.create();
        quitDialog.show();
    }
    //setting onClick functionality for Question nf button with alert dialog box action
    public void clickQuestionnf55a(View v) {
        // A new builder is made on every click, so the field only ever holds the latest one.
        roundDialogBuilder = new AlertDialog.Builder(this);
        // The surrounding newlines pad each row vertically. The order fixes the index given to
        // onClick: item k opens Qz(k+1), so item 3, "Round 4", opens Qz4.
        final CharSequence[] roundNumber = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};
        roundDialogBuilder.setTitle("Select round:");
        // -1 preselects no row, so any tap, including one on row 0, reaches onClick. Selecting a
        // row does not by itself dismiss a single-choice dialog.
        roundDialogBuilder.setSingleChoiceItems(roundNumber, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {
                    case 0:
                        // i is declared only in case 0 but reused in later cases. A switch body is
                        // one scope in Java, so moving or deleting this case stops the rest from
                        // compiling.
                        Intent i = new Intent(Qu55.this, Qz1.class);//create new intent object
                        startActivity(i);//start the intent
                        // The unqualified call resolves to Qu55.this because the listener
                        // interface has no such method, so it matches the qualified form used
                        // below.
                        overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 1:
                        i = new Intent(Qu55.this, Qz2.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 2:
                        i = new Intent(Qu55.this, Qz3.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 3:
                        i = new Intent(Qu55.this, Qz4.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 4:
                        i = new Intent(Qu55.this, Qz5.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;

                    case 5:
                        i = new Intent(Qu55.this, Qz6.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;

                }
                dialog.cancel();
            }
        });

        AlertDialog roundDialog = roundDialogBuilder.create();
        roundDialog.show();//showing dialog box

    }


    //setting onClick functionality for Question nf button with alert dialog box action
    public void clickQuestionnf55b(View v) {
        questionDialogBuilder = new AlertDialog.Builder(this);
        // Index = question number - 46. For example, index 5 is "Question 51" and opens Qu51.
        // Array order and case numbers must change together.
        final CharSequence[] roundNumber = {"\nQuestion 46\n","\nQuestion 47\n","\nQuestion 48\n","\nQuestion 49\n","\nQuestion 50\n","\nQuestion 51\n","\nQuestion 52\n","\nQuestion 53\n","\nQuestion 54\n","\nQuestion 55\n"};
        questionDialogBuilder.setTitle("\nSelect question:\n");
        questionDialogBuilder.setSingleChoiceItems(roundNumber, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch(item)
                {
                    case 0:
                        Intent i =new Intent(Qu55.this,Q46.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 1:
                        i =new Intent(Qu55.this,Q47.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 2:
                        i =new Intent(Qu55.this,Q48.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 3:
                        i =new Intent(Qu55.this,Q49.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 4:
                        i =new Intent(Qu55.this,Q50.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 5:
                        i =new Intent(Qu55.this,Qu51.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 6:
                        i =new Intent(Qu55.this,Qu52.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 7:
                        i =new Intent(Qu55.this,Qu53.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 8:
                        i =new Intent(Qu55.this,Qu54.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 9:
                        // Starting Qu55 from Qu55 puts a second instance on top, with the current
                        // one left beneath it.
                        i =new Intent(Qu55.this,Qu55.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                }
                dialog.cancel();
            }
        });

        AlertDialog questionDialog = questionDialogBuilder.create();
        questionDialog.show();

    }

    //setting onClick functionality for Question nf button with alert dialog box action
    public void clickQuestionnf55c(View v) {
        goToDialogBuilder = new AlertDialog.Builder(this);
        // Six rows. Each row cancels the dialog after starting its screen.
        final CharSequence[] goToItems = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
        goToDialogBuilder.setTitle("Go to:");
        goToDialogBuilder.setSingleChoiceItems(goToItems, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch(item)
                {
                    case 0:
                        Intent i = new Intent(Qu55.this,TL.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        // Cancelling here means the list is gone when the user comes back to this
                        // screen.
                        dialog.cancel();
                        break;
                    case 1:
                        i = new Intent(Qu55.this, Kass.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        dialog.cancel();
                        break;
                    case 2:
                        i = new Intent(Qu55.this, Feeda.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        dialog.cancel();
                        break;
                    case 3:
                        i = new Intent(Qu55.this, Developer.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        dialog.cancel();
                        break;
                    case 4:
                        i =new Intent(Qu55.this,Ack.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        dialog.cancel();
                        break;
                    case 5:
                        // Home here uses the forward animation, unlike the back-key path, which
                        // uses leftnew/rightnew.
                        i =new Intent(Qu55.this,PnbActivity.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu55.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        dialog.cancel();
                        break;
                }
            }
        });

        AlertDialog goToDialog = goToDialogBuilder.create();
        goToDialog.show();

    }

}
