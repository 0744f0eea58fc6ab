package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Quiz screen reached as "Question 56" in its own question list. Each control opens another screen
 * with the forward slide, and back press asks for confirmation first.
 */
public class Qu56 extends Activity {
    private AlertDialog.Builder quitDialogBuilder;
    private AlertDialog.Builder goToDialogBuilder;
    private AlertDialog.Builder questionDialogBuilder;
    private AlertDialog.Builder roundDialogBuilder;
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qu56);
    }
    //setting action for radiogroup and button
    public void onRadioGroupClick(View v) {
        // Unlisted ids do nothing. radio2 opens Au561, while radioButton1, radioButton2 and radio1
        // all open Au562.
        switch (v.getId()) {
            case R.id.radioButton2:
                Intent j = new Intent(this, Au562.class);
                startActivity(j);
                // The (enter, exit) animation pair only affects the startActivity call just made,
                // so it must come straight after it.
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;

            case R.id.radioButton1:
                Intent k = new Intent(this, Au562.class);
                startActivity(k);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;


            case R.id.radio1:
                Intent g = new Intent(this, Au562.class);
                startActivity(g);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case R.id.radio2:
                Intent h = new Intent(this, Au561.class);
                startActivity(h);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

        }
    }

    //Calling alert dialog box on back button press
    @Override
    public void onBackPressed() {
        // Without a super.onBackPressed() call, pressing back never closes this screen by itself;
        // only "Yes" navigates away.
        quitDialogBuilder = new AlertDialog.Builder(this);
        quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
        quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

                // This screen is not finished, so it remains under PnbActivity on the back stack.
                Intent intent =new Intent(Qu56.this,PnbActivity.class);
                startActivity(intent);
                // The reversed pair leftnew/rightnew marks a backward move; every other transition
                // in this class uses newright/newleft.
                overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
            }
        });

        quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // Dismisses only the confirmation; the quiz state on screen is untouched.
                dialog.cancel();
            }
        });

        AlertDialog quitDialog = quitDialogBuilder.create();
        quitDialog.show();
    }
    //setting onClick functionality for Question nf button with alert dialog box action
    public void clickQuestionnf56a(View v) {
        // The builder is rebuilt on every tap, and the field keeps just the most recent one.
        roundDialogBuilder = new AlertDialog.Builder(this);
        // Row order defines the index: item k starts Qz(k+1), e.g. item 5, "Round 6", starts Qz6.
        // The newlines give each row extra height.
        final CharSequence[] roundNumber = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};
        roundDialogBuilder.setTitle("Select round:");
        // With -1 no row starts selected, so the first tap on any row fires onClick. A selection
        // does not close the dialog on its own.
        roundDialogBuilder.setSingleChoiceItems(roundNumber, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {
                    case 0:
                        // i is declared in case 0 and only assigned in the later cases. They share
                        // the switch's single scope, so this case must stay in place for the
                        // others to compile.
                        Intent i = new Intent(Qu56.this, Qz1.class);//create new intent object
                        startActivity(i);//start the intent
                        // Unqualified here but still Qu56.this's method, since
                        // DialogInterface.OnClickListener declares no overridePendingTransition.
                        overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 1:
                        i = new Intent(Qu56.this, Qz2.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 2:
                        i = new Intent(Qu56.this, Qz3.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 3:
                        i = new Intent(Qu56.this, Qz4.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 4:
                        i = new Intent(Qu56.this, Qz5.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;

                    case 5:
                        i = new Intent(Qu56.this, Qz6.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;


                }
                dialog.cancel();
            }
        });

        AlertDialog roundDialog = roundDialogBuilder.create();
        roundDialog.show();//showing dialog box

    }


    //setting onClick functionality for Question nf button with alert dialog box action
    public void clickQuestionnf56b(View v) {
        questionDialogBuilder = new AlertDialog.Builder(this);
        // Fifteen rows, where index = question number - 56. Index 9 is "Question 65" and opens
        // Qu65, and index 14 is "Question 70". The labels and case numbers must stay aligned.
        final CharSequence[] roundNumber = {"\nQuestion 56\n","\nQuestion 57\n","\nQuestion 58\n","\nQuestion 59\n","\nQuestion 60\n","\nQuestion 61\n","\nQuestion 62\n","\nQuestion 63\n","\nQuestion 64\n","\nQuestion 65\n","\nQuestion 66\n","\nQuestion 67\n","\nQuestion 68\n","\nQuestion 69\n","\nQuestion 70\n"};
        questionDialogBuilder.setTitle("\nSelect question:\n");
        questionDialogBuilder.setSingleChoiceItems(roundNumber, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch(item)
                {
                    case 0:
                        // Index 0 is this same screen. A fresh Qu56 instance is pushed on top of
                        // the current one.
                        Intent i =new Intent(Qu56.this,Qu56.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 1:
                        i =new Intent(Qu56.this,Qu57.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 2:
                        i =new Intent(Qu56.this,Qu58.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 3:
                        i =new Intent(Qu56.this,Qu59.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 4:
                        i =new Intent(Qu56.this,Qu60.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 5:
                        i =new Intent(Qu56.this,Qu61.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 6:
                        i =new Intent(Qu56.this,Qu62.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 7:
                        i =new Intent(Qu56.this,Qu63.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 8:
                        i =new Intent(Qu56.this,Qu64.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 9:
                        i =new Intent(Qu56.this,Qu65.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 10:
                        i =new Intent(Qu56.this,Qu66.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 11:
                        i =new Intent(Qu56.this,Qu67.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 12:
                        i =new Intent(Qu56.this,Qu68.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 13:
                        i =new Intent(Qu56.this,Qu69.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                    case 14:
                        // This last row targets Q70, while rows 1 to 13 use the Qu prefix.
                        i =new Intent(Qu56.this,Q70.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        break;
                }
                dialog.cancel();
            }
        });

        AlertDialog questionDialog = questionDialogBuilder.create();
        questionDialog.show();

    }
    //setting onClick functionality for buton nf with alert dialog box action
    public void clickQuestionnf56c(View v) {
        goToDialogBuilder = new AlertDialog.Builder(this);
        // Six rows. Each row cancels the dialog after launching.
        final CharSequence[] goToItems = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
        goToDialogBuilder.setTitle("Go to:");
        goToDialogBuilder.setSingleChoiceItems(goToItems, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch(item)
                {
                    case 0:
                        Intent i = new Intent(Qu56.this,TL.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        // Cancelling ensures the list is gone when the user returns here.
                        dialog.cancel();
                        break;
                    case 1:
                        i = new Intent(Qu56.this, Kass.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        dialog.cancel();
                        break;
                    case 2:
                        i = new Intent(Qu56.this, Feeda.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        dialog.cancel();
                        break;
                    case 3:
                        i = new Intent(Qu56.this, Developer.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        dialog.cancel();
                        break;
                    case 4:
                        i =new Intent(Qu56.this,Ack.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        dialog.cancel();
                        break;
                    case 5:
                        // Home uses the forward newright/newleft pair, unlike the back-key path.
                        i =new Intent(Qu56.this,PnbActivity.class);//create new intent object
                        startActivity(i);//start the intent
                        Qu56.this.overridePendingTransition(R.anim.newright,R.anim.newleft);//overriding animation
                        dialog.cancel();
                        break;
                }
            }
        });

        AlertDialog goToDialog = goToDialogBuilder.create();
        goToDialog.show();

    }


    }
